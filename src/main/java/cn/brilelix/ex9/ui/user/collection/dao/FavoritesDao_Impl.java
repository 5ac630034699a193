/*
 * Keeps FavoriteItem rows in the favorites table keyed by url, and runs each write in its own
 * transaction. Inserts go through an insertion adapter that aborts on a duplicate url, and item
 * deletes through a deletion adapter that matches on url. deleteAll and deleteFavorite(url) use
 * shared prepared statements that are acquired and released around each call. Both getList
 * overloads return LiveData that hands its cursor to __readFavorites, newest date first, and
 * reruns whenever the invalidation tracker reports a change to favorites.
 */
package cn.brilelix.ex9.ui.user.collection.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.brilelix.ex9.ui.user.collection.vo.FavoriteItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoritesDao_Impl implements FavoritesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FavoriteItem> __insertionAdapterOfFavoriteItem;

  private final EntityDeletionOrUpdateAdapter<FavoriteItem> __deletionAdapterOfFavoriteItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFavorite;

  public FavoritesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteItem = new EntityInsertionAdapter<FavoriteItem>(__db) {
      @Override
      public String createQuery() {
        // The default strategy: inserting a url that is already stored fails.
        return "INSERT OR ABORT INTO `favorites`(`url`,`title`,`date`,`fileNum`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteItem value) {
        // Each of the four columns binds NULL for a null property, in the order of the column list
        // above.
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        if (value.getFileNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFileNum());
        }
      }
    };
    this.__deletionAdapterOfFavoriteItem = new EntityDeletionOrUpdateAdapter<FavoriteItem>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by the primary key, url, only.
        return "DELETE FROM `favorites` WHERE `url` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteItem value) {
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
      }
    };
    // SharedSQLiteStatement compiles its SQL once and hands out the same statement again when it
    // is free, so deleteAll and deleteFavorite(url) reuse their compiled DELETE.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorites";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorites WHERE url = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FavoriteItem favorite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With INSERT OR ABORT, a duplicate url throws here before setTransactionSuccessful, so the
      // transaction ends without committing.
      __insertionAdapterOfFavoriteItem.insert(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<FavoriteItem> favorite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction. A duplicate url at any position throws, and the rows
      // before it in the list are rolled back too.
      __insertionAdapterOfFavoriteItem.insert(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFavorite(final FavoriteItem... favorite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per item. An item whose url is not stored deletes
      // nothing and raises no error, and an empty vararg does nothing.
      __deletionAdapterOfFavoriteItem.handleMultiple(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deleting from an empty table changes nothing and still succeeds.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteFavorite(final String url) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFavorite.acquire();
    int _argIndex = 1;
    // A null url binds NULL, and url = NULL is never true in SQL, so nothing is deleted.
    if (url == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, url);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFavorite.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FavoriteItem>> getList(final String url) {
    // The link is matched against the url column, so a stored favourite is found by its link.
    final String _sql = "SELECT * FROM favorites WHERE url = ? ORDER BY date DESC";
    // The 1 is the number of bind arguments. The url is bound once here, and the same bound
    // statement is reused on every rerun of the LiveData, so its filter never changes afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url matches no row here either, so the list stays empty.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"favorites"}, false, new Callable<List<FavoriteItem>>() {
      @Override
      public List<FavoriteItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          return __readFavorites(_cursor);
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
  public LiveData<List<FavoriteItem>> getList() {
    // date is stored as text, so DESC compares the strings character by character.
    final String _sql = "SELECT * FROM favorites ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"favorites"}, false, new Callable<List<FavoriteItem>>() {
      @Override
      public List<FavoriteItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          return __readFavorites(_cursor);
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

  // Both list queries select every column of favorites, so they share this reader.
  private static List<FavoriteItem> __readFavorites(Cursor _cursor) {
    // Indices are looked up by column name, so the reader does not depend on the column order of
    // SELECT *. A missing column throws.
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
    final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNum");
    // getCount sizes the list up front, and an empty cursor gives an empty list.
    final List<FavoriteItem> _result = new ArrayList<FavoriteItem>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final FavoriteItem _item;
      final String _tmpUrl;
      // A NULL column comes back from getString as null and goes into FavoriteItem unchanged.
      _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
      final String _tmpTitle;
      _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
      final String _tmpDate;
      _tmpDate = _cursor.getString(_cursorIndexOfDate);
      final String _tmpFileNum;
      _tmpFileNum = _cursor.getString(_cursorIndexOfFileNum);
      _item = new FavoriteItem(_tmpUrl,_tmpTitle,_tmpDate,_tmpFileNum);
      _result.add(_item);
    }
    return _result;
  }
}
