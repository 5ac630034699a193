/*
 * Converts a single LeaderInfo to and from JSON text with Gson.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.vo

import cn.brilelix.ex9.ui.gov.leaders.vo.LeaderInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class LeaderInfoConverter {
    fun getNewsFromString(value: String): LeaderInfo {
        val listType = object : TypeToken<LeaderInfo>() {

        }.type
        return Gson().fromJson(value, listType)
    }

    fun storeNewsToString(info: LeaderInfo?): String {
        // A null info is written as "{}", so reading it back gives an empty LeaderInfo object
        // instead of null.
        if (info == null) return "{}"
        return Gson().toJson(info)
    }
}
