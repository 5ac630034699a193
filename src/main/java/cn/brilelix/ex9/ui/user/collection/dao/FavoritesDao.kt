package cn.brilelix.ex9.ui.user.collection.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import cn.brilelix.ex9.ui.user.collection.vo.FavoriteItem

@Dao
interface FavoritesDao {
    @Query("DELETE FROM favorites")
    fun deleteAll()

    /**
     * The url is matched exactly, including case.
     */
    @Query("DELETE FROM favorites WHERE url = :url")
    fun deleteFavorite(url: String)

    /**
     * The default conflict strategy aborts, so inserting an existing primary key throws.
     */
    @Insert
    fun insert(favorite: FavoriteItem)

    @Insert
    fun insert(favorite: List<FavoriteItem>)

    /**
     * Rows are matched by primary key only.
     */
    @Delete
    fun deleteFavorite(vararg favorite: FavoriteItem)

    /**
     * The argument is matched against url. Rows come newest date first, ordered by the stored
     * value.
     */
    @Query("SELECT * FROM favorites WHERE url = :url ORDER BY date DESC")
    fun getList(url: String): LiveData<List<FavoriteItem>?>

    @Query("SELECT * FROM favorites ORDER BY date DESC")
    fun getList(): LiveData<List<FavoriteItem>?>
}
