/*
 * Room type converters that turn the map and list-of-maps fields of User into JSON text and back
 * through Gson. Each call makes a new Gson, and the TypeToken keeps the generic type so Gson knows
 * the target shape.
 */
package cn.brilelix.ex9.ui.user.home.vo

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores the JSON objects of [User] as text. Null stays null both ways.
 */
class UserVoConverter {
    @TypeConverter
    fun getVoFromString(value: String?): Map<String, Any?>? {
        val type = object : TypeToken<Map<String, Any?>>() {}.type
        // Numbers inside the maps read back as Double, since the values are typed Any.
        return Gson().fromJson(value, type)
    }

    @TypeConverter
    fun storeVoToString(vo: Map<String, Any?>?): String? {
        return vo?.let { Gson().toJson(it) }
    }

    @TypeConverter
    fun getVoListFromString(value: String?): List<Map<String, Any?>>? {
        val type = object : TypeToken<List<Map<String, Any?>>>() {}.type
        return Gson().fromJson(value, type)
    }

    @TypeConverter
    fun storeVoListToString(list: List<Map<String, Any?>>?): String? {
        return list?.let { Gson().toJson(it) }
    }
}
