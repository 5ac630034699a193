/*
 * Room converters that store a Config as a JSON string column and rebuild it with Gson when read.
 */
package cn.brilelix.ex9.ui.home.vo

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ChannelConfigConverter{
    @TypeConverter
    fun getNewsFromString(value: String): Config? {
        val listType = object : TypeToken<Config>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun storeNewsToString(list: Config?): String {
        if (list==null)
            // Null is written as "{}", so reading it back gives a Config whose three lists are
            // null, not a null Config.
            return  "{}"
        return Gson().toJson(list)
    }
}
