/*
 * Saves and reads sections of the gov_partment table through Room. insert writes a batch of
 * GovPartmentSection rows in one transaction through an insertion adapter, and getPartments
 * exposes every row as LiveData that reloads when the table changes. Both paths share one
 * PartmentsConverter, which turns each section's list of GovPartment into a single string column
 * when writing and back into a list when reading.
 */
package cn.brilelix.ex9.ui.gov.partment.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.brilelix.ex9.ui.gov.partment.vo.GovPartment;
import cn.brilelix.ex9.ui.gov.partment.vo.GovPartmentSection;
import cn.brilelix.ex9.ui.gov.partment.vo.PartmentsConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class GovPartmentDao_Impl implements GovPartmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfGovPartmentSection;

  /**
   * A single converter serves both bind and the read callable, so the list column is encoded and
   * decoded the same way.
   */
  private final PartmentsConverter __partmentsConverter = new PartmentsConverter();

  public GovPartmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGovPartmentSection = new EntityInsertionAdapter<GovPartmentSection>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts with an existing one on a unique constraint
        // overwrite it instead of failing the batch.
        return "INSERT OR REPLACE INTO `gov_partment`(`name`,`list`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GovPartmentSection value) {
        // Null values go through bindNull because bindString does not accept null.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        final String _tmp;
        _tmp = __partmentsConverter.storeNewsToString(value.getList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public void insert(List<GovPartmentSection> list) {
    // The whole list shares one transaction, so if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGovPartmentSection.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<GovPartmentSection>> getPartments() {
    final String _sql = "SELECT * FROM gov_partment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable reruns whenever gov_partment is invalidated, so observers get a fresh list
    // after each insert; false means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"gov_partment"}, false, new Callable<List<GovPartmentSection>>() {
      @Override
      public List<GovPartmentSection> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
          // Presizing to the cursor's row count avoids regrowing the list, for example once for a
          // table of 12 rows.
          final List<GovPartmentSection> _result = new ArrayList<GovPartmentSection>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GovPartmentSection _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final List<GovPartment> _tmpList;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfList);
            _tmpList = __partmentsConverter.getNewsFromString(_tmp);
            _item = new GovPartmentSection(_tmpName,_tmpList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is reused on every rerun, so it is released only when this callable
      // is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
