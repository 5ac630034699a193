/*
 * Provides the app-wide singletons of the Dagger graph: two Retrofit ApiService clients that
 * differ only in base URL and qualifier, the AppDatabase, and one DAO per feature taken from that
 * database. Every provider is @Singleton, so each object is built once per component and every DAO
 * comes from the same database instance. Including ViewModelModule puts the ViewModel bindings
 * into whichever component installs this module.
 */
package cn.brilelix.ex9.di

import android.app.Application

import cn.brilelix.ex9.api.ApiService
import cn.brilelix.ex9.api.TestDataInterceptor
import cn.brilelix.ex9.api.utils.LiveDataCallAdapterFactory
import cn.brilelix.ex9.db.AppDatabase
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

import com.blankj.utilcode.util.ResourceUtils

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [ViewModelModule::class])
class AppModule {

    @Singleton
    @Provides
    fun provideApiService(): ApiService {
        // Both clients log the headers and full bodies of every request and response at BODY
        // level.
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        var httpClient =
                OkHttpClient.Builder()
                        .addInterceptor(interceptor)
        // Interceptors run in the order they are added, so the logger sees each request first and
        // receives whatever response TestDataInterceptor returns. The asset is read once, when
        // this provider runs.
        httpClient.addInterceptor(TestDataInterceptor(ResourceUtils.readAssets2String("test_data_empty_str.json")))
        val okHttpClient = httpClient.build()
        return Retrofit.Builder()
                .baseUrl(System.getProperty("ex9.api.url", "http://www.gov.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .client(okHttpClient)
                .build()
                .create(ApiService::class.java)
    }

    @Singleton
    @Provides
    @Named("ifty")
    fun provideIFTYApiService(): ApiService {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        var httpClient =
                OkHttpClient.Builder()
                        .addInterceptor(interceptor)
        httpClient.addInterceptor(TestDataInterceptor(ResourceUtils.readAssets2String("test_data_empty_str.json")))
        val okHttpClient = httpClient.build()
        return Retrofit.Builder()
                .baseUrl(System.getProperty("ex9.ifty.url", "http://203.0.113.10:8800/") + "uccp-service/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .client(okHttpClient)
                .build()
                .create(ApiService::class.java)
    }

    @Singleton
    @Provides
    fun provideDB(app: Application): AppDatabase {
        return AppDatabase.getInstance(app)
    }

    @Singleton
    @Provides
    fun provideGovDao(db: AppDatabase): LeadersDao {
        return db.leaderDao()
    }

    @Singleton
    @Provides
    fun provideChannleDao(db: AppDatabase): ChannelDao {
        return db.channelDao()
    }

    @Singleton
    @Provides
    fun provideLeaderInfoDao(db: AppDatabase): LeaderInfoDao {
        return db.leaderInfoDao()
    }

    @Singleton
    @Provides
    fun provideNewsDao(db: AppDatabase): NewsDao {
        return db.newsDao()
    }

    @Singleton
    @Provides
    fun provideGovPartment(db: AppDatabase): GovPartmentDao {
        return db.govPartmentDao()
    }

    @Singleton
    @Provides
    fun providegovWorkDao(db: AppDatabase): GovWorkDao {
        return db.govWorkDao()
    }

    @Singleton
    @Provides
    fun provideGovBulletinDao(db: AppDatabase): GovBulletinDao {
        return db.govBulletinDao()
    }

    @Singleton
    @Provides
    fun provideFavoritesDao(db: AppDatabase): FavoritesDao {
        return db.favoritesDao()
    }

    @Singleton
    @Provides
    fun provideUserMenuDao(db: AppDatabase): UserMenuDao {
        return db.userMenuDao()
    }

    @Singleton
    @Provides
    fun provideConfigDao(db: AppDatabase): ConfigDao {
        return db.configDao()
    }

    @Singleton
    @Provides
    fun provideLeaderNewsDao(db: AppDatabase): LeadersNewsDao {
        return db.leaderNewsDao()
    }

    @Singleton
    @Provides
    fun provideKeyWordsDao(db: AppDatabase): KeyWordsDao {
        return db.keyWordsDao()
    }

}
