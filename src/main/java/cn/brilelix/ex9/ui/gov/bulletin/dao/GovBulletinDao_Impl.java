/*
 * Room data access for two tables: gov_years holds YearItem rows and bulletin holds
 * BulletinSection rows. List-valued fields are turned into strings by YearItemConverter and
 * BulletinSectionConverter on write and turned back on read. Each insert runs a prepared INSERT OR
 * REPLACE for a whole list inside one transaction. Each read returns LiveData that the database's
 * invalidation tracker re-runs whenever its table changes; each run opens a cursor, maps every row
 * and closes the cursor.
 */
package cn.brilelix.ex9.ui.gov.bulletin.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinItem;
import cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinSection;
import cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinSectionConverter;
import cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem;
import cn.brilelix.ex9.ui.gov.bulletin.vo.YearItemConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GovBulletinDao_Impl implements GovBulletinDao {
  // Database used for the transactions, queries and change tracking below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<YearItem> __insertionAdapterOfYearItem;

  // Shared by the gov_years insert adapter and getList to map the series list to and from its
  // stored string.
  private final YearItemConverter __yearItemConverter = new YearItemConverter();

  // Shared by the bulletin insert adapter and both getBulletinList methods to map the data list to
  // and from its stored string.
  private final BulletinSectionConverter __bulletinSectionConverter = new BulletinSectionConverter();

  private final EntityInsertionAdapter<BulletinSection> __insertionAdapterOfBulletinSection;

  public GovBulletinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYearItem = new EntityInsertionAdapter<YearItem>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order fixes the bind indexes: series is 1 and years is 2. A row that clashes
        // with an existing unique key replaces that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `gov_years`(`series`,`years`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YearItem value) {
        final String _tmp;
        _tmp = __yearItemConverter.storeYearsToString(value.getSeries());
        // A null from the converter is stored as SQL NULL rather than passed to bindString.
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindLong(2, value.getYears());
      }
    };
    this.__insertionAdapterOfBulletinSection = new EntityInsertionAdapter<BulletinSection>(__db) {
      @Override
      public String createQuery() {
        // Placeholders map data to 1, title to 2, years to 3 and series to 4; bind below must keep
        // that order.
        return "INSERT OR REPLACE INTO `bulletin`(`data`,`title`,`years`,`series`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BulletinSection value) {
        final String _tmp;
        _tmp = __bulletinSectionConverter.storeSectionsToString(value.getData());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // A missing title is stored as SQL NULL, so getBulletinList can return sections with a
        // null title.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getYears());
        stmt.bindLong(4, value.getSeries());
      }
    };
  }

  @Override
  public void insert(List<YearItem> data) {
    // Fails fast when called from inside a suspending transaction, where this blocking transaction
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfYearItem.insert(data);
      // Success is marked only after every row is written; if any insert throws, this is skipped
      // and endTransaction rolls the whole list back, so the list is stored all or nothing. An
      // empty list commits an empty transaction.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even on an exception, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(List<BulletinSection> bulletinSectionList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing batch as insert, applied to bulletin rows.
      __insertionAdapterOfBulletinSection.insert(bulletinSectionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<YearItem>> getList() {
    final String _sql = "SELECT * FROM gov_years";
    // The query takes no arguments, so the statement gets zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches gov_years: the callable re-runs each time that table is invalidated while the
    // LiveData is active. The false flag means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"gov_years"}, false, new Callable<List<YearItem>>() {
      @Override
      public List<YearItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once per run; a missing column throws instead of
          // reading the wrong column.
          final int _cursorIndexOfSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "series");
          final int _cursorIndexOfYears = CursorUtil.getColumnIndexOrThrow(_cursor, "years");
          // Sized to the row count; an empty table gives an empty list, not null.
          final List<YearItem> _result = new ArrayList<YearItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final List<Integer> _tmpSeries;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSeries);
            // A NULL series column reaches the converter as null.
            _tmpSeries = __yearItemConverter.getYearsFromString(_tmp);
            final int _tmpYears;
            _tmpYears = _cursor.getInt(_cursorIndexOfYears);
            final YearItem _item = new YearItem(_tmpSeries,_tmpYears);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same statement serves every re-run of the callable, so it is released back to Room
        // only when the callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<BulletinSection>> getBulletinList() {
    final String _sql = "SELECT * FROM bulletin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches bulletin and re-runs the full-table query on every change to it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bulletin"}, false, new Callable<List<BulletinSection>>() {
      @Override
      public List<BulletinSection> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfYears = CursorUtil.getColumnIndexOrThrow(_cursor, "years");
          final int _cursorIndexOfSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "series");
          final List<BulletinSection> _result = new ArrayList<BulletinSection>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final List<BulletinItem> _tmpData;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfData);
            _tmpData = __bulletinSectionConverter.getSectionsFromString(_tmp);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final int _tmpYears;
            _tmpYears = _cursor.getInt(_cursorIndexOfYears);
            final int _tmpSeries;
            _tmpSeries = _cursor.getInt(_cursorIndexOfSeries);
            final BulletinSection _item = new BulletinSection(_tmpData,_tmpTitle,_tmpYears,_tmpSeries);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<BulletinSection>> getBulletinList(int years, int series) {
    // Filters on both columns. For example, getBulletinList(5, 3) binds 5 to the first placeholder
    // and 3 to the second, so only rows with years 5 and series 3 are returned.
    final String _sql = "\n" +
        "        SELECT * FROM bulletin\n" +
        "        WHERE bulletin.years=? AND bulletin.series = ?\n" +
        "        ";
    // The two arguments are bound once here and reused by every re-run, so different filter values
    // need a new call and a new LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, years);
    _argIndex = 2;
    _statement.bindLong(_argIndex, series);
    // Invalidation works per table, so any write to bulletin re-runs this query, even one that
    // touches only rows outside the filter.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bulletin"}, false, new Callable<List<BulletinSection>>() {
      @Override
      public List<BulletinSection> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfYears = CursorUtil.getColumnIndexOrThrow(_cursor, "years");
          final int _cursorIndexOfSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "series");
          final List<BulletinSection> _result = new ArrayList<BulletinSection>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final List<BulletinItem> _tmpData;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfData);
            _tmpData = __bulletinSectionConverter.getSectionsFromString(_tmp);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final int _tmpYears;
            _tmpYears = _cursor.getInt(_cursorIndexOfYears);
            final int _tmpSeries;
            _tmpSeries = _cursor.getInt(_cursorIndexOfSeries);
            final BulletinSection _item = new BulletinSection(_tmpData,_tmpTitle,_tmpYears,_tmpSeries);
            _result.add(_item);
          }
          return _result;
        } finally {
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
