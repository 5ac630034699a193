/*
 * Defines the SQLite schema behind AppDatabase, opens the database through the configured helper
 * factory, and hands out one data-access object per feature area. RoomOpenHelper drives the
 * delegate built in createOpenHelper: createAllTables on a fresh file, dropAllTables then
 * createAllTables on a destructive fallback, validateMigration after migrations, and onOpen once
 * the connection is ready. The same fifteen table names appear in the create, drop, validate,
 * tracker and clear lists, and these must stay in step when a table is added, renamed or removed.
 * The twelve DAO getters each build their implementation once, under a lock shared by all of them,
 * and pass this database to it.
 */
package cn.brilelix.ex9.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import cn.brilelix.ex9.ui.gov.bulletin.dao.GovBulletinDao;
import cn.brilelix.ex9.ui.gov.bulletin.dao.GovBulletinDao_Impl;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersDao;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersDao_Impl;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersNewsDao;
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersNewsDao_Impl;
import cn.brilelix.ex9.ui.gov.leadinfo.dao.LeaderInfoDao;
import cn.brilelix.ex9.ui.gov.leadinfo.dao.LeaderInfoDao_Impl;
import cn.brilelix.ex9.ui.gov.partment.dao.GovPartmentDao;
import cn.brilelix.ex9.ui.gov.partment.dao.GovPartmentDao_Impl;
import cn.brilelix.ex9.ui.gov.work.dao.GovWorkDao;
import cn.brilelix.ex9.ui.gov.work.dao.GovWorkDao_Impl;
import cn.brilelix.ex9.ui.home.dao.ChannelDao;
import cn.brilelix.ex9.ui.home.dao.ChannelDao_Impl;
import cn.brilelix.ex9.ui.news.dao.NewsDao;
import cn.brilelix.ex9.ui.news.dao.NewsDao_Impl;
import cn.brilelix.ex9.ui.search.dao.KeyWordsDao;
import cn.brilelix.ex9.ui.search.dao.KeyWordsDao_Impl;
import cn.brilelix.ex9.ui.splash.dao.ConfigDao;
import cn.brilelix.ex9.ui.splash.dao.ConfigDao_Impl;
import cn.brilelix.ex9.ui.user.collection.dao.FavoritesDao;
import cn.brilelix.ex9.ui.user.collection.dao.FavoritesDao_Impl;
import cn.brilelix.ex9.ui.user.home.dao.UserMenuDao;
import cn.brilelix.ex9.ui.user.home.dao.UserMenuDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * RoomDatabase calls createOpenHelper and createInvalidationTracker while the instance is built
 * and initialised, so both exist before any DAO returned below can run a query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO instances, one per getter, each null until its first call. Marking them volatile
  // lets the unlocked null check in a getter safely see an instance that another thread published
  // inside the synchronized block.
  private volatile ChannelDao _channelDao;

  private volatile ConfigDao _configDao;

  private volatile FavoritesDao _favoritesDao;

  private volatile GovBulletinDao _govBulletinDao;

  private volatile GovPartmentDao _govPartmentDao;

  private volatile GovWorkDao _govWorkDao;

  private volatile KeyWordsDao _keyWordsDao;

  private volatile LeaderInfoDao _leaderInfoDao;

  private volatile LeadersDao _leadersDao;

  private volatile LeadersNewsDao _leadersNewsDao;

  private volatile NewsDao _newsDao;

  private volatile UserMenuDao _userMenuDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 7 is the schema version the helper compares with the file's stored user version to
    // choose between creating, migrating or just opening. The two strings after the delegate are
    // the identity hash and legacy hash that RoomOpenHelper checks against the row kept in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // A single INTEGER column named in a table-level PRIMARY KEY still aliases SQLite's rowid,
        // so id identifies the row and a second channel with the same id conflicts on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `channel` (`id` INTEGER NOT NULL, `channelTitle` TEXT, `sortNum` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `leaderInfo` (`columnIds` TEXT, `leaderInfo` TEXT, `leaderId` INTEGER NOT NULL, PRIMARY KEY(`leaderId`))");
        // id is INTEGER but not NOT NULL; as the rowid alias, inserting a row with a null id makes
        // SQLite assign one instead of storing null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `channelConfig` (`code` TEXT, `name` TEXT, `id` INTEGER, `config` TEXT, PRIMARY KEY(`id`))");
        // The key spans four columns in the order channelId, id, type, title. For example, a row
        // with channelId 1, id 5, type 0 and one with channelId 2, id 5, type 0 and the same title
        // are distinct, so one article can be stored under several channels.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `news` (`channelId` INTEGER NOT NULL, `article` TEXT, `author` TEXT, `columnId` INTEGER, `columnName` TEXT, `hit` INTEGER, `id` INTEGER NOT NULL, `imageLink` TEXT, `publishDate` TEXT, `remarks` TEXT, `resources` TEXT, `siteId` INTEGER, `smallTitle` TEXT, `subTitle` TEXT, `title` TEXT NOT NULL, `topTitle` TEXT, `typeCode` TEXT, `uri` TEXT, `content` TEXT, `url` TEXT, `date` TEXT, `fileNum` TEXT, `sortDate` TEXT, `writtenDate` TEXT, `type` INTEGER NOT NULL, PRIMARY KEY(`channelId`, `id`, `type`, `title`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gov_partment` (`name` TEXT NOT NULL, `list` TEXT NOT NULL, PRIMARY KEY(`name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gov_work` (`date` TEXT, `img` TEXT, `fileNum` TEXT, `id` TEXT NOT NULL, `title` TEXT, `writtenDate` TEXT, `content` TEXT, `url` TEXT, `sortDate` TEXT, PRIMARY KEY(`id`))");
        // years is the sole key, so each year holds at most one series value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gov_years` (`series` TEXT, `years` INTEGER NOT NULL, PRIMARY KEY(`years`))");
        // The key is title, years, series, so the same title in two different years or series is
        // kept as two rows, while data takes no part in identity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bulletin` (`data` TEXT NOT NULL, `title` TEXT NOT NULL, `years` INTEGER NOT NULL, `series` INTEGER NOT NULL, PRIMARY KEY(`title`, `years`, `series`))");
        // url is the key, so saving an item whose url is already stored conflicts instead of
        // adding a duplicate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`url` TEXT NOT NULL, `title` TEXT, `date` TEXT, `fileNum` TEXT, PRIMARY KEY(`url`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_menu` (`code` TEXT NOT NULL, `arrow` INTEGER NOT NULL, `name` TEXT, `value` TEXT, `hidden` INTEGER, `icon` TEXT, `point` INTEGER, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `configs` (`code` TEXT NOT NULL, `config` TEXT, `id` INTEGER, `name` TEXT, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `leaders` (`columnId` INTEGER, `isOpen` INTEGER, `leaderInfos` TEXT, `leaderTypeId` INTEGER, `siteId` INTEGER, `title` TEXT NOT NULL, PRIMARY KEY(`title`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `leader_news` (`id` INTEGER NOT NULL, `date` TEXT, `img` TEXT, `fileNum` TEXT, `title` TEXT, `writtenDate` TEXT, `content` TEXT, `url` TEXT, `sortDate` TEXT, `leaderIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The only AUTOINCREMENT table: SQLite records the highest id issued in sqlite_sequence,
        // so ids are not reused even after clearAllTables deletes every row, because DELETE leaves
        // that counter alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountVo` TEXT, `legalUserList` TEXT, `legalUserVo` TEXT, `perUserVo` TEXT)");
        // key is the key, so a repeated search term maps to one row whose time can be updated
        // rather than adding a new row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `keywords` (`key` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // Bookkeeping table that is absent from the drop, tracker and clear lists, so the stored
        // hash survives those paths.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one row under the fixed id, so running creation again overwrites
        // the hash instead of duplicating it. The value must equal the identity hash passed to
        // RoomOpenHelper below, or the integrity check on open fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"c4100814045b101577f0da67e0e0aef8\")");
      }

      // Runs when a destructive fallback is used instead of a migration, and createAllTables
      // follows it. IF EXISTS lets it succeed on a file where some tables were never created.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `channel`");
        _db.execSQL("DROP TABLE IF EXISTS `leaderInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `channelConfig`");
        _db.execSQL("DROP TABLE IF EXISTS `news`");
        _db.execSQL("DROP TABLE IF EXISTS `gov_partment`");
        _db.execSQL("DROP TABLE IF EXISTS `gov_work`");
        _db.execSQL("DROP TABLE IF EXISTS `gov_years`");
        _db.execSQL("DROP TABLE IF EXISTS `bulletin`");
        _db.execSQL("DROP TABLE IF EXISTS `favorites`");
        _db.execSQL("DROP TABLE IF EXISTS `user_menu`");
        _db.execSQL("DROP TABLE IF EXISTS `configs`");
        _db.execSQL("DROP TABLE IF EXISTS `leaders`");
        _db.execSQL("DROP TABLE IF EXISTS `leader_news`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `keywords`");
      }

      // RoomOpenHelper has already run createAllTables on the new file when this is called, so
      // registered callbacks see the full schema. The null guard covers a builder that registered
      // no callbacks, and the loop keeps registration order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase must be set and the invalidation tracker initialised on this connection before
      // user callbacks run. Otherwise a callback that queries or registers an observer would find
      // the tracker not yet set up.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations so Room's FTS sync triggers are gone while migration SQL alters or
      // rebuilds tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // After migrations, rebuilds the expected shape of each table and compares it with what
      // TableInfo.read finds in the file. The first mismatch throws, naming the table and its
      // entity class and printing both shapes. A migration that drops a column or changes
      // nullability or key order therefore stops the open instead of leaving a mismatched schema.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // In each Column, the boolean means NOT NULL and the int is the 1-based position in the
        // primary key, where 0 means not in the key. Here id is true and 1, matching `id` INTEGER
        // NOT NULL with PRIMARY KEY(`id`). The map's initial capacity is the column count.
        final HashMap<String, TableInfo.Column> _columnsChannel = new HashMap<String, TableInfo.Column>(3);
        _columnsChannel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsChannel.put("channelTitle", new TableInfo.Column("channelTitle", "TEXT", false, 0));
        _columnsChannel.put("sortNum", new TableInfo.Column("sortNum", "INTEGER", true, 0));
        // Empty foreign key and index sets are part of the comparison, so an index or foreign key
        // added by a migration, but not declared here, also fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChannel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannel = new TableInfo("channel", _columnsChannel, _foreignKeysChannel, _indicesChannel);
        // Reads the live table's columns, keys and indices. A table that doesn't exist reads back
        // with no columns and so fails the equals check below.
        final TableInfo _existingChannel = TableInfo.read(_db, "channel");
        if (! _infoChannel.equals(_existingChannel)) {
          throw new IllegalStateException("Migration didn't properly handle channel(cn.brilelix.ex9.ui.home.vo.ChannelItem).\n"
                  + " Expected:\n" + _infoChannel + "\n"
                  + " Found:\n" + _existingChannel);
        }
        // leaderId is the key in position 1, while both TEXT columns may be null.
        final HashMap<String, TableInfo.Column> _columnsLeaderInfo = new HashMap<String, TableInfo.Column>(3);
        _columnsLeaderInfo.put("columnIds", new TableInfo.Column("columnIds", "TEXT", false, 0));
        _columnsLeaderInfo.put("leaderInfo", new TableInfo.Column("leaderInfo", "TEXT", false, 0));
        _columnsLeaderInfo.put("leaderId", new TableInfo.Column("leaderId", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLeaderInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLeaderInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLeaderInfo = new TableInfo("leaderInfo", _columnsLeaderInfo, _foreignKeysLeaderInfo, _indicesLeaderInfo);
        final TableInfo _existingLeaderInfo = TableInfo.read(_db, "leaderInfo");
        if (! _infoLeaderInfo.equals(_existingLeaderInfo)) {
          throw new IllegalStateException("Migration didn't properly handle leaderInfo(cn.brilelix.ex9.ui.gov.leadinfo.vo.LeaderDetail).\n"
                  + " Expected:\n" + _infoLeaderInfo + "\n"
                  + " Found:\n" + _existingLeaderInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsChannelConfig = new HashMap<String, TableInfo.Column>(4);
        _columnsChannelConfig.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsChannelConfig.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        // The column is nullable yet holds key position 1, matching the plain `id` INTEGER in the
        // CREATE statement. Changing nullability on only one side makes validation fail.
        _columnsChannelConfig.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsChannelConfig.put("config", new TableInfo.Column("config", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannelConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChannelConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannelConfig = new TableInfo("channelConfig", _columnsChannelConfig, _foreignKeysChannelConfig, _indicesChannelConfig);
        final TableInfo _existingChannelConfig = TableInfo.read(_db, "channelConfig");
        if (! _infoChannelConfig.equals(_existingChannelConfig)) {
          throw new IllegalStateException("Migration didn't properly handle channelConfig(cn.brilelix.ex9.ui.home.vo.ChannelConfig).\n"
                  + " Expected:\n" + _infoChannelConfig + "\n"
                  + " Found:\n" + _existingChannelConfig);
        }
        // Key positions follow the PRIMARY KEY clause rather than the declared column order.
        // channelId is 1 and id is 2, title is 4 although it is declared before type, and type is
        // 3.
        final HashMap<String, TableInfo.Column> _columnsNews = new HashMap<String, TableInfo.Column>(25);
        _columnsNews.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 1));
        _columnsNews.put("article", new TableInfo.Column("article", "TEXT", false, 0));
        _columnsNews.put("author", new TableInfo.Column("author", "TEXT", false, 0));
        _columnsNews.put("columnId", new TableInfo.Column("columnId", "INTEGER", false, 0));
        _columnsNews.put("columnName", new TableInfo.Column("columnName", "TEXT", false, 0));
        _columnsNews.put("hit", new TableInfo.Column("hit", "INTEGER", false, 0));
        _columnsNews.put("id", new TableInfo.Column("id", "INTEGER", true, 2));
        _columnsNews.put("imageLink", new TableInfo.Column("imageLink", "TEXT", false, 0));
        _columnsNews.put("publishDate", new TableInfo.Column("publishDate", "TEXT", false, 0));
        _columnsNews.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0));
        _columnsNews.put("resources", new TableInfo.Column("resources", "TEXT", false, 0));
        _columnsNews.put("siteId", new TableInfo.Column("siteId", "INTEGER", false, 0));
        _columnsNews.put("smallTitle", new TableInfo.Column("smallTitle", "TEXT", false, 0));
        _columnsNews.put("subTitle", new TableInfo.Column("subTitle", "TEXT", false, 0));
        // title is NOT NULL as well as key position 4, since a null in it could not identify the
        // row.
        _columnsNews.put("title", new TableInfo.Column("title", "TEXT", true, 4));
        _columnsNews.put("topTitle", new TableInfo.Column("topTitle", "TEXT", false, 0));
        _columnsNews.put("typeCode", new TableInfo.Column("typeCode", "TEXT", false, 0));
        _columnsNews.put("uri", new TableInfo.Column("uri", "TEXT", false, 0));
        _columnsNews.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        _columnsNews.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsNews.put("date", new TableInfo.Column("date", "TEXT", false, 0));
        _columnsNews.put("fileNum", new TableInfo.Column("fileNum", "TEXT", false, 0));
        _columnsNews.put("sortDate", new TableInfo.Column("sortDate", "TEXT", false, 0));
        _columnsNews.put("writtenDate", new TableInfo.Column("writtenDate", "TEXT", false, 0));
        // type is declared last among the columns but third in the key.
        _columnsNews.put("type", new TableInfo.Column("type", "INTEGER", true, 3));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNews = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNews = new TableInfo("news", _columnsNews, _foreignKeysNews, _indicesNews);
        final TableInfo _existingNews = TableInfo.read(_db, "news");
        if (! _infoNews.equals(_existingNews)) {
          throw new IllegalStateException("Migration didn't properly handle news(cn.brilelix.ex9.ui.news.vo.NewsItem).\n"
                  + " Expected:\n" + _infoNews + "\n"
                  + " Found:\n" + _existingNews);
        }
        // Both columns are NOT NULL, but only name is in the key.
        final HashMap<String, TableInfo.Column> _columnsGovPartment = new HashMap<String, TableInfo.Column>(2);
        _columnsGovPartment.put("name", new TableInfo.Column("name", "TEXT", true, 1));
        _columnsGovPartment.put("list", new TableInfo.Column("list", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGovPartment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGovPartment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGovPartment = new TableInfo("gov_partment", _columnsGovPartment, _foreignKeysGovPartment, _indicesGovPartment);
        final TableInfo _existingGovPartment = TableInfo.read(_db, "gov_partment");
        if (! _infoGovPartment.equals(_existingGovPartment)) {
          throw new IllegalStateException("Migration didn't properly handle gov_partment(cn.brilelix.ex9.ui.gov.partment.vo.GovPartmentSection).\n"
                  + " Expected:\n" + _infoGovPartment + "\n"
                  + " Found:\n" + _existingGovPartment);
        }
        // Unlike most tables here, the key id is TEXT, so its string value alone identifies a work
        // item.
        final HashMap<String, TableInfo.Column> _columnsGovWork = new HashMap<String, TableInfo.Column>(9);
        _columnsGovWork.put("date", new TableInfo.Column("date", "TEXT", false, 0));
        _columnsGovWork.put("img", new TableInfo.Column("img", "TEXT", false, 0));
        _columnsGovWork.put("fileNum", new TableInfo.Column("fileNum", "TEXT", false, 0));
        _columnsGovWork.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsGovWork.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsGovWork.put("writtenDate", new TableInfo.Column("writtenDate", "TEXT", false, 0));
        _columnsGovWork.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        _columnsGovWork.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsGovWork.put("sortDate", new TableInfo.Column("sortDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGovWork = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGovWork = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGovWork = new TableInfo("gov_work", _columnsGovWork, _foreignKeysGovWork, _indicesGovWork);
        final TableInfo _existingGovWork = TableInfo.read(_db, "gov_work");
        if (! _infoGovWork.equals(_existingGovWork)) {
          throw new IllegalStateException("Migration didn't properly handle gov_work(cn.brilelix.ex9.ui.gov.work.vo.GovWorkItem).\n"
                  + " Expected:\n" + _infoGovWork + "\n"
                  + " Found:\n" + _existingGovWork);
        }
        // years is both NOT NULL and the key, matching the CREATE statement; series may be null.
        final HashMap<String, TableInfo.Column> _columnsGovYears = new HashMap<String, TableInfo.Column>(2);
        _columnsGovYears.put("series", new TableInfo.Column("series", "TEXT", false, 0));
        _columnsGovYears.put("years", new TableInfo.Column("years", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGovYears = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGovYears = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGovYears = new TableInfo("gov_years", _columnsGovYears, _foreignKeysGovYears, _indicesGovYears);
        final TableInfo _existingGovYears = TableInfo.read(_db, "gov_years");
        if (! _infoGovYears.equals(_existingGovYears)) {
          throw new IllegalStateException("Migration didn't properly handle gov_years(cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem).\n"
                  + " Expected:\n" + _infoGovYears + "\n"
                  + " Found:\n" + _existingGovYears);
        }
        // data is NOT NULL but has position 0, so it is outside the composite key. title, years
        // and series hold positions 1 to 3.
        final HashMap<String, TableInfo.Column> _columnsBulletin = new HashMap<String, TableInfo.Column>(4);
        _columnsBulletin.put("data", new TableInfo.Column("data", "TEXT", true, 0));
        _columnsBulletin.put("title", new TableInfo.Column("title", "TEXT", true, 1));
        _columnsBulletin.put("years", new TableInfo.Column("years", "INTEGER", true, 2));
        _columnsBulletin.put("series", new TableInfo.Column("series", "INTEGER", true, 3));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBulletin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBulletin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBulletin = new TableInfo("bulletin", _columnsBulletin, _foreignKeysBulletin, _indicesBulletin);
        final TableInfo _existingBulletin = TableInfo.read(_db, "bulletin");
        if (! _infoBulletin.equals(_existingBulletin)) {
          throw new IllegalStateException("Migration didn't properly handle bulletin(cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinSection).\n"
                  + " Expected:\n" + _infoBulletin + "\n"
                  + " Found:\n" + _existingBulletin);
        }
        // url is the key; the other three columns are optional.
        final HashMap<String, TableInfo.Column> _columnsFavorites = new HashMap<String, TableInfo.Column>(4);
        _columnsFavorites.put("url", new TableInfo.Column("url", "TEXT", true, 1));
        _columnsFavorites.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsFavorites.put("date", new TableInfo.Column("date", "TEXT", false, 0));
        _columnsFavorites.put("fileNum", new TableInfo.Column("fileNum", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavorites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavorites = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavorites = new TableInfo("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites);
        final TableInfo _existingFavorites = TableInfo.read(_db, "favorites");
        if (! _infoFavorites.equals(_existingFavorites)) {
          throw new IllegalStateException("Migration didn't properly handle favorites(cn.brilelix.ex9.ui.user.collection.vo.FavoriteItem).\n"
                  + " Expected:\n" + _infoFavorites + "\n"
                  + " Found:\n" + _existingFavorites);
        }
        // arrow is NOT NULL though not in the key, matching `arrow` INTEGER NOT NULL; hidden and
        // point may be null.
        final HashMap<String, TableInfo.Column> _columnsUserMenu = new HashMap<String, TableInfo.Column>(7);
        _columnsUserMenu.put("code", new TableInfo.Column("code", "TEXT", true, 1));
        _columnsUserMenu.put("arrow", new TableInfo.Column("arrow", "INTEGER", true, 0));
        _columnsUserMenu.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsUserMenu.put("value", new TableInfo.Column("value", "TEXT", false, 0));
        _columnsUserMenu.put("hidden", new TableInfo.Column("hidden", "INTEGER", false, 0));
        _columnsUserMenu.put("icon", new TableInfo.Column("icon", "TEXT", false, 0));
        _columnsUserMenu.put("point", new TableInfo.Column("point", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserMenu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserMenu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserMenu = new TableInfo("user_menu", _columnsUserMenu, _foreignKeysUserMenu, _indicesUserMenu);
        final TableInfo _existingUserMenu = TableInfo.read(_db, "user_menu");
        if (! _infoUserMenu.equals(_existingUserMenu)) {
          throw new IllegalStateException("Migration didn't properly handle user_menu(cn.brilelix.ex9.ui.user.home.vo.UserMenu).\n"
                  + " Expected:\n" + _infoUserMenu + "\n"
                  + " Found:\n" + _existingUserMenu);
        }
        // code is the key here, while id is an ordinary nullable column. This differs from
        // channelConfig, which shares the same four column names but is keyed on id.
        final HashMap<String, TableInfo.Column> _columnsConfigs = new HashMap<String, TableInfo.Column>(4);
        _columnsConfigs.put("code", new TableInfo.Column("code", "TEXT", true, 1));
        _columnsConfigs.put("config", new TableInfo.Column("config", "TEXT", false, 0));
        _columnsConfigs.put("id", new TableInfo.Column("id", "INTEGER", false, 0));
        _columnsConfigs.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfigs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfigs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfigs = new TableInfo("configs", _columnsConfigs, _foreignKeysConfigs, _indicesConfigs);
        final TableInfo _existingConfigs = TableInfo.read(_db, "configs");
        if (! _infoConfigs.equals(_existingConfigs)) {
          throw new IllegalStateException("Migration didn't properly handle configs(cn.brilelix.ex9.ui.splash.vo.ConfigItem).\n"
                  + " Expected:\n" + _infoConfigs + "\n"
                  + " Found:\n" + _existingConfigs);
        }
        // title is the only key and the only NOT NULL column; the rest may be null.
        final HashMap<String, TableInfo.Column> _columnsLeaders = new HashMap<String, TableInfo.Column>(6);
        _columnsLeaders.put("columnId", new TableInfo.Column("columnId", "INTEGER", false, 0));
        _columnsLeaders.put("isOpen", new TableInfo.Column("isOpen", "INTEGER", false, 0));
        _columnsLeaders.put("leaderInfos", new TableInfo.Column("leaderInfos", "TEXT", false, 0));
        _columnsLeaders.put("leaderTypeId", new TableInfo.Column("leaderTypeId", "INTEGER", false, 0));
        _columnsLeaders.put("siteId", new TableInfo.Column("siteId", "INTEGER", false, 0));
        _columnsLeaders.put("title", new TableInfo.Column("title", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLeaders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLeaders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLeaders = new TableInfo("leaders", _columnsLeaders, _foreignKeysLeaders, _indicesLeaders);
        final TableInfo _existingLeaders = TableInfo.read(_db, "leaders");
        if (! _infoLeaders.equals(_existingLeaders)) {
          throw new IllegalStateException("Migration didn't properly handle leaders(cn.brilelix.ex9.ui.gov.leaders.vo.LeadSection).\n"
                  + " Expected:\n" + _infoLeaders + "\n"
                  + " Found:\n" + _existingLeaders);
        }
        // leaderIds must be non-null but is not in the key; only id identifies a row.
        final HashMap<String, TableInfo.Column> _columnsLeaderNews = new HashMap<String, TableInfo.Column>(10);
        _columnsLeaderNews.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLeaderNews.put("date", new TableInfo.Column("date", "TEXT", false, 0));
        _columnsLeaderNews.put("img", new TableInfo.Column("img", "TEXT", false, 0));
        _columnsLeaderNews.put("fileNum", new TableInfo.Column("fileNum", "TEXT", false, 0));
        _columnsLeaderNews.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsLeaderNews.put("writtenDate", new TableInfo.Column("writtenDate", "TEXT", false, 0));
        _columnsLeaderNews.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        _columnsLeaderNews.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsLeaderNews.put("sortDate", new TableInfo.Column("sortDate", "TEXT", false, 0));
        _columnsLeaderNews.put("leaderIds", new TableInfo.Column("leaderIds", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLeaderNews = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLeaderNews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLeaderNews = new TableInfo("leader_news", _columnsLeaderNews, _foreignKeysLeaderNews, _indicesLeaderNews);
        final TableInfo _existingLeaderNews = TableInfo.read(_db, "leader_news");
        if (! _infoLeaderNews.equals(_existingLeaderNews)) {
          throw new IllegalStateException("Migration didn't properly handle leader_news(cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem).\n"
                  + " Expected:\n" + _infoLeaderNews + "\n"
                  + " Found:\n" + _existingLeaderNews);
        }
        // AUTOINCREMENT is not recorded in Column, so only type, nullability and key position of
        // id are checked.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(5);
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsUser.put("accountVo", new TableInfo.Column("accountVo", "TEXT", false, 0));
        _columnsUser.put("legalUserList", new TableInfo.Column("legalUserList", "TEXT", false, 0));
        _columnsUser.put("legalUserVo", new TableInfo.Column("legalUserVo", "TEXT", false, 0));
        _columnsUser.put("perUserVo", new TableInfo.Column("perUserVo", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (! _infoUser.equals(_existingUser)) {
          throw new IllegalStateException("Migration didn't properly handle user(cn.brilelix.ex9.ui.user.home.vo.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Both columns are NOT NULL, with key as the single key column.
        final HashMap<String, TableInfo.Column> _columnsKeywords = new HashMap<String, TableInfo.Column>(2);
        _columnsKeywords.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsKeywords.put("time", new TableInfo.Column("time", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeywords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKeywords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKeywords = new TableInfo("keywords", _columnsKeywords, _foreignKeysKeywords, _indicesKeywords);
        final TableInfo _existingKeywords = TableInfo.read(_db, "keywords");
        if (! _infoKeywords.equals(_existingKeywords)) {
          throw new IllegalStateException("Migration didn't properly handle keywords(cn.brilelix.ex9.ui.search.vo.KeyWordItem).\n"
                  + " Expected:\n" + _infoKeywords + "\n"
                  + " Found:\n" + _existingKeywords);
        }
      }

      // Paired hook after migrations; it does nothing here, so the connection is used as the
      // migrations left it.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "c4100814045b101577f0da67e0e0aef8", "3ff1b13091e212afd2673449398421d9");
    // Combines the builder's context and file name with the callback above. Under
    // SupportSQLiteOpenHelper a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room builder configuration, which chooses the SQLite wrapper. The
    // callback's methods run when that helper first opens the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Names every table so observers and observable queries can be told when rows change. An empty
  // shadow-table map and view map mean no FTS tables and no views need mapping back to base
  // tables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker refers to tables by these names, so a table left out here could not be observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "channel","leaderInfo","channelConfig","news","gov_partment","gov_work","gov_years","bulletin","favorites","user_menu","configs","leaders","leader_news","user","keywords");
  }

  // Empties every table in one transaction, then shrinks the file. assertNotMainThread throws on
  // the main thread unless the builder allowed main-thread queries, because this work blocks the
  // caller.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Uses the writable connection from the helper built in createOpenHelper, which opens the
    // database first if needed.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The schema has no foreign keys, so the order of these DELETEs doesn't matter.
      _db.execSQL("DELETE FROM `channel`");
      _db.execSQL("DELETE FROM `leaderInfo`");
      _db.execSQL("DELETE FROM `channelConfig`");
      _db.execSQL("DELETE FROM `news`");
      _db.execSQL("DELETE FROM `gov_partment`");
      _db.execSQL("DELETE FROM `gov_work`");
      _db.execSQL("DELETE FROM `gov_years`");
      _db.execSQL("DELETE FROM `bulletin`");
      _db.execSQL("DELETE FROM `favorites`");
      _db.execSQL("DELETE FROM `user_menu`");
      _db.execSQL("DELETE FROM `configs`");
      _db.execSQL("DELETE FROM `leaders`");
      _db.execSQL("DELETE FROM `leader_news`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `keywords`");
      // Only reached when every DELETE succeeded. If one throws, endTransaction rolls all of them
      // back, and the exception propagates after the finally block.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still has an
      // outer transaction open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation: the fast path reads the volatile field without locking. On a
  // miss, the lock on this and the second null check ensure that threads racing here get one
  // ChannelDao_Impl.
  @Override
  public ChannelDao channelDao() {
    if (_channelDao != null) {
      return _channelDao;
    } else {
      // Every getter locks on this, so the first creation of different DAOs is serialized. After
      // that, the unlocked path serves all calls.
      synchronized(this) {
        if(_channelDao == null) {
          _channelDao = new ChannelDao_Impl(this);
        }
        return _channelDao;
      }
    }
  }

  // Same lazy single-instance pattern; leaderDao is backed by the _leadersDao field.
  @Override
  public LeadersDao leaderDao() {
    if (_leadersDao != null) {
      return _leadersDao;
    } else {
      synchronized(this) {
        if(_leadersDao == null) {
          _leadersDao = new LeadersDao_Impl(this);
        }
        return _leadersDao;
      }
    }
  }

  // Same pattern; leaderNewsDao is backed by the _leadersNewsDao field and builds
  // LeadersNewsDao_Impl once.
  @Override
  public LeadersNewsDao leaderNewsDao() {
    if (_leadersNewsDao != null) {
      return _leadersNewsDao;
    } else {
      synchronized(this) {
        if(_leadersNewsDao == null) {
          _leadersNewsDao = new LeadersNewsDao_Impl(this);
        }
        return _leadersNewsDao;
      }
    }
  }

  // Same pattern for LeaderInfoDao, cached in _leaderInfoDao.
  @Override
  public LeaderInfoDao leaderInfoDao() {
    if (_leaderInfoDao != null) {
      return _leaderInfoDao;
    } else {
      synchronized(this) {
        if(_leaderInfoDao == null) {
          _leaderInfoDao = new LeaderInfoDao_Impl(this);
        }
        return _leaderInfoDao;
      }
    }
  }

  // Same pattern for NewsDao. Repeated calls return the instance made on the first call, so
  // callers may keep or re-fetch it.
  @Override
  public NewsDao newsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  // Same pattern for GovPartmentDao, cached in _govPartmentDao.
  @Override
  public GovPartmentDao govPartmentDao() {
    if (_govPartmentDao != null) {
      return _govPartmentDao;
    } else {
      synchronized(this) {
        if(_govPartmentDao == null) {
          _govPartmentDao = new GovPartmentDao_Impl(this);
        }
        return _govPartmentDao;
      }
    }
  }

  // Same pattern for GovWorkDao, cached in _govWorkDao.
  @Override
  public GovWorkDao govWorkDao() {
    if (_govWorkDao != null) {
      return _govWorkDao;
    } else {
      synchronized(this) {
        if(_govWorkDao == null) {
          _govWorkDao = new GovWorkDao_Impl(this);
        }
        return _govWorkDao;
      }
    }
  }

  // Same pattern for GovBulletinDao, cached in _govBulletinDao.
  @Override
  public GovBulletinDao govBulletinDao() {
    if (_govBulletinDao != null) {
      return _govBulletinDao;
    } else {
      synchronized(this) {
        if(_govBulletinDao == null) {
          _govBulletinDao = new GovBulletinDao_Impl(this);
        }
        return _govBulletinDao;
      }
    }
  }

  // Same pattern for FavoritesDao, cached in _favoritesDao.
  @Override
  public FavoritesDao favoritesDao() {
    if (_favoritesDao != null) {
      return _favoritesDao;
    } else {
      synchronized(this) {
        if(_favoritesDao == null) {
          _favoritesDao = new FavoritesDao_Impl(this);
        }
        return _favoritesDao;
      }
    }
  }

  // Same pattern for UserMenuDao, cached in _userMenuDao.
  @Override
  public UserMenuDao userMenuDao() {
    if (_userMenuDao != null) {
      return _userMenuDao;
    } else {
      synchronized(this) {
        if(_userMenuDao == null) {
          _userMenuDao = new UserMenuDao_Impl(this);
        }
        return _userMenuDao;
      }
    }
  }

  // Same pattern for ConfigDao, cached in _configDao.
  @Override
  public ConfigDao configDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDao_Impl(this);
        }
        return _configDao;
      }
    }
  }

  // Same pattern for KeyWordsDao. The inner null check inside the lock is what stops a second
  // instance when two threads miss the fast path together.
  @Override
  public KeyWordsDao keyWordsDao() {
    if (_keyWordsDao != null) {
      return _keyWordsDao;
    } else {
      synchronized(this) {
        if(_keyWordsDao == null) {
          _keyWordsDao = new KeyWordsDao_Impl(this);
        }
        return _keyWordsDao;
      }
    }
  }
}
