/*
 * Models one bulletin as parsed by Gson, with each property bound to the JSON key of the same
 * name.
 */
package cn.brilelix.ex9.ui.gov.bulletin.vo

import com.google.gson.annotations.SerializedName

/**
 * Only id is non-nullable; every other field may be null.
 */
data class BulletinItem(
    @SerializedName("date")
    val date: String? = "",
    @SerializedName("img")
    val img: String? = null,
    @SerializedName("fileNum")
    val fileNum: String? = null,
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("writtenDate")
    val writtenDate: String? = null,
    @SerializedName("content")
    val content: String? = null,
    @SerializedName("url")
    val url: String? = ""
)
