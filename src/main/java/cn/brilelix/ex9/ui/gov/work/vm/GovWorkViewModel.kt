/*
 * Turns a repository request for one page of items into LiveData of Resource for the screen to
 * observe.
 */
package cn.brilelix.ex9.ui.gov.work.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.ui.gov.work.repo.GovWorkRepository
import cn.brilelix.ex9.ui.gov.work.vo.GovWorkItem

import javax.inject.Inject

class GovWorkViewModel @Inject constructor(private val repo: GovWorkRepository) : ViewModel() {

    /**
     * Read on every getInfoList call, so set it before asking for the next page; it starts at page
     * 0.
     */
    var pageIndex : Int = 0

    fun getInfoList(num:Int): LiveData<Resource<List<GovWorkItem>>> {
        return repo.getInfoList(num,pageIndex).asLiveData()
    }

}
