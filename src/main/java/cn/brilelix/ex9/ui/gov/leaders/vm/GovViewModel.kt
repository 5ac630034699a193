/*
 * Hands query maps to the injected repository and returns its leader and news results as LiveData
 * of Resource, while holding a mutable pageIndex, starting at 0, as shared state.
 */
package cn.brilelix.ex9.ui.gov.leaders.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.ui.gov.leaders.repo.GovListRepository
import cn.brilelix.ex9.ui.gov.leaders.vo.LeadSection
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem

import javax.inject.Inject

class GovViewModel @Inject constructor(private val repo:GovListRepository): ViewModel() {

    fun getLeaderList(map: Map<String, Any>): LiveData<Resource<List<LeadSection>>> {
        return repo.getLeaderList(map).asLiveData()
    }

    /**
     * isBanner defaults to false and reaches the repository unchanged.
     */
    fun getNewsList(map: Map<String, Any>,isBanner:Boolean=false): LiveData<Resource<List<ListInfoItem>>> {
        return repo.getNewsList(map,isBanner).asLiveData()
    }

    var pageIndex=0


}
