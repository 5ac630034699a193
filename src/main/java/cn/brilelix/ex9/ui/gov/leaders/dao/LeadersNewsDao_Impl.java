/*
 * Persists and reads ListInfoItem news rows in the leader_news table through Room. insert and
 * insertList both use one insertion adapter, inside a transaction, that binds ten fields into an
 * INSERT OR REPLACE statement. Each of the three read methods prepares a pooled, pre-bound SELECT
 * and returns LiveData whose callable maps every cursor row to a ListInfoItem. Room re-runs that
 * callable whenever leader_news changes while the LiveData is observed, so new inserts reach open
 * queries without extra calls. The reads differ only in filter and order: all rows by date, one
 * leaderIds value by sortDate, or that value's image rows by date, capped by a limit.
 */
package cn.brilelix.ex9.ui.gov.leaders.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LeadersNewsDao_Impl implements LeadersNewsDao {
  private final RoomDatabase __db;

  // Raw-typed adapter built once in the constructor and reused for every insert. It prepares its
  // statement from createQuery and calls bind for each item.
  private final EntityInsertionAdapter __insertionAdapterOfListInfoItem;

  public LeadersNewsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfListInfoItem = new EntityInsertionAdapter<ListInfoItem>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders in this column order, which bind fills as positions 1 to 10 in the same
        // order, so adding or moving a column means changing both. OR REPLACE makes an item that
        // clashes on a key or unique constraint overwrite the stored row.
        return "INSERT OR REPLACE INTO `leader_news`(`id`,`date`,`img`,`fileNum`,`title`,`writtenDate`,`content`,`url`,`sortDate`,`leaderIds`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListInfoItem value) {
        // id is a primitive int, so it is always bound as a number and never stored as NULL by
        // this adapter. The other nine string fields bind NULL when absent.
        stmt.bindLong(1, value.getId());
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getImg() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImg());
        }
        if (value.getFileNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFileNum());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getWrittenDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWrittenDate());
        }
        if (value.getContent() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContent());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUrl());
        }
        if (value.getSortDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSortDate());
        }
        if (value.getLeaderIds() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLeaderIds());
        }
      }
    };
  }

  @Override
  public void insert(ListInfoItem listInfoItem) {
    // Room checks that this blocking call is not made inside a suspending transaction. The write
    // commits only when the adapter returns normally; if it throws, endTransaction rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfListInfoItem.insert(listInfoItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<ListInfoItem> listInfoItemsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction, so one failing row rolls back the whole batch, and an
      // empty list changes nothing.
      __insertionAdapterOfListInfoItem.insert(listInfoItemsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ListInfoItem>> queryAll() {
    // This query takes no arguments, so the statement is acquired with zero bind slots and reused
    // unchanged on every re-run.
    final String _sql = "SELECT * FROM leader_news ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only leader_news is observed, so writes to other tables do not re-trigger this query. The
    // false flag runs the callable without wrapping it in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"leader_news"}, false, new Callable<List<ListInfoItem>>() {
      @Override
      public List<ListInfoItem> call() throws Exception {
        // The cursor is always closed in finally, even if a column lookup or a constructor throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up once per run rather than once per row.
          // getColumnIndexOrThrow throws if the table lacks any of these names.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNum");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfWrittenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenDate");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfLeaderIds = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderIds");
          // The list is presized from the row count, so an empty table yields an empty list, never
          // null.
          final List<ListInfoItem> _result = new ArrayList<ListInfoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ListInfoItem _item;
            final int _tmpId;
            // id is read without a null check, so a NULL stored there would come back as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            // String columns need no isNull check, because getString returns null for a NULL
            // column.
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpImg;
            _tmpImg = _cursor.getString(_cursorIndexOfImg);
            final String _tmpFileNum;
            _tmpFileNum = _cursor.getString(_cursorIndexOfFileNum);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpWrittenDate;
            _tmpWrittenDate = _cursor.getString(_cursorIndexOfWrittenDate);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpSortDate;
            _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            final String _tmpLeaderIds;
            _tmpLeaderIds = _cursor.getString(_cursorIndexOfLeaderIds);
            _item = new ListInfoItem(_tmpId,_tmpDate,_tmpImg,_tmpFileNum,_tmpTitle,_tmpWrittenDate,_tmpContent,_tmpUrl,_tmpSortDate,_tmpLeaderIds);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only once the callable is garbage-collected, because the
        // LiveData may re-run it at any point until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ListInfoItem>> query(String leaderId) {
    // leaderIds must equal the argument as a whole string, not merely contain it. This query
    // orders by sortDate, not by date.
    final String _sql = "SELECT * FROM leader_news WHERE leaderIds=? ORDER BY sortDate DESC";
    // There is one bind slot, filled once here and kept for every re-run, so this LiveData stays
    // tied to this leaderId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null leaderId binds NULL, and leaderIds = NULL is never true in SQL, so the list is then
    // always empty.
    if (leaderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, leaderId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"leader_news"}, false, new Callable<List<ListInfoItem>>() {
      @Override
      public List<ListInfoItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNum");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfWrittenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenDate");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfLeaderIds = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderIds");
          final List<ListInfoItem> _result = new ArrayList<ListInfoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ListInfoItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpImg;
            _tmpImg = _cursor.getString(_cursorIndexOfImg);
            final String _tmpFileNum;
            _tmpFileNum = _cursor.getString(_cursorIndexOfFileNum);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpWrittenDate;
            _tmpWrittenDate = _cursor.getString(_cursorIndexOfWrittenDate);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpSortDate;
            _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            final String _tmpLeaderIds;
            _tmpLeaderIds = _cursor.getString(_cursorIndexOfLeaderIds);
            _item = new ListInfoItem(_tmpId,_tmpDate,_tmpImg,_tmpFileNum,_tmpTitle,_tmpWrittenDate,_tmpContent,_tmpUrl,_tmpSortDate,_tmpLeaderIds);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same deferred release as in queryAll; the bound leaderId stays on the statement until
        // then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ListInfoItem>> queryPics(String leaderId, int limit) {
    // `img != ''` drops empty images and also rows whose img is NULL, since a comparison with NULL
    // is never true. The date column is text, so ORDER BY date DESC sorts by string comparison,
    // newest first only if dates share one format.
    final String _sql = "SELECT * FROM leader_news WHERE leaderIds=? AND img!= ''  ORDER BY date DESC LIMIT ?";
    // Two slots: position 1 holds the leaderIds value and position 2 the LIMIT value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (leaderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, leaderId);
    }
    _argIndex = 2;
    // limit goes to SQLite as is: 0 gives an empty list, and SQLite treats a negative value as no
    // cap. For example, limit 3 with five matching image rows returns the three that sort highest
    // by date.
    _statement.bindLong(_argIndex, limit);
    // Like the other queries, this LiveData re-runs with the same leaderId and limit after each
    // write to leader_news.
    return __db.getInvalidationTracker().createLiveData(new String[]{"leader_news"}, false, new Callable<List<ListInfoItem>>() {
      @Override
      public List<ListInfoItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNum");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfWrittenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenDate");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfLeaderIds = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderIds");
          final List<ListInfoItem> _result = new ArrayList<ListInfoItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ListInfoItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpImg;
            _tmpImg = _cursor.getString(_cursorIndexOfImg);
            final String _tmpFileNum;
            _tmpFileNum = _cursor.getString(_cursorIndexOfFileNum);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpWrittenDate;
            _tmpWrittenDate = _cursor.getString(_cursorIndexOfWrittenDate);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpSortDate;
            _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            final String _tmpLeaderIds;
            _tmpLeaderIds = _cursor.getString(_cursorIndexOfLeaderIds);
            _item = new ListInfoItem(_tmpId,_tmpDate,_tmpImg,_tmpFileNum,_tmpTitle,_tmpWrittenDate,_tmpContent,_tmpUrl,_tmpSortDate,_tmpLeaderIds);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement, with both bound values, once the callable is no longer
        // reachable.
        _statement.release();
      }
    });
  }
}
