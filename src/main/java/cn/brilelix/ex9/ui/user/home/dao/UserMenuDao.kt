/*
 * Declares Room access for the menu and user tables: menus sorted by sortNo ascending, inserts
 * that replace rows on conflict, a single-user read and a bulk user delete.
 */
package cn.brilelix.ex9.ui.user.home.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.brilelix.ex9.ui.user.home.vo.User
import cn.brilelix.ex9.ui.user.home.vo.UserMenu

@Dao
interface UserMenuDao {

    @Query("select * from menu order by sortNo asc")
    fun getAll(): LiveData<List<UserMenu?>?>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<UserMenu?>?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveUser(user: User)

    /**
     * Yields at most one row, the user with the greatest loginName, and emits null while the table
     * is empty.
     */
    @Query("select * from user order by loginName desc limit 1")
    fun getUser(): LiveData<User>

    @Query("DELETE FROM user")
    fun deleteUsers()
}
