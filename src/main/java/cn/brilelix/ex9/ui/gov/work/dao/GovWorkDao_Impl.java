/*
 * Room storage for government work items in table gov_work. insert writes a batch through a
 * prepared INSERT OR REPLACE statement inside one transaction. getList returns a LiveData that
 * reruns its SELECT whenever gov_work is written and rebuilds every row into a GovWorkItem. Both
 * methods use the RoomDatabase passed to the constructor, and the insertion adapter holds the
 * statement text and the column-by-column binding applied to each item.
 */
package cn.brilelix.ex9.ui.gov.work.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.brilelix.ex9.ui.gov.work.vo.GovWorkItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GovWorkDao_Impl implements GovWorkDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GovWorkItem> __insertionAdapterOfGovWorkItem;

  public GovWorkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGovWorkItem = new EntityInsertionAdapter<GovWorkItem>(__db) {
      @Override
      public String createQuery() {
        // Keyed by id: an item fetched again overwrites its stored row.
        return "INSERT OR REPLACE INTO `gov_work`(`date`,`img`,`fileNum`,`id`,`title`,`writtenDate`,`content`,`url`,`sortDate`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Binds the nine fields in the same order as the column list above, indexes 1 to 9, and
      // turns each null field into SQL NULL explicitly.
      @Override
      public void bind(SupportSQLiteStatement stmt, GovWorkItem value) {
        if (value.getDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDate());
        }
        if (value.getImg() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImg());
        }
        if (value.getFileNum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFileNum());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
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
      }
    };
  }

  @Override
  public void insert(final List<GovWorkItem> list) {
    // Fails fast if called from inside a suspending transaction; the call itself blocks until the
    // write is done.
    __db.assertNotSuspendingTransaction();
    // If any item fails, setTransactionSuccessful is skipped and endTransaction rolls back the
    // whole batch; an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGovWorkItem.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<GovWorkItem>> getList() {
    // gov_work has no publishTime column (the Kotlin query orders by it); the nearest column is
    // the publication date, date, so the newest date comes first.
    final String _sql = "SELECT * FROM gov_work ORDER BY date DESC";
    // The query has no arguments, so the pooled statement needs 0 bind slots. SQLite ranks NULL
    // below every value, so rows with no date come last under DESC.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observers get the list computed on a background executor and recomputed after each write
    // that invalidates gov_work; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"gov_work"}, false, new Callable<List<GovWorkItem>>() {
      @Override
      public List<GovWorkItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up once per run, and a missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNum");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfWrittenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenDate");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          // Presized to the row count; with no rows the LiveData emits an empty list, not null.
          final List<GovWorkItem> _result = new ArrayList<GovWorkItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GovWorkItem _item;
            final String _tmpDate;
            // getString gives null for a NULL column, which matches the nullable fields bound on
            // insert.
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpImg;
            _tmpImg = _cursor.getString(_cursorIndexOfImg);
            final String _tmpFileNum;
            _tmpFileNum = _cursor.getString(_cursorIndexOfFileNum);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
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
            // Constructor arguments follow the table's column order: date, img, fileNum, id,
            // title, writtenDate, content, url, sortDate.
            _item = new GovWorkItem(_tmpDate,_tmpImg,_tmpFileNum,_tmpId,_tmpTitle,_tmpWrittenDate,_tmpContent,_tmpUrl,_tmpSortDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement goes back to Room's pool only when this callable is garbage collected,
      // because the LiveData may rerun the query at any time before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
