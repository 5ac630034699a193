/*
 * Converts LeaderInfo lists to and from JSON array text using Gson.
 */
package cn.brilelix.ex9.ui.gov.leaders.vo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class LeaderSectionConverter {

    fun getleaderInfosFromString(value: String): MutableList<LeaderInfo>? {

        val type = object : TypeToken<List<LeaderInfo>>() {}
        return Gson().fromJson(value, type.type)
    }

    fun storeleaderInfosToString(list: MutableList<LeaderInfo>?): String {
        // Null and empty lists both become "[]", so reading that text back gives an empty list,
        // not null.
        if (list == null || list.isEmpty())
            return "[]"
        return Gson().toJson(list)
    }


}
