/*
 * Room access to the gov_work table: getList emits every row, newest publishTime first, as
 * LiveData, and insert overwrites any stored row that has the same key.
 */
package cn.brilelix.ex9.ui.gov.work.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.brilelix.ex9.ui.gov.work.vo.GovWorkItem

@Dao
interface GovWorkDao {

    /**
     * 列表
     */
    @Query("SELECT * FROM gov_work order by publishTime desc")
    fun getList(): LiveData<List<GovWorkItem>>

    /**
     * 插入
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list: List<GovWorkItem>)

}
