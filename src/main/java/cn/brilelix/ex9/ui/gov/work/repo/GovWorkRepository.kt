/*
 * Supplies the hooks of a NetworkBoundResource for gov_work items. The local table is the read
 * source, the API call is the fetch, and fetched items are inserted into the table through the
 * DAO.
 */
package cn.brilelix.ex9.ui.gov.work.repo

import androidx.lifecycle.LiveData
import cn.brilelix.ex9.AppExecutors
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.api.ApiResponse
import cn.brilelix.ex9.api.ApiService
import cn.brilelix.ex9.api.DataWrapper
import cn.brilelix.ex9.api.NetworkBoundResource
import cn.brilelix.ex9.ui.gov.work.dao.GovWorkDao
import cn.brilelix.ex9.ui.gov.work.vo.GovWorkItem
import cn.brilelix.ex9.utils.getConfigByCode
import javax.inject.Inject

class GovWorkRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val govWorkDao: GovWorkDao,
    private val apiService: ApiService
) {

    /**
     * num is the page size and page the page index, both passed straight to the API; neither
     * limits what loadFromDb returns, since its query reads the whole table.
     */
    fun getInfoList(
        num: Int,
        page: Int
    ): NetworkBoundResource<List<GovWorkItem>, DataWrapper<List<GovWorkItem>>> {
        return object : NetworkBoundResource<List<GovWorkItem>, DataWrapper<List<GovWorkItem>>>(
            appExecutors
        ) {

            override fun saveCallResult(item: DataWrapper<List<GovWorkItem>>) {
                // A response whose data is null stores nothing.
                item.data?.let { govWorkDao.insert(it) }
            }

            /**
             * Fetches on every load, whatever the table already holds.
             */
            override fun shouldFetch(data: List<GovWorkItem>?): Boolean = true

            override fun loadFromDb(): LiveData<List<GovWorkItem>> = govWorkDao.getList()

            override fun createCall(): LiveData<ApiResponse<DataWrapper<List<GovWorkItem>>>> {
                val configByCode = getConfigByCode("gov_work_report")
                // Only the first publicCatalog entry is used, and its catalog ids are joined into
                // one comma-separated string, e.g. [3, 7] gives "3,7"; a missing config or catalog
                // list leaves catalogIds and organId null.
                val catalogIds = configByCode?.publicCatalog?.get(0)?.catalogIds?.joinToString(",")
                val organId = configByCode?.publicCatalog?.get(0)?.organId

                return apiService.getInfoList(
                    SITE_ID,
                    catalogIds,
                    organId,
                    num,
                    page
                )
            }
        }
    }
}
