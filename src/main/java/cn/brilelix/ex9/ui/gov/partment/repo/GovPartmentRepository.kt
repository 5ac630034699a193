/*
 * Supplies the hooks of a NetworkBoundResource for department sections. The DAO is the local
 * source, ApiService is the remote one, and saveCallResult writes response data back through the
 * DAO. Request parameters come from the "gov_organization" config, read from its first public
 * catalog entry.
 */
package cn.brilelix.ex9.ui.gov.partment.repo

import androidx.lifecycle.LiveData
import cn.brilelix.ex9.AppExecutors
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.api.ApiResponse
import cn.brilelix.ex9.api.ApiService
import cn.brilelix.ex9.api.DataWrapper
import cn.brilelix.ex9.api.NetworkBoundResource
import cn.brilelix.ex9.ui.gov.partment.dao.GovPartmentDao
import cn.brilelix.ex9.ui.gov.partment.vo.GovPartmentSection
import cn.brilelix.ex9.utils.getConfigByCode
import javax.inject.Inject

class GovPartmentRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val govPartmentDao: GovPartmentDao,
    private val apiService: ApiService
) {

    fun getPartments(): NetworkBoundResource<List<GovPartmentSection>, DataWrapper<List<GovPartmentSection>>> {
        return object :
            NetworkBoundResource<List<GovPartmentSection>, DataWrapper<List<GovPartmentSection>>>(
                appExecutors
            ) {
            /**
             * Only non-null data is inserted; a response whose data is null leaves stored sections
             * untouched.
             */
            override fun saveCallResult(item: DataWrapper<List<GovPartmentSection>>) {
                if (item.data != null) {
                    govPartmentDao.insert(item.data)
                }
            }

            /**
             * Returns true for any cached value, including null or an empty list.
             */
            override fun shouldFetch(data: List<GovPartmentSection>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<GovPartmentSection>?> {
                return govPartmentDao.getPartments()
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<List<GovPartmentSection>>>> {
                // Safe calls pass null ids to the request if the config, its publicCatalog or the
                // first entry's fields are null. For example, catalogIds [12, 34] becomes "12,34"
                // and organId becomes the column id.
                val govPartment = getConfigByCode("gov_organization")
                val otherColumnIds =
                    govPartment?.publicCatalog?.get(0)?.catalogIds?.joinToString(",")
                val columnId = govPartment?.publicCatalog?.get(0)?.organId
                return apiService.getPartmentList(
                    SITE_ID, otherColumnIds, columnId, 0, 1
                )
            }
        }
    }
}
