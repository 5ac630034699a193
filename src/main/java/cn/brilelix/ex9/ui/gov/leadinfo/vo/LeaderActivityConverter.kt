/*
 * Converts ListInfoItem lists to and from JSON text with Gson.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.vo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class LeaderActivityConverter {
    fun getNewsFromString(value: String): List<ListInfoItem> {
        val listType = object : TypeToken<List<ListInfoItem>>() {

        }.type
        return Gson().fromJson(value, listType)
    }

    fun storeNewsToString(list: List<ListInfoItem>?): String {
        // Null and empty lists are both written as "[]", which reads back as an empty list rather
        // than null.
        if (list.isNullOrEmpty()) return "[]"
        return Gson().toJson(list)
    }
}
