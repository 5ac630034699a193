/*
 * Builds a network-bound resource for configuration rows. It reads rows from Room, calls the API
 * with SITE_ID, and writes the response's data list back through the DAO. The insert replaces rows
 * with matching codes.
 */
package cn.brilelix.ex9.ui.splash.repo

import androidx.lifecycle.LiveData
import cn.brilelix.ex9.AppExecutors
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.api.ApiResponse
import cn.brilelix.ex9.api.ApiService
import cn.brilelix.ex9.api.DataWrapper
import cn.brilelix.ex9.api.NetworkBoundResource
import cn.brilelix.ex9.ui.splash.dao.ConfigDao
import cn.brilelix.ex9.ui.splash.vo.ConfigItem
import javax.inject.Inject

class ConfigsRepository@Inject constructor(
        val appExecutors: AppExecutors,
        val dao: ConfigDao,
        val apiService: ApiService
) {
    fun getAllConfigs(): NetworkBoundResource<List<ConfigItem>, DataWrapper<List<ConfigItem>>> {
        return object : NetworkBoundResource<List<ConfigItem>,DataWrapper<List<ConfigItem>>>(appExecutors){
            override fun saveCallResult(item: DataWrapper<List<ConfigItem>>) {
                val data = item.data
                // A response with null data leaves the stored rows untouched.
                if (data != null) {
                    dao.insert(data)
                }
            }

            /**
             * Observers get this Room LiveData, which re-emits after saveCallResult inserts rows.
             */
            override fun loadFromDb(): LiveData<List<ConfigItem>> {
                return dao.getAllConfig()
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<List<ConfigItem>>>> {
                return apiService.getAllConfigs(SITE_ID)
            }

            /**
             * Returns true for any cached data, including null or an empty list.
             */
            override fun shouldFetch(data: List<ConfigItem>?): Boolean {
                return true
            }
        }
    }
}
