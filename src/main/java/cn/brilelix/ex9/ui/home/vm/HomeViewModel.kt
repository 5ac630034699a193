/*
 * Gives the UI the repository's channel list as LiveData of Resource, whose status lets observers
 * tell loading apart from finished results; dependencies come by constructor injection.
 */
package cn.brilelix.ex9.ui.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.ui.home.dao.ChannelDao
import cn.brilelix.ex9.ui.home.repo.ChannelRepository
import cn.brilelix.ex9.ui.home.vo.ChannelItem

import javax.inject.Inject

class HomeViewModel
@Inject
constructor(private val repo: ChannelRepository, private val channelDao: ChannelDao) : ViewModel() {
    fun getChannelList(): LiveData<Resource<List<ChannelItem>>> = repo.channelList().asLiveData()
}
