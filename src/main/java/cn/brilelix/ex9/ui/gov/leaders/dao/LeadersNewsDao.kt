/*
 * Room DAO for cached leader news rows in list_item_leaders: reads them newest first, optionally
 * filtered by leaderIds and capped in count, and inserts them with replace-on-conflict.
 */
package cn.brilelix.ex9.ui.gov.leaders.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem

@Dao
interface LeadersNewsDao {

    @Query("select * from list_item_leaders order by createDate desc")
    fun queryAll():LiveData<List<ListInfoItem>>

    /**
     * Exact match on the stored leaderIds string, so rows saved under a different id string are
     * not returned.
     */
    @Query("select * from list_item_leaders where leaderIds = :ids order by createDate desc")
    fun query(ids:String):LiveData<List<ListInfoItem>>

    /**
     * :page is used as a row limit, not a page index; for example, 10 returns only the ten newest
     * rows.
     */
    @Query("select * from list_item_leaders where leaderIds = :ids order by createDate desc  limit :page")
    fun queryPics(ids:String,page:Int):LiveData<List<ListInfoItem>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(list:List<ListInfoItem>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item:ListInfoItem)
}
