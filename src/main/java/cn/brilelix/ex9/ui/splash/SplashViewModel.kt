/*
 * Provides the splash configs as LiveData of a Resource, converted from the repository's flow.
 */
package cn.brilelix.ex9.ui.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData

import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.ui.splash.repo.ConfigsRepository
import cn.brilelix.ex9.ui.splash.vo.ConfigItem

import javax.inject.Inject

class SplashViewModel @Inject constructor(val repo: ConfigsRepository) : ViewModel() {
    /**
     * Each read calls getAllConfigs again and wraps it in a new LiveData; SplashFragment reads it
     * once in onViewCreated.
     */
    val configs: LiveData<Resource<List<ConfigItem>>>
        get() = repo.getAllConfigs().asLiveData()
}
