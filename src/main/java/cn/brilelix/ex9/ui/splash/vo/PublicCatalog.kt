/*
 * Gson model pairing an organId with its catalogIds list, and either may be null.
 */
package cn.brilelix.ex9.ui.splash.vo

import com.google.gson.annotations.SerializedName

data class PublicCatalog(
        @SerializedName("organId")
        val organId: Int?,

        @SerializedName("catalogIds")
        val catalogIds: List<Int>?
)
