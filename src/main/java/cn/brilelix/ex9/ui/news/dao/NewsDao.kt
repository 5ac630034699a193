/*
 * Room queries for cached NewsItem rows in t_news, where type separates the kinds: the
 * repositories write 0 for regular news, 1 for banners and 2 for policy items. Reads return
 * LiveData, which Room refreshes when the queried table changes.
 */
package cn.brilelix.ex9.ui.news.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.brilelix.ex9.ui.news.vo.NewsItem

@Dao
interface NewsDao {

    /**
     * With REPLACE, an insert whose primary key already exists overwrites that row instead of
     * failing, so refetched items update the cache in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list: NewsItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<NewsItem>)


    @Query("select * from t_channel group by channelId order by seq")
    fun getAllChannels() : LiveData<List<NewsItem>>


    /**
     * There is no order by, so the rows kept by the limit come in whatever order SQLite returns
     * them.
     */
    @Query("select * from t_news where channelId= :channelId and type= :type limit :size")
    fun getNewsList(channelId: Int, type: Int, size: Int) : LiveData<List<NewsItem>>

    @Query("select * from t_news where channelId= :channelId and type= :type order by publishDate DESC limit :size")
    fun getNewsListByDateDesc(channelId: Int, type: Int, size: Int) : LiveData<List<NewsItem>>


    /**
     * This removes regular news (type 0) and policy items (type 2) together but keeps banners
     * (type 1).
     */
    @Query("delete from t_news where channelId= :channelId and (type=0 or type=2)")
    fun clearChannelNews(channelId: Int)

    @Query("delete from t_news where channelId= :channelId and type= :type")
    fun clearChannelNews(channelId: Int, type:Int)

    @Query("delete from t_news where channelId= :channelId and type=1")
    fun clearChannelBanners(channelId: Int)

}
