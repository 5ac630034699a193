/*
 * Room access for stored configuration rows, offering a batch write and an observable read of the
 * whole table.
 */
package cn.brilelix.ex9.ui.splash.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.brilelix.ex9.ui.splash.vo.ConfigItem

@Dao
interface ConfigDao {
    /**
     * Rows whose code already exists replace the stored ones.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(posts: List<ConfigItem>)

    @Query("select * from ConfigItem")
    fun getAllConfig(): LiveData<List<ConfigItem>>
}
