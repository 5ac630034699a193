/*
 * Stores ConfigItem rows in the configs table of a Room database and reads them back as LiveData.
 * insert writes a whole list through one insertion adapter that binds code, config, id and name,
 * with ConfigConverter turning the Config into a string. getAllConfig reads every row and turns
 * that string back with the same converter. Its query runs again whenever the invalidation tracker
 * reports a change to configs, so observers see each insert without reloading.
 */
package cn.brilelix.ex9.ui.splash.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.brilelix.ex9.ui.splash.vo.Config;
import cn.brilelix.ex9.ui.splash.vo.ConfigConverter;
import cn.brilelix.ex9.ui.splash.vo.ConfigItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigDao_Impl implements ConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConfigItem> __insertionAdapterOfConfigItem;

  private final ConfigConverter __configConverter = new ConfigConverter();

  public ConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigItem = new EntityInsertionAdapter<ConfigItem>(__db) {
      @Override
      public String createQuery() {
        // A row whose code is already stored replaces the old one.
        return "INSERT OR REPLACE INTO `configs`(`code`,`config`,`id`,`name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigItem value) {
        // Each nullable column binds NULL when its property is null. Positions 1 to 4 follow the
        // column list in createQuery.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        final String _tmp;
        // The whole Config is one JSON string; a null Config is written as the text "null".
        _tmp = __configConverter.storeNewsToString(value.getConfig());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
      }
    };
  }

  @Override
  public void insert(final List<ConfigItem> posts) {
    // Throws if the calling thread is inside a suspending Room transaction, because this method
    // blocks and runs its own transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction for the whole list: if any row fails, none are written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfigItem.insert(posts);
      // endTransaction commits only if this line was reached.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ConfigItem>> getAllConfig() {
    // The table is configs (the Kotlin query names ConfigItem).
    final String _sql = "SELECT * FROM configs";
    // The statement is acquired once and reused on every rerun of the query. It goes back to
    // Room's pool only when the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument runs the query outside a transaction. The list is rebuilt on each change
    // to configs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"configs"}, false, new Callable<List<ConfigItem>>() {
      @Override
      public List<ConfigItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indices are looked up by name on each run, so the column order of SELECT * does
          // not matter. A missing column throws.
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "config");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // An empty table yields an empty list, not null.
          final List<ConfigItem> _result = new ArrayList<ConfigItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ConfigItem _item;
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final Config _tmpConfig;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfConfig);
            // The same converter that wrote the text turns it back into a Config.
            _tmpConfig = __configConverter.getNewsFromString(_tmp);
            final Integer _tmpId;
            // getInt cannot express NULL, so this check keeps a missing id as null instead of
            // turning it into a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new ConfigItem(_tmpCode,_tmpConfig,_tmpId,_tmpName);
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
