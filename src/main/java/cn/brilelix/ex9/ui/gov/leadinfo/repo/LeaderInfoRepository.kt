/*
 * Builds NetworkBoundResource objects that pair API calls with Room tables: one for a leader's
 * details and one for a leader's news list. Each resource reads cached rows through a DAO in
 * loadFromDb, requests data from apiService in createCall, and stores the response in
 * saveCallResult. Both resources answer true to shouldFetch whatever the cache holds. The same map
 * is sent to the API and also supplies the keys that the local queries filter on.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.repo

import androidx.lifecycle.LiveData

import cn.brilelix.ex9.AppExecutors
import cn.brilelix.ex9.api.ApiResponse
import cn.brilelix.ex9.api.ApiService
import cn.brilelix.ex9.api.DataWrapper
import cn.brilelix.ex9.api.NetworkBoundResource
import cn.brilelix.ex9.api.PageWrapper
import cn.brilelix.ex9.ui.gov.leaders.dao.LeadersNewsDao
import cn.brilelix.ex9.ui.gov.leadinfo.dao.LeaderInfoDao
import cn.brilelix.ex9.ui.gov.leadinfo.vo.LeaderDetail
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem

import javax.inject.Inject

class LeaderInfoRepository @Inject constructor(
    val apiService: ApiService,
    val leaderInfoDao: LeaderInfoDao,
    val newsDao: LeadersNewsDao,
    private val appExecutors: AppExecutors
) {

    fun getLeaderInfo(
        map: Map<String, Any>,
        id: Int
    ) = object : NetworkBoundResource<LeaderDetail, DataWrapper<LeaderDetail>>(appExecutors) {
        override fun saveCallResult(item: DataWrapper<LeaderDetail>) {
            item.data?.let {
                // The response is stamped with the requested id so that getInfo(id) in loadFromDb
                // finds it; a null data field stores nothing.
                it.leaderId = id
                leaderInfoDao.insert(it)
            }
        }

        override fun loadFromDb(): LiveData<LeaderDetail> {
            return leaderInfoDao.getInfo(id)
        }

        override fun createCall(): LiveData<ApiResponse<DataWrapper<LeaderDetail>>> {
            return apiService.getLeaderInfo(map)
        }

        override fun shouldFetch(data: LeaderDetail?): Boolean {
            return true
        }
    }


    fun getNewsList(
        map: Map<String, Any>,
        hasPicture: Boolean
    ) = object :
        NetworkBoundResource<List<ListInfoItem>, DataWrapper<PageWrapper<List<ListInfoItem>>>>(
            appExecutors
        ) {
        // Each item gets the caller's leaderIds string so query and queryPics can find it again.
        // The cast throws if the map lacks that key or holds a non-String.
        override fun saveCallResult(item: DataWrapper<PageWrapper<List<ListInfoItem>>>) {
            item.data?.run {
                data?.run {
                    forEach {
                        it.leaderIds = map["leaderIds"] as String
                    }
                }
            }

            item.data?.run {
                data?.let {
                    newsDao.insertList(it)
                }
            }
        }

        override fun loadFromDb(): LiveData<List<ListInfoItem>> {
            // With pictures, the query also needs pageSize, which must be an Int in the map;
            // otherwise leaderIds is the only filter.
            return if (hasPicture) {
                newsDao.queryPics(map["leaderIds"] as String, map["pageSize"] as Int)
            } else {
                newsDao.query(map["leaderIds"] as String)
            }
        }

        override fun createCall(): LiveData<ApiResponse<DataWrapper<PageWrapper<List<ListInfoItem>>>>> {
            return apiService.getLeaderInfos(map)
        }

        override fun shouldFetch(data: List<ListInfoItem>?): Boolean {
            return true
        }
    }


}
