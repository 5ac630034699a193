/*
 * Room access for bulletin sections in GovBulletinList and year entries in GovBulletinYears.
 * Queries return LiveData, which Room refreshes when those tables change. Inserts replace rows
 * whose primary key conflicts.
 */
package cn.brilelix.ex9.ui.gov.bulletin.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinSection
import cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem

@Dao
interface GovBulletinDao {
    @Query(value = "select * from GovBulletinList")
    fun getBulletinList(): LiveData<List<BulletinSection>>

    /**
     * The filter matches the years and series values that the repository stamps on sections before
     * inserting them.
     */
    @Query(value = "select * from GovBulletinList  where years = :years and series = :series")
    fun getBulletinList(years:Int,series:Int):LiveData<List<BulletinSection>>
    @Insert(onConflict = OnConflictStrategy.REPLACE,entity = BulletinSection::class)
   fun insertList(list:List<BulletinSection>)

    @Insert(onConflict = OnConflictStrategy.REPLACE,entity = YearItem::class)
    fun insert(list:List<YearItem>)

    @Query(value = "select * from GovBulletinYears")
    fun getList():LiveData<List<YearItem>>
}
