/*
 * Keeps search keywords and their times in the keywords table through Room. Insert and both
 * deletes each run in their own transaction, and the full list is exposed as LiveData that
 * re-queries whenever that table changes. The constructor prepares one insertion adapter and two
 * reusable delete statements, which all later calls on the instance share.
 */
package cn.brilelix.ex9.ui.search.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.brilelix.ex9.ui.search.vo.KeyWordItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class KeyWordsDao_Impl implements KeyWordsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<KeyWordItem> __insertionAdapterOfKeyWordItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteKeyWord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public KeyWordsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKeyWordItem = new EntityInsertionAdapter<KeyWordItem>(__db) {
      @Override
      public String createQuery() {
        // A conflicting row is replaced rather than failing the insert; placeholder 1 receives key
        // and placeholder 2 receives time.
        return "INSERT OR REPLACE INTO `keywords`(`key`,`time`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KeyWordItem value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        stmt.bindLong(2, value.getTime());
      }
    };
    this.__preparedStmtOfDeleteKeyWord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM keywords WHERE `key` = (?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM keywords";
        return _query;
      }
    };
  }

  @Override
  public void insertKeyWord(final KeyWordItem item) {
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached, so
    // an exception from insert rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfKeyWordItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteKeyWord(final String keyword) {
    __db.assertNotSuspendingTransaction();
    // The shared compiled statement must be handed back through release, which the finally block
    // does after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteKeyWord.acquire();
    int _argIndex = 1;
    // A null keyword binds NULL, and since key = NULL is never true in SQL, such a call deletes no
    // rows.
    if (keyword == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, keyword);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteKeyWord.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<KeyWordItem>> getAllKeyWords() {
    // Newest first: stored times 300 and 100 come out in the order 300, then 100.
    final String _sql = "SELECT * FROM keywords ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While the LiveData is observed, the invalidation tracker re-runs this callable after each
    // change to keywords; false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"keywords"}, false, new Callable<List<KeyWordItem>>() {
      @Override
      public List<KeyWordItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          // Sized from the cursor's row count; an empty table yields an empty list, never null.
          final List<KeyWordItem> _result = new ArrayList<KeyWordItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KeyWordItem _item;
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item = new KeyWordItem(_tmpKey,_tmpTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The acquired query is released only once this callable is garbage collected, since the
      // LiveData may run it many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
