/*
 * Room access to LeaderDetail rows: insert overwrites any row whose key conflicts, and getInfo
 * returns a LiveData of the row whose leaderId matches.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import cn.brilelix.ex9.ui.gov.leadinfo.vo.LeaderDetail

@Dao
interface LeaderInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list: LeaderDetail)

    @Query("SELECT * FROM LeaderDetail WHERE leaderId = :id")
    fun getInfo(id: Int) : LiveData<LeaderDetail>

}
