/*
 * Supplies channel tabs from the local Room table, refreshed from the server. channelList() builds
 * a NetworkBoundResource that reads the stored rows, calls the channel list endpoint for the fixed
 * site id, and writes a successful reply back through the DAO. The channelList property instead
 * watches the same table with no network call, so it only shows what an earlier fetch stored.
 */
package cn.brilelix.ex9.ui.home.repo

import androidx.lifecycle.LiveData

import cn.brilelix.ex9.AppExecutors
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.SUCCESS_STATUS
import cn.brilelix.ex9.api.ApiResponse
import cn.brilelix.ex9.api.ApiService
import cn.brilelix.ex9.api.DataWrapper
import cn.brilelix.ex9.api.NetworkBoundResource
import cn.brilelix.ex9.ui.home.dao.ChannelDao
import cn.brilelix.ex9.ui.home.vo.ChannelItem

import javax.inject.Inject

class ChannelRepository @Inject constructor(
    private val apiService: ApiService,
    private val channelDao: ChannelDao,
    private val appExecutors: AppExecutors
) {

    fun channelList(): NetworkBoundResource<List<ChannelItem>, DataWrapper<List<ChannelItem>>> =
        object :
            NetworkBoundResource<List<ChannelItem>, DataWrapper<List<ChannelItem>>>(appExecutors) {
            override fun saveCallResult(item: DataWrapper<List<ChannelItem>>) {
                // A status other than 1, or missing data, leaves the table unchanged; a list
                // replaces the stored channels, so one the server dropped goes too.
                if (item.status == SUCCESS_STATUS)
                    item.data?.let { channelDao.deleteAllChannels(); channelDao.insertAll(it) }
            }

            // Fetches on every use, whatever the database already holds.
            override fun shouldFetch(data: List<ChannelItem>?) = true

            override fun loadFromDb(): LiveData<List<ChannelItem>> =
                channelDao.getAllChannels()

            override fun createCall(): LiveData<ApiResponse<DataWrapper<List<ChannelItem>>>> =
                apiService.getChannelList(SITE_ID)
        }

    /**
     * Created once with the repository and shared by every reader of this property.
     */
    val channelList: LiveData<List<ChannelItem>> = channelDao.getAllChannels()

}
