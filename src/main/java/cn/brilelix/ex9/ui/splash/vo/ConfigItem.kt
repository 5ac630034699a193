/*
 * Room table row and Gson model for one configuration entry, keyed by its code.
 */
package cn.brilelix.ex9.ui.splash.vo

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName

@Entity
data class ConfigItem(
        @SerializedName("code")
        @PrimaryKey
        var code: String,

        @SerializedName("config")
        @TypeConverters(ConfigConverter::class)
        var config: Config? = null,

        @SerializedName("id")
        var id: Int? = null,

        @SerializedName("name")
        var name: String? = null
)
