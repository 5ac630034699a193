/*
 * Converts lists of integers to and from JSON text.
 */
package cn.brilelix.ex9.ui.gov.bulletin.vo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class YearItemConverter {
    fun getYearsFromString(value: String): List<Int> {
        val type = object : TypeToken<List<Int>>() {}.type
        return Gson().fromJson(value, type)
    }

    fun storeYearsToString(list: List<Int>?): String {
        // Null and empty input both become "[]", so reading the stored string back yields an empty
        // list, not null.
        if (list == null || list.isEmpty()) return "[]"
        return Gson().toJson(list)
    }
}
