/*
 * Declares Room access to the channel and channel_config tables: inserts that overwrite a row
 * whose key already exists, queries returning LiveData that emits again when the table changes,
 * and a bulk delete of channels.
 */
package cn.brilelix.ex9.ui.home.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import cn.brilelix.ex9.ui.home.vo.ChannelConfig
import cn.brilelix.ex9.ui.home.vo.ChannelItem

@Dao
interface  ChannelDao{

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list: ChannelConfig)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list: List<ChannelConfig>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(list: ChannelItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<ChannelItem>)

    @Query("SELECT * FROM channel")
    fun getAllChannels():LiveData<List<ChannelItem>>

    @Query("SELECT * FROM channel WHERE id= :channelId")
    fun getChannel(channelId:Int):LiveData<ChannelItem>

    @Query("SELECT * FROM channel_config WHERE id= :channelId")
    fun getChannelConfig(channelId:Int):LiveData<ChannelConfig>

    /**
     * Clears only the channel table; rows in channel_config are left in place.
     */
    @Query("DELETE FROM channel")
    fun deleteAllChannels()

}
