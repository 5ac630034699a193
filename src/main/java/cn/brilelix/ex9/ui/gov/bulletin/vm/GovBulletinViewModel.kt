/*
 * Exposes the repository's year lists and bulletin sections to the UI as LiveData, passing each
 * Resource through unchanged.
 */
package cn.brilelix.ex9.ui.gov.bulletin.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.ui.gov.bulletin.repo.GovBulletinRepository
import cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinSection
import cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem

import javax.inject.Inject

class GovBulletinViewModel @Inject constructor(
    private val repo: GovBulletinRepository
) : ViewModel() {

    /**
     * Each call queries the repository again and builds a new LiveData, so callers should keep the
     * returned instance.
     */
    fun getYears() : LiveData<Resource<List<YearItem>>> = repo.getYears().asLiveData()

    fun getBulletinList(year: Int, yearSeries: Int): LiveData<Resource<List<BulletinSection>>> =
        repo.getBulletinList(year, yearSeries).asLiveData()
}
