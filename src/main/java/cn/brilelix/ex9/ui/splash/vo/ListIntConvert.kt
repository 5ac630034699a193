/*
 * Room type converters that store a List<Int> as a Gson JSON array string and read it back. The
 * TypeToken keeps the Int element type for parsing.
 */
package cn.brilelix.ex9.ui.splash.vo

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ListIntConvert {
    @TypeConverter
    fun getListFromString(value: String): List<Int> {
        val type = object : TypeToken<List<Int>>() {}.type
        return Gson().fromJson(value, type)
    }

    @TypeConverter
    fun storeListToString(list: List<Int>?): String {
        return Gson().toJson(list)
    }
}
