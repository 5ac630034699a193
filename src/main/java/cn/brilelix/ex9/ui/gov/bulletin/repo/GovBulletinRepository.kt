/*
 * Builds NetworkBoundResource objects for the bulletin sections of one year and series, and for
 * the list of years. Each resource reads its cache through GovBulletinDao, calls ApiService with
 * SITE_ID and saves the response's data back through the DAO. Because the DAO queries return
 * LiveData, the saved rows show up through loadFromDb.
 */
package cn.brilelix.ex9.ui.gov.bulletin.repo

import androidx.lifecycle.LiveData

import cn.brilelix.ex9.AppExecutors
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.api.ApiResponse
import cn.brilelix.ex9.api.ApiService
import cn.brilelix.ex9.api.DataWrapper
import cn.brilelix.ex9.api.NetworkBoundResource
import cn.brilelix.ex9.ui.gov.bulletin.dao.GovBulletinDao
import cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinSection
import cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem

import javax.inject.Inject

/**
 * The executors are passed to each resource; the DAO and ApiService are shared by both methods.
 */
class GovBulletinRepository @Inject constructor(private val appExecutors: AppExecutors ,val dao:GovBulletinDao,val apiService:ApiService)
{
    /**
     * year and yearSeries are captured by the anonymous resource and used both for the request and
     * for the database filter.
     */
    fun getBulletinList(year: Int, yearSeries: Int): NetworkBoundResource<List<BulletinSection>, DataWrapper<List<BulletinSection>>> {
        return object : NetworkBoundResource<List<BulletinSection>, DataWrapper<List<BulletinSection>>>(appExecutors) {
            override fun saveCallResult(item: DataWrapper<List<BulletinSection>>) {
                // map is used only for its side effect. It stamps each section with the requested
                // values, so that sections fetched for year 2020, series 3 are stored with
                // years=2020 and series=3 and match loadFromDb's query.
                item.data?.map {
                    it.years = year
                    it.series = yearSeries
                }
                // When the response has null data, nothing is written.
                item.data?.let { dao.insertList(it) }
            }

            /**
             * Returning true means every load requests fresh data, whatever the cache holds.
             */
            override fun shouldFetch(data: List<BulletinSection>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<BulletinSection>> {
                return dao.getBulletinList(year, yearSeries)
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<List<BulletinSection>>>> {
                return apiService.getBulletinList(SITE_ID, year, yearSeries)
            }

        }
    }

    fun getYears(): NetworkBoundResource<List<YearItem>, DataWrapper<List<YearItem>>> {
        return object : NetworkBoundResource<List<YearItem>, DataWrapper<List<YearItem>>>(appExecutors) {
            override fun saveCallResult(item: DataWrapper<List<YearItem>>) {
                // Years are stored without any stamping; REPLACE overwrites entries that share a
                // primary key.
                item.data?.let { dao.insert(it) }
            }

            override fun shouldFetch(data: List<YearItem>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<YearItem>> {
                // The query is unfiltered, so all stored years are returned, including ones from
                // earlier fetches.
                return dao.getList()
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<List<YearItem>>>> {
                return apiService.getBulletinYearAndMonth(SITE_ID)
            }

        }
    }
}
