/*
 * ID lists from a channel's config JSON; any key missing from the JSON leaves its list null.
 */
package cn.brilelix.ex9.ui.home.vo

import com.google.gson.annotations.SerializedName

data class Config(
    @SerializedName("leaderInfoIds")
    val leaderInfoIds: List<Int>?,
    @SerializedName("newsColumnIds")
    val newsColumnIds: List<Int>?,
    @SerializedName("publicCatalogIds")
    val publicCatalogIds: List<Int>?
)
