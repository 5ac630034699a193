/*
 * Room implementation of LeaderInfoDao. It writes LeaderDetail rows to the leaderInfo table and
 * reads one back by leader id as LiveData. Writes go through an insertion adapter that binds three
 * columns and turns the nested LeaderInfo into a string with LeaderInfoConverter. Reads turn that
 * string back with the same converter instance. getInfo's query runs again each time the
 * leaderInfo table is invalidated.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.brilelix.ex9.ui.gov.leaders.vo.LeaderInfo;
import cn.brilelix.ex9.ui.gov.leadinfo.vo.LeaderDetail;
import cn.brilelix.ex9.ui.gov.leadinfo.vo.LeaderInfoConverter;

import java.util.concurrent.Callable;

public final class LeaderInfoDao_Impl implements LeaderInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLeaderDetail;

  private final LeaderInfoConverter __leaderInfoConverter = new LeaderInfoConverter();

  public LeaderInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLeaderDetail = new EntityInsertionAdapter<LeaderDetail>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert with a conflicting key overwrite the stored row instead of
        // failing. Placeholders 1 to 3 follow the bind order below.
        return "INSERT OR REPLACE INTO `leaderInfo`(`columnIds`,`leaderInfo`,`leaderId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LeaderDetail value) {
        // A null column id or a null converter result is bound as SQL NULL, because bindString
        // does not accept null.
        if (value.getColumnIds() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getColumnIds());
        }
        final String _tmp;
        _tmp = __leaderInfoConverter.storeNewsToString(value.getLeaderInfo());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // leaderId is a primitive int, so it needs no null check.
        stmt.bindLong(3, value.getLeaderId());
      }
    };
  }

  @Override
  public void insert(LeaderDetail detail) {
    // Room checks here that the call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the write atomic. endTransaction in finally rolls it back unless
    // setTransactionSuccessful was reached, for example when binding throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLeaderDetail.insert(detail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<LeaderDetail> getInfo(int leaderId) {
    final String _sql = "SELECT * FROM leaderInfo WHERE leaderId=?";
    // The 1 is the number of bind arguments. The statement is released only in the callable's
    // finalize, so it stays bound for every re-run of the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, leaderId);
    // Only the leaderInfo table is watched, and false means the query does not run inside a
    // transaction. The callable re-executes on each invalidation while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"leaderInfo"}, false, new Callable<LeaderDetail>() {
      @Override
      public LeaderDetail call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfColumnIds = CursorUtil.getColumnIndexOrThrow(_cursor, "columnIds");
          final int _cursorIndexOfLeaderInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderInfo");
          final int _cursorIndexOfLeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderId");
          final LeaderDetail _result;
          // Only the first matching row is read. With no match the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpColumnIds;
            _tmpColumnIds = _cursor.getString(_cursorIndexOfColumnIds);
            final LeaderInfo _tmpLeaderInfo;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfLeaderInfo);
            _tmpLeaderInfo = __leaderInfoConverter.getNewsFromString(_tmp);
            final int _tmpLeaderId;
            _tmpLeaderId = _cursor.getInt(_cursorIndexOfLeaderId);
            _result = new LeaderDetail(_tmpColumnIds,_tmpLeaderInfo,_tmpLeaderId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after each run, while the statement is kept for the next one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
