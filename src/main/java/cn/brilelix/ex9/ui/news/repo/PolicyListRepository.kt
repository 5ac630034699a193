/*
 * Caches a channel's policy list as type 2 rows through NewsDao and reads them back newest first
 * by publishDate. It also offers a search that skips the cache. Loading page 0 replaces the cached
 * list, and later pages add to it.
 */
package cn.brilelix.ex9.ui.news.repo

import androidx.lifecycle.LiveData
import cn.brilelix.ex9.AppExecutors
import cn.brilelix.ex9.api.ApiResponse
import cn.brilelix.ex9.api.ApiService
import cn.brilelix.ex9.api.DataWrapper
import cn.brilelix.ex9.api.NetworkBoundResource
import cn.brilelix.ex9.ui.news.dao.NewsDao
import cn.brilelix.ex9.ui.news.vo.NewsItem
import cn.brilelix.ex9.ui.news.vo.PolicyData
import javax.inject.Inject

class PolicyListRepository @Inject constructor(val apiService: ApiService, val newsDao: NewsDao, private val appExecutors: AppExecutors) {

    fun getNewsList(map: Map<String, Any>, channelId: Int) : NetworkBoundResource<List<NewsItem>, DataWrapper<PolicyData>> {

        return object: NetworkBoundResource<List<NewsItem>, DataWrapper<PolicyData>>(appExecutors){

            override fun saveCallResult(item: DataWrapper<PolicyData>) {
                // The first page replaces the channel's cached policy items
                if (map.containsKey("pageIndex") && map["pageIndex"] == 0) {
                    newsDao.clearChannelNews(channelId, 2)
                }
                // publishDate is copied from date so that getNewsListByDateDesc sorts by the
                // server's date.
                item.data?.data?.forEach { it.channelId = channelId; it.type = 2; it.publishDate = it.date }
                item.data?.data?.let {
                    newsDao.insertAll(it) }
            }

            override fun shouldFetch(data: List<NewsItem>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<NewsItem>> {
                // The limit follows the same rule as the news list: pageIndex 1 with pageSize 20
                // reads (1+1)*20 = 40 rows.
                return newsDao.getNewsListByDateDesc(channelId, 2, (((map["pageIndex"] as Int?) ?: 0) + 1)*((map["pageSize"] as Int?)?:10))
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<PolicyData>>> {
                return apiService.getList(map)
            }

        }

    }

    /**
     * This calls the API directly, so search results are never written to or read from the cache.
     */
    fun searchList(map: Map<String, Any>) : LiveData<ApiResponse<DataWrapper<PolicyData>>>{
        return apiService.getList(map)
    }


}
