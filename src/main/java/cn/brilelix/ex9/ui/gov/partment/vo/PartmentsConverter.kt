package cn.brilelix.ex9.ui.gov.partment.vo

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PartmentsConverter {
    @TypeConverter
    fun getNewsFromString(value: String): List<GovPartment> {
        val type = object : TypeToken<List<GovPartment>>() {}.type
        return Gson().fromJson(value, type)
    }

    @TypeConverter
    fun storeNewsToString(list: List<GovPartment>?): String {
        // Null and empty lists both store as "[]", so reading back gives an empty list.
        if (list == null || list.isEmpty()) return "[]"
        return Gson().toJson(list)
    }
}
