/*
 * Converts a whole Config to and from one JSON string with Gson, so ConfigItem can keep its config
 * in a single column.
 */
package cn.brilelix.ex9.ui.splash.vo

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ConfigConverter {
    @TypeConverter
    fun getNewsFromString(value: String): Config? {
        val listType = object : TypeToken<Config>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun storeNewsToString(list: Config?): String {
        val s = Gson().toJson(list)
        return s
    }
}
