/*
 * Gson-backed Room converter between a PublicCatalog list and a JSON array string.
 */
package cn.brilelix.ex9.ui.splash.vo

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ListPublicCatalogConverter {
    @TypeConverter
    fun getNewsFromString(value: String): List<PublicCatalog> {
        // The TypeToken keeps the element type, so Gson builds PublicCatalog objects rather than
        // maps.
        val listType = object : TypeToken<List<PublicCatalog>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun storeNewsToString(list: List<PublicCatalog>?): String {
        val s = Gson().toJson(list)
        return s
    }
}
