/*
 * Wraps two repository queries for the UI. It passes the caller's request map and other arguments
 * straight through, and turns each repository result into LiveData of a Resource with asLiveData.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.ui.gov.leadinfo.repo.LeaderInfoRepository
import cn.brilelix.ex9.ui.gov.leadinfo.vo.LeaderDetail
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem
import javax.inject.Inject

class LeaderInfoViewModel @Inject constructor(
        private val repo: LeaderInfoRepository
) : ViewModel() {
    var pageIndex = 0

    fun getLeaderInfo(map: Map<String, Any>, id: Int): LiveData<Resource<LeaderDetail>> {
        return repo.getLeaderInfo(map, id).asLiveData()
    }

    /**
     * isBanner defaults to false, so callers that leave it out get the non-banner list query.
     */
    fun getNewsList(map: Map<String, Any>, isBanner: Boolean = false): LiveData<Resource<List<ListInfoItem>>> {
        return repo.getNewsList(map, isBanner).asLiveData()
    }
}
