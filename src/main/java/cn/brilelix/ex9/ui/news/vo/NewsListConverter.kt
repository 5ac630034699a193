/*
 * Converts lists of NewsItem to JSON text and back with Gson.
 */
package cn.brilelix.ex9.ui.news.vo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class NewsListConverter {
    fun getNewsFromString(value: String): List<NewsItem> {
        // TypeToken keeps the generic element type, so Gson builds NewsItem objects rather than
        // maps.
        val listType = object : TypeToken<List<NewsItem>>() {}.type
        return Gson().fromJson(value, listType)
    }

    fun storeNewsToString(list: List<NewsItem>?): String {
        // A null or empty list is always written as an empty JSON array.
        if (list.isNullOrEmpty()) {
            return "[]"
        }
        return Gson().toJson(list)
    }

}
