/*
 * Room storage for home-screen channels in two tables, channel and channelConfig. Writes go
 * through two insertion adapters with INSERT OR REPLACE statements and through a shared DELETE
 * statement, each run in its own transaction. Reads return LiveData that reruns the query whenever
 * its table is written. One ChannelConfigConverter turns ChannelConfig's config into a string on
 * insert and back into a Config on read, so what is read back depends on both of its methods. All
 * members share the RoomDatabase passed to the constructor.
 */
package cn.brilelix.ex9.ui.home.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.brilelix.ex9.ui.home.vo.ChannelConfig;
import cn.brilelix.ex9.ui.home.vo.ChannelConfigConverter;
import cn.brilelix.ex9.ui.home.vo.ChannelItem;
import cn.brilelix.ex9.ui.home.vo.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChannelDao_Impl implements ChannelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChannelConfig> __insertionAdapterOfChannelConfig;

  // One converter instance serves both the insert binding and the config read in getChannelConfig.
  private final ChannelConfigConverter __channelConfigConverter = new ChannelConfigConverter();

  private final EntityInsertionAdapter<ChannelItem> __insertionAdapterOfChannelItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllChannels;

  public ChannelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChannelConfig = new EntityInsertionAdapter<ChannelConfig>(__db) {
      // The column order here sets the bind indexes below: code 1, name 2, id 3, config 4.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `channelConfig`(`code`,`name`,`id`,`config`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelConfig value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // A null id is bound as NULL, and SQLite then gives the row a fresh rowid as its key.
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          // bindLong widens the Integer id to a long.
          stmt.bindLong(3, value.getId());
        }
        final String _tmp;
        // The converter stores a null Config as "{}", so this column is never NULL in practice.
        _tmp = __channelConfigConverter.storeNewsToString(value.getConfig());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__insertionAdapterOfChannelItem = new EntityInsertionAdapter<ChannelItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `channel`(`id`,`channelTitle`,`sortNum`) VALUES (?,?,?)";
      }

      // id and sortNum are bound with bindLong unconditionally, so neither can be NULL here; only
      // channelTitle can.
      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getChannelTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChannelTitle());
        }
        stmt.bindLong(3, value.getSortNum());
      }
    };
    // Compiled once and reused through acquire and release, so repeated deletes do not prepare the
    // SQL again.
    this.__preparedStmtOfDeleteAllChannels = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM channel";
        return _query;
      }
    };
  }

  // Writes one config; a row that conflicts on a key or unique column is replaced, not duplicated.
  @Override
  public void insert(final ChannelConfig list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannelConfig.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<ChannelConfig> list) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction: all rows or none.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannelConfig.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-channel insert; it takes the same INSERT OR REPLACE path as insertAll, in its own
  // transaction.
  @Override
  public void insert(final ChannelItem list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannelItem.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes all channels in one transaction, so a failure midway leaves the table as it was. Paired
  // with deleteAllChannels it can replace the whole list, but the two calls run as separate
  // transactions.
  @Override
  public void insertAll(final List<ChannelItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannelItem.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllChannels() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and handed back in finally after
    // endTransaction, so it is released even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllChannels.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the count of deleted rows that this returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllChannels.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ChannelItem>> getAllChannels() {
    // No ORDER BY: rows come back in rowid order, which for this INTEGER key is id order.
    final String _sql = "SELECT * FROM channel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits the full channel list from a background executor and again after each write to
    // channel; an empty table gives an empty list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"channel"}, false, new Callable<List<ChannelItem>>() {
      @Override
      public List<ChannelItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChannelTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "channelTitle");
          final int _cursorIndexOfSortNum = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNum");
          final List<ChannelItem> _result = new ArrayList<ChannelItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChannelItem _item;
            final int _tmpId;
            // getInt reads a NULL as 0 here, unlike getChannelConfig, which checks isNull for its
            // id.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpChannelTitle;
            _tmpChannelTitle = _cursor.getString(_cursorIndexOfChannelTitle);
            final int _tmpSortNum;
            _tmpSortNum = _cursor.getInt(_cursorIndexOfSortNum);
            // Arguments follow the column order id, channelTitle, sortNum.
            _item = new ChannelItem(_tmpId,_tmpChannelTitle,_tmpSortNum);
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
  public LiveData<ChannelItem> getChannel(final int channelId) {
    // channelId is bound once when the LiveData is created, so a different id needs a new call.
    final String _sql = "SELECT * FROM channel WHERE id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, channelId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"channel"}, false, new Callable<ChannelItem>() {
      @Override
      public ChannelItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChannelTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "channelTitle");
          final int _cursorIndexOfSortNum = CursorUtil.getColumnIndexOrThrow(_cursor, "sortNum");
          // If several rows match, only the first one read is used.
          final ChannelItem _result;
          // With no matching row the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpChannelTitle;
            _tmpChannelTitle = _cursor.getString(_cursorIndexOfChannelTitle);
            final int _tmpSortNum;
            _tmpSortNum = _cursor.getInt(_cursorIndexOfSortNum);
            _result = new ChannelItem(_tmpId,_tmpChannelTitle,_tmpSortNum);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same release rule as the other queries: the statement is freed once the callable is
        // collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ChannelConfig> getChannelConfig(final int channelId) {
    // The table is channelConfig (the Kotlin query names channel_config).
    final String _sql = "SELECT * FROM channelConfig WHERE id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, channelId);
    // The LiveData watches only channelConfig, so a config insert reruns this lookup and inserts
    // into channel do not.
    return __db.getInvalidationTracker().createLiveData(new String[]{"channelConfig"}, false, new Callable<ChannelConfig>() {
      @Override
      public ChannelConfig call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "config");
          final ChannelConfig _result;
          if(_cursor.moveToFirst()) {
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final Integer _tmpId;
            // id is a nullable Integer, so a NULL column stays null instead of becoming 0 as
            // getInt would give.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Config _tmpConfig;
            final String _tmp;
            // The stored string goes back through the same converter that wrote it, which gives
            // the row's Config.
            _tmp = _cursor.getString(_cursorIndexOfConfig);
            _tmpConfig = __channelConfigConverter.getNewsFromString(_tmp);
            _result = new ChannelConfig(_tmpCode,_tmpName,_tmpId,_tmpConfig);
          } else {
            // A channelId with no row yields a null emission, not an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only once the callable is collected, because the LiveData
      // keeps rerunning it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
