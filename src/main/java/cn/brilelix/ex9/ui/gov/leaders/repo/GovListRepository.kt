/*
 * Builds NetworkBoundResource objects that tie the leader API endpoints to the Room tables. Each
 * reads cached rows through a DAO, always fetches from the network, and writes returned data back
 * with replace-on-conflict inserts. News reads are scoped to the request map's leaderIds, which
 * are stamped onto each fetched item so later database reads find it.
 */
package cn.brilelix.ex9.ui.gov.leaders.repo

import androidx.lifecycle.LiveData
import cn.brilelix.ex9.AppExecutors
import cn.brilelix.ex9.api.ApiResponse
import cn.brilelix.ex9.api.ApiService
import cn.brilelix.ex9.api.DataWrapper
import cn.brilelix.ex9.api.NetworkBoundResource
import cn.brilelix.ex9.api.PageWrapper
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersDao
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersNewsDao
import cn.brilelix.ex9.ui.gov.leaders.vo.LeadSection
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem
import javax.inject.Inject

class GovListRepository @Inject constructor(
        private val apiService: ApiService,
        private val dao:LeadersDao,
        private val newsDao: LeadersNewsDao,
        private val appExecutors: AppExecutors) {

    fun getLeaderList(map: Map<String, Any>): NetworkBoundResource<List<LeadSection>, DataWrapper<List<LeadSection>>> {
        return object : NetworkBoundResource< List<LeadSection>,DataWrapper<List<LeadSection>>>(appExecutors) {
            override fun saveCallResult(item: DataWrapper<List<LeadSection>>) {
                // A null data payload writes nothing, leaving cached rows unchanged.
                item.data?.let {
                    dao.insertList(it)
                }
            }

            /**
             * Always true, so every load hits the network even when cached rows exist.
             */
            override fun shouldFetch(data: List<LeadSection>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<LeadSection>> {
               return dao.queryAll()
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<List<LeadSection>>>> {
                return apiService.getLeaderTypes(map)
            }

        }
    }

    fun getNewsList(map: Map<String, Any>,hasPicture:Boolean): NetworkBoundResource<List<ListInfoItem>, DataWrapper<PageWrapper<List<ListInfoItem>>>> {
        return object : NetworkBoundResource<List<ListInfoItem>,DataWrapper<PageWrapper<List<ListInfoItem>>>>(appExecutors){
            override fun saveCallResult(item: DataWrapper<PageWrapper<List<ListInfoItem>>>) {
                // Fetched rows are tagged with the requested leaderIds before insert because the
                // DAO queries filter on that column. The map must hold a String under leaderIds,
                // or the cast throws.
                item.data?.data?.forEach {
                    it.leaderIds = map["leaderIds"] as String
                }
                item.data?.data?.let {
                    newsDao.insertList(it)
                }
            }

            override fun shouldFetch(data: List<ListInfoItem>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<ListInfoItem>> {
                // With hasPicture, the map's Int pageSize limits how many newest rows are read.
                // Otherwise all rows for that leaderIds are returned.
                return if(hasPicture) newsDao.queryPics(map["leaderIds"] as String,map["pageSize"] as Int) else newsDao.query(map["leaderIds"] as String)
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<PageWrapper<List<ListInfoItem>>>>> {
               return apiService.getLeaderInfos(map)
            }

        }
    }
}
