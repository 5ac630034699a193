/*
 * Builds NetworkBoundResource objects that tie the Room favorites table, through FavoritesDao, to
 * ApiService calls carrying SITE_ID. Both list readers return false from shouldFetch, so they are
 * set up to serve database rows only. Add, delete and clear return true, so they go to the server,
 * and in saveCallResult they make the same change to the local table. Each resource reads back the
 * whole table, newest date first, except the url-filtered reader, which returns only rows with
 * that exact url.
 */
package cn.brilelix.ex9.ui.user.collection.repo

import androidx.lifecycle.LiveData
import cn.brilelix.ex9.AppExecutors
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.api.ApiResponse
import cn.brilelix.ex9.api.ApiService
import cn.brilelix.ex9.api.DataWrapper
import cn.brilelix.ex9.api.NetworkBoundResource
import cn.brilelix.ex9.ui.user.collection.dao.FavoritesDao
import cn.brilelix.ex9.ui.user.collection.vo.FavoriteItem
import javax.inject.Inject

class FavoritesRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    internal val dao: FavoritesDao,
    internal val apiService: ApiService
) {
    /**
     * shouldFetch is false for any cached data, so this resource serves database rows only, and
     * the empty saveCallResult stores nothing from the server response.
     */
    fun getFavoritesList(url: String): NetworkBoundResource<List<FavoriteItem>, DataWrapper<List<FavoriteItem>>> {
        return object : NetworkBoundResource<List<FavoriteItem>, DataWrapper<List<FavoriteItem>>>(
            appExecutors
        ) {
            override fun saveCallResult(item: DataWrapper<List<FavoriteItem>>) {
            }

            override fun shouldFetch(data: List<FavoriteItem>?): Boolean {
                return false
            }

            override fun loadFromDb(): LiveData<List<FavoriteItem>?> {
                // The argument is compared with url.
                return dao.getList(url)
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<List<FavoriteItem>>>> {
                return apiService.getFavoriteList(SITE_ID)
            }
        }
    }

    /**
     * Same as the url form, but over the whole table, newest date first.
     */
    fun getFavoritesList(): NetworkBoundResource<List<FavoriteItem>, DataWrapper<List<FavoriteItem>>> {
        return object : NetworkBoundResource<List<FavoriteItem>, DataWrapper<List<FavoriteItem>>>(
            appExecutors
        ) {
            override fun saveCallResult(item: DataWrapper<List<FavoriteItem>>) {
            }

            override fun shouldFetch(data: List<FavoriteItem>?): Boolean {
                return false
            }

            override fun loadFromDb(): LiveData<List<FavoriteItem>?> {
                return dao.getList()
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<List<FavoriteItem>>>> {
                return apiService.getFavoriteList(SITE_ID)
            }
        }
    }

    /**
     * Sends the item's url, title, fileNum and date to the server; saveCallResult inserts the same
     * item locally, so observers of the full list see the new row.
     */
    fun addFavorite(favorite: FavoriteItem): NetworkBoundResource<List<FavoriteItem>, DataWrapper<Any>> {
        return object : NetworkBoundResource<List<FavoriteItem>, DataWrapper<Any>>(appExecutors) {
            override fun saveCallResult(item: DataWrapper<Any>) {
                dao.insert(favorite)
            }

            override fun shouldFetch(data: List<FavoriteItem>?): Boolean {
                // Always true, so the server call is attempted whatever the table already holds.
                return true
            }

            override fun loadFromDb(): LiveData<List<FavoriteItem>?> {
                return dao.getList()
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<Any>>> {
                return apiService.addFavorite(
                    SITE_ID,
                    favorite.url,
                    favorite.title,
                    favorite.fileNum,
                    favorite.date
                )
            }
        }
    }

    /**
     * Removes the favorite by url on the server; saveCallResult deletes every local row whose url
     * matches exactly, so any duplicates sharing that url go too.
     */
    fun delFavorite(url: String): NetworkBoundResource<List<FavoriteItem>, DataWrapper<Any>> {
        return object : NetworkBoundResource<List<FavoriteItem>, DataWrapper<Any>>(appExecutors) {
            override fun saveCallResult(item: DataWrapper<Any>) {
                dao.deleteFavorite(url)
            }

            override fun shouldFetch(data: List<FavoriteItem>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<FavoriteItem>?> {
                return dao.getList()
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<Any>>> {
                return apiService.delFavorite(SITE_ID, url)
            }
        }
    }

    /**
     * Clears all favorites for SITE_ID on the server and empties the whole local table in
     * saveCallResult, regardless of url.
     */
    fun nukeTable(): NetworkBoundResource<List<FavoriteItem>, DataWrapper<Any>> {
        return object : NetworkBoundResource<List<FavoriteItem>, DataWrapper<Any>>(appExecutors) {
            override fun saveCallResult(item: DataWrapper<Any>) {
                dao.deleteAll()
            }

            override fun shouldFetch(data: List<FavoriteItem>?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<List<FavoriteItem>?> {
                return dao.getList()
            }

            override fun createCall(): LiveData<ApiResponse<DataWrapper<Any>>> {
                return apiService.delAllFavorite(SITE_ID)
            }
        }
    }
}
