/*
 * Passes favorites operations from the repository to the UI. Each method starts a repository
 * operation and wraps it with asLiveData, so every call returns a new stream of status plus the
 * resulting favorites list.
 */
package cn.brilelix.ex9.ui.user.collection.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.ui.user.collection.repo.FavoritesRepository
import cn.brilelix.ex9.ui.user.collection.vo.FavoriteItem
import javax.inject.Inject

class FavoritesViewModel @Inject constructor(private val repo: FavoritesRepository) : ViewModel() {

    fun getFavorites(): LiveData<Resource<List<FavoriteItem>>> = repo.getFavoritesList().asLiveData()

    fun addFavorite(favorite: FavoriteItem): LiveData<Resource<List<FavoriteItem>>> = repo.addFavorite(favorite).asLiveData()

    /**
     * The entry to delete is identified by its url string.
     */
    fun delFavorite(url:String): LiveData<Resource<List<FavoriteItem>>> =repo.delFavorite(url).asLiveData()

    fun nukeTable(): LiveData<Resource<List<FavoriteItem>>> = repo.nukeTable().asLiveData()
}
