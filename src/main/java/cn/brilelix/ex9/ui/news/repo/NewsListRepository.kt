/*
 * Builds NetworkBoundResource objects that cache a channel's news and banner lists through
 * NewsDao. Each one calls ApiService and tags the returned items with the channel and a type
 * before saving them. It then reads the rows back from the database, so callers see the cached
 * rows for that channel and type.
 */
package cn.brilelix.ex9.ui.news.repo

import androidx.lifecycle.LiveData
import cn.brilelix.ex9.AppExecutors
import cn.brilelix.ex9.api.ApiResponse
import cn.brilelix.ex9.api.ApiService
import cn.brilelix.ex9.api.DataWrapper
import cn.brilelix.ex9.api.NetworkBoundResource
import cn.brilelix.ex9.api.PageWrapper
import cn.brilelix.ex9.ui.news.dao.NewsDao
import cn.brilelix.ex9.ui.news.vo.NewsItem
import javax.inject.Inject

class NewsListRepository @Inject constructor(val apiService: ApiService, val newsDao: NewsDao, private val appExecutors: AppExecutors) {

    fun getNewsList(map:Map<String, Any>, channelId: Int): NetworkBoundResource<List<NewsItem>, DataWrapper<PageWrapper<List<NewsItem>>>> {

        return object: NetworkBoundResource<List<NewsItem>, DataWrapper<PageWrapper<List<NewsItem>>>>(appExecutors){

            override fun saveCallResult(item: DataWrapper<PageWrapper<List<NewsItem>>>) {
                // The server items carry no channel or type, so both are set here, with type 0 for
                // regular news. Rows are added or replaced by key and never cleared, so loaded
                // pages accumulate.
                item.data?.data?.forEach { it.channelId = channelId; it.type = 0 }
                item.data?.data?.let { newsDao.insertAll(it) }
            }

            /**
             * This always returns true, so a network call is requested even when cached rows
             * exist.
             */
            override fun shouldFetch(data: List<NewsItem>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<NewsItem>> {
                // The limit covers every page loaded so far: pageIndex 2 with pageSize 10 gives
                // (2+1)*10 = 30 rows, and missing keys give (0+1)*10 = 10. Both values must be Int
                // or absent, or the cast throws.
                return newsDao.getNewsList(channelId, 0, (((map["pageIndex"] as Int?) ?: 0) + 1)*((map["pageSize"] as Int?)?:10))
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<PageWrapper<List<NewsItem>>>>> {
                return apiService.getNewsList(map)
            }

        }

    }


    fun getBannerList(map:Map<String, Any>, channelId: Int) : NetworkBoundResource<List<NewsItem>, DataWrapper<PageWrapper<List<NewsItem>>>> {

        return object: NetworkBoundResource<List<NewsItem>, DataWrapper<PageWrapper<List<NewsItem>>>>(appExecutors){

            override fun saveCallResult(item: DataWrapper<PageWrapper<List<NewsItem>>>) {
                item.data?.data?.forEach { it.channelId = channelId; it.type = 1 }
                // Banners are cleared first, so only the latest set stays for the channel. If the
                // response has no data, nothing is cleared.
                item.data?.data?.let { newsDao.clearChannelBanners(channelId); newsDao.insertAll(it) }
            }

            override fun shouldFetch(data: List<NewsItem>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<NewsItem>> {
                return newsDao.getNewsList(channelId, 1, ((map["pageIndex"] as Int? ?: 0) + 1)*((map["pageSize"] as Int?) ?:10) )
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<PageWrapper<List<NewsItem>>>>> {
                return apiService.getNewsList(map)
            }

        }

    }


    /**
     * This deletes the channel's regular news and its policy items but leaves its banners.
     */
    fun clearNews(channelId: Int) {
        newsDao.clearChannelNews(channelId)
    }


}
