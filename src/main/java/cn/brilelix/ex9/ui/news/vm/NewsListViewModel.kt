/*
 * Serves a news list screen. Fetches news and banner items for a channel through
 * NewsListRepository as LiveData, and keeps the page index the screen is on.
 */
package cn.brilelix.ex9.ui.news.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.ui.news.repo.NewsListRepository
import cn.brilelix.ex9.ui.news.vo.NewsItem

import javax.inject.Inject

class NewsListViewModel @Inject constructor(private val repo: NewsListRepository) : ViewModel() {

    /**
     * Starts at page 0. JvmName keeps the property's accessors from clashing with the explicit
     * getter and setter.
     */
    @get:JvmName("pageIndex") @set:JvmName("pageIndex") var pageIndex: Int = 0

    fun setPageIndex(value: Int) {
        pageIndex = value
    }

    fun getPageIndex(): Int {
        return pageIndex
    }

    fun getNewsList(map: Map<String, Any>, channelId: Int): LiveData<Resource<List<NewsItem>>> =
        repo.getNewsList(map, channelId).asLiveData()
    fun getBannerList(map: Map<String, Any>, channelId: Int): LiveData<Resource<List<NewsItem>>> =
        repo.getBannerList(map, channelId).asLiveData()

    /**
     * The repository's result is returned as it is, not wrapped in LiveData like the fetch calls.
     */
    fun clearNews(channelId: Int) = repo.clearNews(channelId)
}
