/*
 * Stores and reads LeadSection rows in the leaders table through Room. Writes go through one
 * insertion adapter that binds each field to an INSERT OR REPLACE statement, with the leaderInfos
 * list turned into a single string by a LeaderSectionConverter. Reads run SELECT * and rebuild
 * each LeadSection, passing that string back through the same converter. queryAll returns LiveData
 * that re-runs the query whenever the leaders table changes while it is observed, so callers need
 * no refresh step after insert or insertList.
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

import cn.brilelix.ex9.ui.gov.leaders.vo.LeadSection;
import cn.brilelix.ex9.ui.gov.leaders.vo.LeaderInfo;
import cn.brilelix.ex9.ui.gov.leaders.vo.LeaderSectionConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LeadersDao_Impl implements LeadersDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLeadSection;

  // Shared by the write path in bind and the read path in queryAll, so leaderInfos is stored as
  // whatever single string this converter produces.
  private final LeaderSectionConverter __leaderSectionConverter = new LeaderSectionConverter();

  public LeadersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLeadSection = new EntityInsertionAdapter<LeadSection>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with a stored one on a key or unique constraint
        // overwrite it instead of failing. Placeholders 1 to 6 follow this column order, which
        // bind must match.
        return "INSERT OR REPLACE INTO `leaders`(`columnId`,`isOpen`,`leaderInfos`,`leaderTypeId`,`siteId`,`title`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LeadSection value) {
        // Boxed Integer fields get an explicit NULL, because unboxing a null for bindLong would
        // throw NullPointerException.
        if (value.getColumnId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getColumnId());
        }
        if (value.isOpen() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.isOpen());
        }
        final String _tmp = __leaderSectionConverter.storeleaderInfosToString(value.getLeaderInfos());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getLeaderTypeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLeaderTypeId());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSiteId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
      }
    };
  }

  @Override
  public void insert(LeadSection leadSection) {
    // Room checks that this blocking call is not made inside a suspending transaction. The write
    // commits only if the adapter returns normally; if it throws, endTransaction rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLeadSection.insert(leadSection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<LeadSection> leadSectionList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failure partway through leaves none of its
      // rows written.
      __insertionAdapterOfLeadSection.insert(leadSectionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<LeadSection>> queryAll() {
    // There is no ORDER BY, so sections come back in whatever order SQLite returns, with no
    // guarantee.
    final String _sql = "SELECT * FROM leaders";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The statement is prepared once and re-run by the callable each time the leaders table is
    // invalidated while the LiveData is active. The false flag runs the callable outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"leaders"}, false, new Callable<List<LeadSection>>() {
      @Override
      public List<LeadSection> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfColumnId = CursorUtil.getColumnIndexOrThrow(_cursor, "columnId");
          final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpen");
          final int _cursorIndexOfLeaderInfos = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderInfos");
          final int _cursorIndexOfLeaderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderTypeId");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final List<LeadSection> _result = new ArrayList<LeadSection>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LeadSection _item;
            final Integer _tmpColumnId;
            // getInt returns 0 for a NULL column, so the isNull check keeps a stored NULL as null
            // instead of turning it into 0.
            if (_cursor.isNull(_cursorIndexOfColumnId)) {
              _tmpColumnId = null;
            } else {
              _tmpColumnId = _cursor.getInt(_cursorIndexOfColumnId);
            }
            final Integer _tmpIsOpen;
            if (_cursor.isNull(_cursorIndexOfIsOpen)) {
              _tmpIsOpen = null;
            } else {
              _tmpIsOpen = _cursor.getInt(_cursorIndexOfIsOpen);
            }
            final List<LeaderInfo> _tmpLeaderInfos;
            final String _tmp;
            // getString already yields null for a NULL column, and that null is passed straight to
            // the converter.
            _tmp = _cursor.getString(_cursorIndexOfLeaderInfos);
            _tmpLeaderInfos = __leaderSectionConverter.getleaderInfosFromString(_tmp);
            final Integer _tmpLeaderTypeId;
            if (_cursor.isNull(_cursorIndexOfLeaderTypeId)) {
              _tmpLeaderTypeId = null;
            } else {
              _tmpLeaderTypeId = _cursor.getInt(_cursorIndexOfLeaderTypeId);
            }
            final Integer _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
            }
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item = new LeadSection(_tmpColumnId,_tmpIsOpen,_tmpLeaderInfos,_tmpLeaderTypeId,_tmpSiteId,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is returned only when the callable is garbage-collected, because the
      // LiveData may re-run the query at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
