/*
 * Gives a news detail screen its current link and access to the user's favorites. Each favorites
 * call passes its argument to FavoritesRepository and returns the result as LiveData through
 * asLiveData.
 */
package cn.brilelix.ex9.ui.news.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.ui.user.collection.repo.FavoritesRepository
import cn.brilelix.ex9.ui.user.collection.vo.FavoriteItem

import javax.inject.Inject

class NewsDetailViewModel @Inject constructor(private val repo: FavoritesRepository) : ViewModel() {

    /**
     * JvmName renames the property's accessors, so they don't clash with the explicit getLinkUrl
     * and setLinkUrl below, which have the same JVM signatures.
     */
    @get:JvmName("linkUrl") @set:JvmName("linkUrl") var linkUrl = "http://www.ah.gov.cn/"

    fun setLinkUrl(value: String) {
        linkUrl = value
    }

    fun getLinkUrl(): String {
        return linkUrl
    }

    fun addFavorite(favorite: FavoriteItem): LiveData<Resource<List<FavoriteItem>>> =
        repo.addFavorite(favorite).asLiveData()

    fun getFavorites(): LiveData<Resource<List<FavoriteItem>>> = repo.getFavoritesList().asLiveData()

    fun delFavorite(url: String): LiveData<Resource<List<FavoriteItem>>> = repo.delFavorite(url).asLiveData()

    /**
     * This calls the url overload of getFavoritesList, so the answer keeps the same list type as
     * the other calls.
     */
    fun queryFavorite(url: String): LiveData<Resource<List<FavoriteItem>>> =
        repo.getFavoritesList(url).asLiveData()
}
