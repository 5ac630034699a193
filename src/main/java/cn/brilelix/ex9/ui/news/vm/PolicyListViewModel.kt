/*
 * Serves a policy list screen. It pages news items through PolicyListRepository and runs searches,
 * and it holds the page index and a list of items.
 */
package cn.brilelix.ex9.ui.news.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import cn.brilelix.ex9.api.ApiResponse
import cn.brilelix.ex9.api.DataWrapper
import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.ui.news.repo.PolicyListRepository
import cn.brilelix.ex9.ui.news.vo.NewsItem
import cn.brilelix.ex9.ui.news.vo.PolicyData

import javax.inject.Inject

class PolicyListViewModel @Inject constructor(private val repo: PolicyListRepository) : ViewModel() {

    @get:JvmName("pageIndex") @set:JvmName("pageIndex") var pageIndex: Int = 0

    fun setPageIndex(value: Int) {
        pageIndex = value
    }

    fun getPageIndex(): Int {
        return pageIndex
    }

    fun getNewsList(map: Map<String, Any>, channelId: Int): LiveData<Resource<List<NewsItem>>> =
        repo.getNewsList(map, channelId).asLiveData()

    /**
     * Unlike getNewsList, this returns the repository's raw ApiResponse LiveData, with no Resource
     * wrapping and no asLiveData.
     */
    fun searchList(map: Map<String, Any>): LiveData<ApiResponse<DataWrapper<PolicyData>>> = repo.searchList(map)

    /**
     * This list is mutable and lives as long as the view model, so items added to it survive
     * configuration changes.
     */
    var list: MutableList<NewsItem> = mutableListOf()
}
