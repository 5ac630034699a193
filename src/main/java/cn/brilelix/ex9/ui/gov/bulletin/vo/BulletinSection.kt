/*
 * Groups bulletin items under a title; data, years and series stay reassignable after creation.
 */
package cn.brilelix.ex9.ui.gov.bulletin.vo

import com.google.gson.annotations.SerializedName

data class BulletinSection(
    @SerializedName("data")
    var data: List<BulletinItem>,

    @SerializedName("title")
    val title: String,

    var years: Int,

    var `series`: Int
)
