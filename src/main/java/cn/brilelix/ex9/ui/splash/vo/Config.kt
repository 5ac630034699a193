/*
 * Nested configuration payload that Gson reads from the named JSON keys. Every field is nullable
 * and defaults to null, so missing keys leave nulls, and the list fields carry converter
 * annotations.
 */
package cn.brilelix.ex9.ui.splash.vo

import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName

data class Config(
        @SerializedName("newsColumnIds")
        @TypeConverters(ListIntConvert::class)
        var newsColumnIds: List<Int>? = null,

        @TypeConverters(ListPublicCatalogConverter::class)
        @SerializedName("publicCatalog")
        var publicCatalog: List<PublicCatalog>? = null,

        @SerializedName("leaderInfoIds")
        @TypeConverters(ListIntConvert::class)
        var leaderInfoIds: List<Int>? = null,

        @SerializedName("desc")
        var desc: String? = null
)
