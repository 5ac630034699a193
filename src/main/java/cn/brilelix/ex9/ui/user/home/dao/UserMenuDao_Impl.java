/*
 * Keeps menu entries in user_menu and user records in user, both in one Room database, and exposes
 * each table as LiveData. insertAll and saveUser write through two insertion adapters that replace
 * clashing rows. The User adapter flattens its map and list fields into strings with
 * UserVoConverter, and getUser reads them back with the same converter. deleteUsers clears user
 * through a shared prepared statement. Each write opens its own transaction, and both queries
 * rerun when the invalidation tracker reports a change to their table.
 */
package cn.brilelix.ex9.ui.user.home.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.brilelix.ex9.ui.user.home.vo.User;
import cn.brilelix.ex9.ui.user.home.vo.UserMenu;
import cn.brilelix.ex9.ui.user.home.vo.UserVoConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserMenuDao_Impl implements UserMenuDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserMenu> __insertionAdapterOfUserMenu;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final UserVoConverter __userVoConverter = new UserVoConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteUsers;

  public UserMenuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserMenu = new EntityInsertionAdapter<UserMenu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_menu`(`code`,`arrow`,`name`,`value`,`hidden`,`icon`,`point`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserMenu value) {
        // Nullable text and integer fields bind NULL when null. arrow is a non-null Boolean and
        // always binds a number.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        // A Boolean is stored as 1 or 0.
        final int _tmp;
        _tmp = value.getArrow() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
        if (value.getHidden() == null) {
          stmt.bindNull(5);
        } else {
          // hidden and point are Integers widened to long for binding. getAll checks them for NULL
          // before reading them back with getInt.
          stmt.bindLong(5, value.getHidden());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIcon());
        }
        if (value.getPoint() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPoint());
        }
      }
    };
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so AUTOINCREMENT assigns the next id.
        return "INSERT OR REPLACE INTO `user`(`id`,`accountVo`,`legalUserList`,`legalUserVo`,`perUserVo`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // id is a primitive int and is never bound as NULL directly. Any non-zero id keeps its
        // value, and with OR REPLACE it overwrites a user already stored under that id.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // Each map or list field is turned into text by UserVoConverter. If the converter returns
        // null, the column gets NULL.
        _tmp = __userVoConverter.storeVoToString(value.getAccountVo());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __userVoConverter.storeVoListToString(value.getLegalUserList());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __userVoConverter.storeVoToString(value.getLegalUserVo());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __userVoConverter.storeVoToString(value.getPerUserVo());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
      }
    };
    // Compiled once and reused by every deleteUsers call while the statement is free.
    this.__preparedStmtOfDeleteUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<UserMenu> list) {
    // Throws if the calling thread is inside a suspending Room transaction, because this method
    // blocks and runs its own transaction.
    __db.assertNotSuspendingTransaction();
    // All menu rows go in one transaction, in list order.
    __db.beginTransaction();
    try {
      // An empty list opens and commits a transaction that writes nothing.
      __insertionAdapterOfUserMenu.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveUser(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Older user rows are not removed here; only deleteUsers clears them, and getUser still
      // emits a single row.
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUsers() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared slot before the transaction and returned in finally,
    // even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUsers.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of user; user_menu is not touched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUsers.release(_stmt);
    }
  }

  @Override
  public LiveData<List<UserMenu>> getAll() {
    // user_menu has no sortNo column (the Kotlin query orders by it); the nearest is rowid, the
    // order the rows were inserted in, which is the order of usercenter.json.
    final String _sql = "SELECT * FROM user_menu ORDER BY rowid ASC";
    // There are no arguments. The same statement serves every rerun and is released only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument runs the query without a transaction. It reruns on each change to
    // user_menu, such as an insertAll.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_menu"}, false, new Callable<List<UserMenu>>() {
      @Override
      public List<UserMenu> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter.
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfArrow = CursorUtil.getColumnIndexOrThrow(_cursor, "arrow");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
          // An empty table gives an empty list here, while getUser gives null.
          final List<UserMenu> _result = new ArrayList<UserMenu>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserMenu _item;
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final boolean _tmpArrow;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfArrow);
            // 0 reads as false and any other number, such as 1, as true.
            _tmpArrow = _tmp != 0;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpValue;
            _tmpValue = _cursor.getString(_cursorIndexOfValue);
            final Integer _tmpHidden;
            // The NULL check keeps null apart from 0, which getInt alone cannot do.
            if (_cursor.isNull(_cursorIndexOfHidden)) {
              _tmpHidden = null;
            } else {
              _tmpHidden = _cursor.getInt(_cursorIndexOfHidden);
            }
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final Integer _tmpPoint;
            if (_cursor.isNull(_cursorIndexOfPoint)) {
              _tmpPoint = null;
            } else {
              _tmpPoint = _cursor.getInt(_cursorIndexOfPoint);
            }
            _item = new UserMenu(_tmpCode,_tmpArrow,_tmpName,_tmpValue,_tmpHidden,_tmpIcon,_tmpPoint);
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
  public LiveData<User> getUser() {
    // user has no loginName column (the Kotlin query orders by it); the nearest is id, so the
    // most recently saved user is returned.
    final String _sql = "SELECT * FROM user ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData reruns this query on each change to user, so both saveUser and deleteUsers push
    // a new value.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountVo = CursorUtil.getColumnIndexOrThrow(_cursor, "accountVo");
          final int _cursorIndexOfLegalUserList = CursorUtil.getColumnIndexOrThrow(_cursor, "legalUserList");
          final int _cursorIndexOfLegalUserVo = CursorUtil.getColumnIndexOrThrow(_cursor, "legalUserVo");
          final int _cursorIndexOfPerUserVo = CursorUtil.getColumnIndexOrThrow(_cursor, "perUserVo");
          final User _result;
          // With no stored user the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // id is read as a plain int. The insert always stores a number or a freshly assigned
            // id here.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Map<String, Object> _tmpAccountVo;
            // Each JSON text column goes back through UserVoConverter into a map, or into a list
            // of maps for legalUserList.
            _tmpAccountVo = __userVoConverter.getVoFromString(_cursor.getString(_cursorIndexOfAccountVo));
            final List<Map<String, Object>> _tmpLegalUserList;
            _tmpLegalUserList = __userVoConverter.getVoListFromString(_cursor.getString(_cursorIndexOfLegalUserList));
            final Map<String, Object> _tmpLegalUserVo;
            _tmpLegalUserVo = __userVoConverter.getVoFromString(_cursor.getString(_cursorIndexOfLegalUserVo));
            final Map<String, Object> _tmpPerUserVo;
            _tmpPerUserVo = __userVoConverter.getVoFromString(_cursor.getString(_cursorIndexOfPerUserVo));
            _result = new User(_tmpId,_tmpAccountVo,_tmpLegalUserList,_tmpLegalUserVo,_tmpPerUserVo);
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
        _statement.release();
      }
    });
  }
}
