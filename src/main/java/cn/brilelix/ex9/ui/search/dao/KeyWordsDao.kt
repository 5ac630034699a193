/*
 * Room DAO for the searchkeywords table, used by KeyWordsRepository.
 */
package cn.brilelix.ex9.ui.search.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import cn.brilelix.ex9.ui.search.vo.KeyWordItem

@Dao
interface KeyWordsDao {
    /**
     * A row that conflicts with an existing one replaces it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertKeyWord(item: KeyWordItem)

    @Query("Delete from searchkeywords")
    fun deleteAll()

   @Query("Delete from searchkeywords where `key` = :key limit 1")
   fun deleteKeyWord(key : String)

    /**
     * Room re-emits this LiveData whenever the table changes, sorted by position.
     */
    @Query("select * from searchkeywords order by position ASC")
    fun getAllKeyWords(): LiveData<List<KeyWordItem>>
}
