/*
 * Hands the UI a LiveData of Resource-wrapped department sections by turning
 * GovPartmentRepository's load into LiveData; the repository comes in through the injected
 * constructor and is the only state the view model holds.
 */
package cn.brilelix.ex9.ui.gov.partment.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.ui.gov.partment.repo.GovPartmentRepository
import cn.brilelix.ex9.ui.gov.partment.vo.GovPartmentSection

import javax.inject.Inject

class GovPartmentViewModel @Inject constructor(private val repo: GovPartmentRepository) : ViewModel() {

    /**
     * Each read starts a new load, so every refresh fetches again.
     */
    val partments: LiveData<Resource<List<GovPartmentSection>>>
        get() = repo.getPartments().asLiveData()
}
