/*
 * Converts bulletin item lists to and from JSON text.
 */
package cn.brilelix.ex9.ui.gov.bulletin.vo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class BulletinSectionConverter {
    fun getSectionsFromString(value: String): List<BulletinItem> {
        val type = object : TypeToken<List<BulletinItem>>() {}.type
        return Gson().fromJson(value, type)
    }

    fun storeSectionsToString(list: List<BulletinItem>?): String {
        // Null and empty lists both become "[]", so reading the stored string back yields an empty
        // list, not null.
        if (list == null || list.isEmpty()) return "[]"
        return Gson().toJson(list)
    }
}
