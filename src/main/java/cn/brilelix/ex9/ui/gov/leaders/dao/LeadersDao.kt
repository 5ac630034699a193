/*
 * Room DAO for the lead_sec table: reads every section ordered by orderNum as LiveData, and
 * inserts sections.
 */
package cn.brilelix.ex9.ui.gov.leaders.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.brilelix.ex9.ui.gov.leaders.vo.LeadSection

@Dao
interface LeadersDao {

    @Query("select * from lead_sec order by orderNum ")
    fun queryAll():LiveData<List<LeadSection>>

    /**
     * REPLACE overwrites a row whose primary key already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(list:List<LeadSection>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item:LeadSection)
}
