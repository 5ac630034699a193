/*
 * Stores and reads NewsItem rows in the SQLite table news through a RoomDatabase handed in at
 * construction. Writes (a replacing insert of one item or a list, and three channel-scoped
 * deletes) each run in their own transaction, and each delete borrows a reusable compiled
 * statement and returns it afterwards. The three reads return LiveData that runs its query when
 * observed and again whenever the news table is invalidated, so rows written or deleted here reach
 * observers without extra calls. Every read maps rows to NewsItem with the same 25-column order
 * that the insert binds.
 */
package cn.brilelix.ex9.ui.news.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.brilelix.ex9.ui.news.vo.NewsItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Applied to the whole class so unchecked generic warnings anywhere in it are not reported.
 */
@SuppressWarnings("unchecked")
public final class NewsDao_Impl implements NewsDao {
  /**
   * The single database that every statement, transaction and LiveData in this class runs against.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused for every insert; it compiles the INSERT text from
   * createQuery and fills it through bind for each item.
   */
  private final EntityInsertionAdapter<NewsItem> __insertionAdapterOfNewsItem;

  /**
   * Deletes every news row of one channel; a SharedSQLiteStatement keeps one compiled statement
   * that callers acquire, bind and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearChannelNews;

  /**
   * Overload variant that also matches type; the suffix only keeps it apart from the one-argument
   * form.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearChannelNews_1;

  /**
   * Same delete as the two-argument variant but with type fixed to 1 in the SQL text, so callers
   * pass only the channel.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearChannelBanners;

  public NewsDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfNewsItem = new EntityInsertionAdapter<NewsItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes an item that clashes with an existing row on a primary key or
        // unique constraint overwrite that row instead of failing. The 25 listed columns fix the
        // placeholder order that bind must follow.
        return "INSERT OR REPLACE INTO `news`(`channelId`,`article`,`author`,`columnId`,`columnName`,`hit`,`id`,`imageLink`,`publishDate`,`remarks`,`resources`,`siteId`,`smallTitle`,`subTitle`,`title`,`topTitle`,`typeCode`,`uri`,`content`,`url`,`date`,`fileNum`,`sortDate`,`writtenDate`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsItem value) {
        // channelId, id and type are bound with no null branch, while nullable getters are checked
        // first so that a null field is stored as SQL NULL.
        stmt.bindLong(1, value.getChannelId());
        // Placeholder 2 matches article, second in the column list; each index below must stay in
        // step with that list or values land in the wrong column.
        if (value.getArticle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArticle());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAuthor());
        }
        // Integer-valued nullable fields such as columnId use bindLong only after the null check,
        // since unboxing a null here would throw.
        if (value.getColumnId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getColumnId());
        }
        if (value.getColumnName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getColumnName());
        }
        if (value.getHit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getHit());
        }
        // Position 7 is id, bound directly like channelId; a row's id therefore always gets a
        // concrete number.
        stmt.bindLong(7, value.getId());
        if (value.getImageLink() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageLink());
        }
        if (value.getPublishDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPublishDate());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRemarks());
        }
        if (value.getResources() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResources());
        }
        if (value.getSiteId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSiteId());
        }
        if (value.getSmallTitle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSmallTitle());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSubTitle());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTitle());
        }
        if (value.getTopTitle() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTopTitle());
        }
        if (value.getTypeCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTypeCode());
        }
        if (value.getUri() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUri());
        }
        if (value.getContent() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getContent());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUrl());
        }
        if (value.getDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDate());
        }
        if (value.getFileNum() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFileNum());
        }
        if (value.getSortDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSortDate());
        }
        if (value.getWrittenDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWrittenDate());
        }
        // type is the last of the 25 columns; the read paths rely on it to separate ordinary items
        // from those with type 1.
        stmt.bindLong(25, value.getType());
      }
    };
    this.__preparedStmtOfClearChannelNews = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all rows for the bound channelId regardless of type; zero matching rows simply
        // deletes nothing.
        final String _query = "DELETE FROM news WHERE channelId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearChannelNews_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Two placeholders: 1 takes channelId and 2 takes type, bound in that order by the
        // two-argument clearChannelNews.
        final String _query = "DELETE FROM news WHERE channelId = ? AND type=?";
        return _query;
      }
    };
    this.__preparedStmtOfClearChannelBanners = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only one placeholder remains; for example clearChannelBanners(3) removes exactly the
        // rows that clearChannelNews(3, 1) would.
        final String _query = "DELETE FROM news WHERE channelId = ? AND type=1";
        return _query;
      }
    };
  }

  @Override
  public void insert(final NewsItem newsItem) {
    // Room's guard against running this blocking write inside a coroutine-based transaction from
    // another thread.
    db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back, leaving the table unchanged.
    db.beginTransaction();
    try {
      // Binds the item through the adapter and executes the INSERT OR REPLACE once.
      __insertionAdapterOfNewsItem.insert(newsItem);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<NewsItem> newsItems) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every item goes in under one transaction, so a failure part-way through rolls back the
      // whole list; an empty list commits without touching the table.
      __insertionAdapterOfNewsItem.insert(newsItems);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void clearChannelNews(final int channelId) {
    db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts; it must be released
    // afterwards so the shared instance can be reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearChannelNews.acquire();
    _stmt.bindLong(1, channelId);
    db.beginTransaction();
    try {
      // The count of deleted rows is returned by executeUpdateDelete but not used, so callers
      // cannot tell whether anything matched.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Released in finally after endTransaction, so the shared statement goes back even when the
      // delete fails.
      __preparedStmtOfClearChannelNews.release(_stmt);
    }
  }

  @Override
  public void clearChannelNews(final int channelId, final int type) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearChannelNews_1.acquire();
    _stmt.bindLong(1, channelId);
    // Binding type as a long lets the same statement serve any type value, e.g. (channelId 5, type
    // 0) removes only type-0 rows of channel 5.
    _stmt.bindLong(2, type);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Same release rule as the one-argument delete: always in finally, after the transaction
      // closes.
      __preparedStmtOfClearChannelNews_1.release(_stmt);
    }
  }

  @Override
  public void clearChannelBanners(final int channelId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearChannelBanners.acquire();
    // Only the channel is bound; type 1 is already in the SQL text.
    _stmt.bindLong(1, channelId);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Returns the banner statement for reuse whatever the outcome of the delete.
      __preparedStmtOfClearChannelBanners.release(_stmt);
    }
  }

  @Override
  public LiveData<List<NewsItem>> getAllChannels() {
    // No WHERE or ORDER BY, so this yields every news row of every channel in whatever order
    // SQLite returns them.
    final String _sql = "SELECT * FROM news";
    // A pooled query with zero arguments; it is kept until the LiveData's callable is finalized
    // because the query reruns on each invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list {"news"} makes the LiveData re-query after any write to news, including the
    // inserts and deletes above; false means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"news"}, false, new Callable<List<NewsItem>>() {
      @Override
      public List<NewsItem> call() throws Exception {
        // Runs the query afresh each time the callable is invoked, so every emission reflects the
        // table at that moment.
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Column positions are looked up once per run by name; a missing column throws, so the
          // table must contain all 25 columns the mapping reads.
          final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfColumnId = CursorUtil.getColumnIndexOrThrow(_cursor, "columnId");
          final int _cursorIndexOfColumnName = CursorUtil.getColumnIndexOrThrow(_cursor, "columnName");
          final int _cursorIndexOfHit = CursorUtil.getColumnIndexOrThrow(_cursor, "hit");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImageLink = CursorUtil.getColumnIndexOrThrow(_cursor, "imageLink");
          final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfResources = CursorUtil.getColumnIndexOrThrow(_cursor, "resources");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfSmallTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "smallTitle");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTopTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "topTitle");
          final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
          final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNum");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfWrittenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenDate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Sized from the row count up front; an empty table yields an empty list, never null.
          final List<NewsItem> _result = new ArrayList<NewsItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsItem _item;
            final int _tmpChannelId;
            // Non-null ints are read with getInt directly, so a NULL in channelId, id or type
            // would surface as 0.
            _tmpChannelId = _cursor.getInt(_cursorIndexOfChannelId);
            final String _tmpArticle;
            // getString returns null for a NULL column, so nullable text fields come back null
            // without a separate check.
            _tmpArticle = _cursor.getString(_cursorIndexOfArticle);
            final String _tmpAuthor;
            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            final Integer _tmpColumnId;
            // Checked with isNull first because getInt reads NULL as 0, which would make a missing
            // columnId indistinguishable from 0.
            if (_cursor.isNull(_cursorIndexOfColumnId)) {
              _tmpColumnId = null;
            } else {
              _tmpColumnId = _cursor.getInt(_cursorIndexOfColumnId);
            }
            final String _tmpColumnName;
            _tmpColumnName = _cursor.getString(_cursorIndexOfColumnName);
            final Integer _tmpHit;
            if (_cursor.isNull(_cursorIndexOfHit)) {
              _tmpHit = null;
            } else {
              _tmpHit = _cursor.getInt(_cursorIndexOfHit);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpImageLink;
            _tmpImageLink = _cursor.getString(_cursorIndexOfImageLink);
            final String _tmpPublishDate;
            _tmpPublishDate = _cursor.getString(_cursorIndexOfPublishDate);
            final String _tmpRemarks;
            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            final String _tmpResources;
            _tmpResources = _cursor.getString(_cursorIndexOfResources);
            final Integer _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
            }
            final String _tmpSmallTitle;
            _tmpSmallTitle = _cursor.getString(_cursorIndexOfSmallTitle);
            final String _tmpSubTitle;
            _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpTopTitle;
            _tmpTopTitle = _cursor.getString(_cursorIndexOfTopTitle);
            final String _tmpTypeCode;
            _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
            final String _tmpUri;
            _tmpUri = _cursor.getString(_cursorIndexOfUri);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpFileNum;
            _tmpFileNum = _cursor.getString(_cursorIndexOfFileNum);
            final String _tmpSortDate;
            _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            final String _tmpWrittenDate;
            _tmpWrittenDate = _cursor.getString(_cursorIndexOfWrittenDate);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // Constructor arguments follow the same order as the insert's column list; reordering
            // either side silently swaps field values.
            _item = new NewsItem(_tmpChannelId,_tmpArticle,_tmpAuthor,_tmpColumnId,_tmpColumnName,_tmpHit,_tmpId,_tmpImageLink,_tmpPublishDate,_tmpRemarks,_tmpResources,_tmpSiteId,_tmpSmallTitle,_tmpSubTitle,_tmpTitle,_tmpTopTitle,_tmpTypeCode,_tmpUri,_tmpContent,_tmpUrl,_tmpDate,_tmpFileNum,_tmpSortDate,_tmpWrittenDate,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a mapping error does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing here, instead of after the first run, keeps the bound statement usable for
        // every re-query while observers exist.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<NewsItem>> getNewsList(final int channelId, final int type, final int maxSize) {
    // sortDate is read and bound as text, so DESC compares strings: "9" sorts ahead of "10". In
    // SQLite a LIMIT of 0 returns no rows and a negative LIMIT applies no cap.
    final String _sql = "SELECT * FROM news WHERE channelId = ? AND type = ? ORDER BY sortDate DESC limit ?";
    // Three argument slots are reserved, matching the three placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholders are filled in SQL order: 1 channelId, 2 type, 3 maxSize. For (2, 0, 20) the
    // list holds at most 20 type-0 items of channel 2.
    _statement.bindLong(_argIndex, channelId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    _argIndex = 3;
    _statement.bindLong(_argIndex, maxSize);
    // The bound values stay fixed for this LiveData; showing another channel or size needs a new
    // call, while writes to news still trigger re-queries with the same arguments.
    return db.getInvalidationTracker().createLiveData(new String[]{"news"}, false, new Callable<List<NewsItem>>() {
      @Override
      public List<NewsItem> call() throws Exception {
        // Executes the statement bound above, so each re-query keeps the original channel, type
        // and limit.
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Index lookup and row mapping match getAllChannels; a change to NewsItem's columns must
          // be applied to all three read paths.
          final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfColumnId = CursorUtil.getColumnIndexOrThrow(_cursor, "columnId");
          final int _cursorIndexOfColumnName = CursorUtil.getColumnIndexOrThrow(_cursor, "columnName");
          final int _cursorIndexOfHit = CursorUtil.getColumnIndexOrThrow(_cursor, "hit");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImageLink = CursorUtil.getColumnIndexOrThrow(_cursor, "imageLink");
          final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfResources = CursorUtil.getColumnIndexOrThrow(_cursor, "resources");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfSmallTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "smallTitle");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTopTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "topTitle");
          final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
          final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNum");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfWrittenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenDate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Capacity never exceeds maxSize for a non-negative limit, since the LIMIT caps the
          // cursor.
          final List<NewsItem> _result = new ArrayList<NewsItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsItem _item;
            final int _tmpChannelId;
            _tmpChannelId = _cursor.getInt(_cursorIndexOfChannelId);
            final String _tmpArticle;
            _tmpArticle = _cursor.getString(_cursorIndexOfArticle);
            final String _tmpAuthor;
            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            final Integer _tmpColumnId;
            // Same null handling as the other reads: isNull before getInt keeps a NULL columnId as
            // null rather than 0.
            if (_cursor.isNull(_cursorIndexOfColumnId)) {
              _tmpColumnId = null;
            } else {
              _tmpColumnId = _cursor.getInt(_cursorIndexOfColumnId);
            }
            final String _tmpColumnName;
            _tmpColumnName = _cursor.getString(_cursorIndexOfColumnName);
            final Integer _tmpHit;
            if (_cursor.isNull(_cursorIndexOfHit)) {
              _tmpHit = null;
            } else {
              _tmpHit = _cursor.getInt(_cursorIndexOfHit);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpImageLink;
            _tmpImageLink = _cursor.getString(_cursorIndexOfImageLink);
            final String _tmpPublishDate;
            _tmpPublishDate = _cursor.getString(_cursorIndexOfPublishDate);
            final String _tmpRemarks;
            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            final String _tmpResources;
            _tmpResources = _cursor.getString(_cursorIndexOfResources);
            final Integer _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
            }
            final String _tmpSmallTitle;
            _tmpSmallTitle = _cursor.getString(_cursorIndexOfSmallTitle);
            final String _tmpSubTitle;
            _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpTopTitle;
            _tmpTopTitle = _cursor.getString(_cursorIndexOfTopTitle);
            final String _tmpTypeCode;
            _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
            final String _tmpUri;
            _tmpUri = _cursor.getString(_cursorIndexOfUri);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpFileNum;
            _tmpFileNum = _cursor.getString(_cursorIndexOfFileNum);
            final String _tmpSortDate;
            _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            final String _tmpWrittenDate;
            _tmpWrittenDate = _cursor.getString(_cursorIndexOfWrittenDate);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // Built in the same argument order as in getAllChannels, keeping every read path
            // aligned with the insert column order.
            _item = new NewsItem(_tmpChannelId,_tmpArticle,_tmpAuthor,_tmpColumnId,_tmpColumnName,_tmpHit,_tmpId,_tmpImageLink,_tmpPublishDate,_tmpRemarks,_tmpResources,_tmpSiteId,_tmpSmallTitle,_tmpSubTitle,_tmpTitle,_tmpTopTitle,_tmpTypeCode,_tmpUri,_tmpContent,_tmpUrl,_tmpDate,_tmpFileNum,_tmpSortDate,_tmpWrittenDate,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes on every path, including when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query holding the three bound arguments goes back to the pool only when the callable
        // is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<NewsItem>> getNewsListByDateDesc(final int channelId, final int type,
      final int maxSize) {
    // Orders by the date column instead of sortDate; date is also text, so the ordering is
    // lexicographic and the LIMIT keeps the first maxSize rows after sorting.
    final String _sql = "SELECT * FROM news WHERE channelId = ? AND type = ? ORDER BY date DESC limit ?";
    // Three argument slots again, one per placeholder in the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Bound in the same order as getNewsList: channelId, type, maxSize.
    _statement.bindLong(_argIndex, channelId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    _argIndex = 3;
    _statement.bindLong(_argIndex, maxSize);
    // Watches the news table like the other reads, so deletes and inserts for this channel refresh
    // the list.
    return db.getInvalidationTracker().createLiveData(new String[]{"news"}, false, new Callable<List<NewsItem>>() {
      @Override
      public List<NewsItem> call() throws Exception {
        // Each invocation reruns the date-ordered query with the arguments bound above.
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Column lookups and the row loop below match the other two reads; only the SQL ordering
          // differs.
          final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
          final int _cursorIndexOfArticle = CursorUtil.getColumnIndexOrThrow(_cursor, "article");
          final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
          final int _cursorIndexOfColumnId = CursorUtil.getColumnIndexOrThrow(_cursor, "columnId");
          final int _cursorIndexOfColumnName = CursorUtil.getColumnIndexOrThrow(_cursor, "columnName");
          final int _cursorIndexOfHit = CursorUtil.getColumnIndexOrThrow(_cursor, "hit");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImageLink = CursorUtil.getColumnIndexOrThrow(_cursor, "imageLink");
          final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfResources = CursorUtil.getColumnIndexOrThrow(_cursor, "resources");
          final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "siteId");
          final int _cursorIndexOfSmallTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "smallTitle");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTopTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "topTitle");
          final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "typeCode");
          final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNum");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfWrittenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenDate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // An empty list results when no row matches the channel and type.
          final List<NewsItem> _result = new ArrayList<NewsItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsItem _item;
            final int _tmpChannelId;
            _tmpChannelId = _cursor.getInt(_cursorIndexOfChannelId);
            final String _tmpArticle;
            _tmpArticle = _cursor.getString(_cursorIndexOfArticle);
            final String _tmpAuthor;
            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            final Integer _tmpColumnId;
            // As elsewhere, isNull guards the Integer fields so NULL stays null.
            if (_cursor.isNull(_cursorIndexOfColumnId)) {
              _tmpColumnId = null;
            } else {
              _tmpColumnId = _cursor.getInt(_cursorIndexOfColumnId);
            }
            final String _tmpColumnName;
            _tmpColumnName = _cursor.getString(_cursorIndexOfColumnName);
            final Integer _tmpHit;
            if (_cursor.isNull(_cursorIndexOfHit)) {
              _tmpHit = null;
            } else {
              _tmpHit = _cursor.getInt(_cursorIndexOfHit);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpImageLink;
            _tmpImageLink = _cursor.getString(_cursorIndexOfImageLink);
            final String _tmpPublishDate;
            _tmpPublishDate = _cursor.getString(_cursorIndexOfPublishDate);
            final String _tmpRemarks;
            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            final String _tmpResources;
            _tmpResources = _cursor.getString(_cursorIndexOfResources);
            final Integer _tmpSiteId;
            if (_cursor.isNull(_cursorIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
            }
            final String _tmpSmallTitle;
            _tmpSmallTitle = _cursor.getString(_cursorIndexOfSmallTitle);
            final String _tmpSubTitle;
            _tmpSubTitle = _cursor.getString(_cursorIndexOfSubTitle);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpTopTitle;
            _tmpTopTitle = _cursor.getString(_cursorIndexOfTopTitle);
            final String _tmpTypeCode;
            _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
            final String _tmpUri;
            _tmpUri = _cursor.getString(_cursorIndexOfUri);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final String _tmpFileNum;
            _tmpFileNum = _cursor.getString(_cursorIndexOfFileNum);
            final String _tmpSortDate;
            _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            final String _tmpWrittenDate;
            _tmpWrittenDate = _cursor.getString(_cursorIndexOfWrittenDate);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            // Argument order must match the 25-column insert list, as in the other read paths.
            _item = new NewsItem(_tmpChannelId,_tmpArticle,_tmpAuthor,_tmpColumnId,_tmpColumnName,_tmpHit,_tmpId,_tmpImageLink,_tmpPublishDate,_tmpRemarks,_tmpResources,_tmpSiteId,_tmpSmallTitle,_tmpSubTitle,_tmpTitle,_tmpTopTitle,_tmpTypeCode,_tmpUri,_tmpContent,_tmpUrl,_tmpDate,_tmpFileNum,_tmpSortDate,_tmpWrittenDate,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Held until finalization because the LiveData may rerun this query many times.
        _statement.release();
      }
    });
  }
}
