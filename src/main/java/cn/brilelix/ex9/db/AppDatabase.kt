/*
 * Defines the app's single Room database: the entity tables at schema version 7, one DAO accessor
 * per feature area, and a lazily built process-wide instance. getInstance uses double-checked
 * locking on a volatile field, so concurrent first callers share one build. The file is named
 * ex9_db, and upgrades from version 6 run Migrations6_7. On first creation a one-time WorkManager
 * job running SeedDatabaseWorker is queued to fill the tables.
 */
package cn.brilelix.ex9.db

import android.content.Context
import android.util.Log

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import cn.brilelix.ex9.ui.gov.bulletin.dao.GovBulletinDao
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersDao
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersNewsDao
import cn.brilelix.ex9.ui.gov.leadinfo.dao.LeaderInfoDao
import cn.brilelix.ex9.ui.gov.partment.dao.GovPartmentDao
import cn.brilelix.ex9.ui.gov.work.dao.GovWorkDao
import cn.brilelix.ex9.ui.home.dao.ChannelDao
import cn.brilelix.ex9.ui.news.dao.NewsDao
import cn.brilelix.ex9.ui.search.dao.KeyWordsDao
import cn.brilelix.ex9.ui.splash.dao.ConfigDao
import cn.brilelix.ex9.ui.user.collection.dao.FavoritesDao
import cn.brilelix.ex9.ui.user.home.dao.UserMenuDao
import cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinSection
import cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem
import cn.brilelix.ex9.ui.gov.leaders.vo.LeadSection
import cn.brilelix.ex9.ui.gov.leadinfo.vo.LeaderDetail
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem
import cn.brilelix.ex9.ui.gov.partment.vo.GovPartmentSection
import cn.brilelix.ex9.ui.gov.work.vo.GovWorkItem
import cn.brilelix.ex9.ui.home.vo.ChannelConfig
import cn.brilelix.ex9.ui.home.vo.ChannelItem
import cn.brilelix.ex9.ui.news.vo.NewsItem
import cn.brilelix.ex9.ui.search.vo.KeyWordItem
import cn.brilelix.ex9.ui.splash.vo.ConfigItem
import cn.brilelix.ex9.ui.user.collection.vo.FavoriteItem
import cn.brilelix.ex9.ui.user.home.vo.User
import cn.brilelix.ex9.ui.user.home.vo.UserMenu
import cn.brilelix.ex9.works.SeedDatabaseWorker

/** The Room database for this app */
@Database(
    entities = [
        FavoriteItem::class, BulletinSection::class, GovPartmentSection::class,
        GovWorkItem::class, ChannelItem::class, KeyWordItem::class, NewsItem::class,
        LeaderDetail::class, ListInfoItem::class, LeadSection::class,
        UserMenu::class, ConfigItem::class, YearItem::class, ChannelConfig::class, User::class
    ],
    version = 7,
    exportSchema = false
)
/**
 * Room generates the implementation of this class and of every abstract DAO accessor. The entity
 * list and version in the annotation must match the real table schemas.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun favoritesDao(): FavoritesDao
    abstract fun leaderDao(): LeadersDao
    abstract fun leaderNewsDao(): LeadersNewsDao
    abstract fun leaderInfoDao(): LeaderInfoDao
    abstract fun channelDao(): ChannelDao
    abstract fun govBulletinDao(): GovBulletinDao
    abstract fun govPartmentDao(): GovPartmentDao
    abstract fun govWorkDao(): GovWorkDao
    abstract fun userMenuDao(): UserMenuDao
    abstract fun configDao(): ConfigDao
    abstract fun keyWordsDao(): KeyWordsDao
    abstract fun newsDao(): NewsDao

    companion object {

        // For Singleton instantiation
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * The unlocked read returns quickly once the database is built. The second check inside
         * synchronized stops two threads that both saw null from building twice. The first
         * caller's context is kept, including inside the onCreate callback.
         */
        fun getInstance(app: Context): AppDatabase {
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(app).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(context, AppDatabase::class.java, "ex9_db")
                .addMigrations(Migrations6_7(6, 7))
                .addCallback(object : RoomDatabase.Callback() {
                    // Runs only when the database file is first created, not after a migration, so
                    // seeding happens once per fresh install or data clear.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        Log.e("appDatabase", "onCreated")
                        // Seeding runs asynchronously, so queries made right after creation may
                        // see empty tables until the worker finishes.
                        val request = OneTimeWorkRequestBuilder<SeedDatabaseWorker>().build()
                        WorkManager.getInstance(context).enqueue(request)
                    }

                    // Runs on every open and only logs.
                    override fun onOpen(db: SupportSQLiteDatabase) {
                        super.onOpen(db)
                        Log.e("appDatabase", "onOpen")
                    }

                })
                .build()
        }
    }
}
