/*
 * Holds one item as parsed by Gson, each @SerializedName key matching its property name.
 */
package cn.brilelix.ex9.ui.gov.work.vo

import com.google.gson.annotations.SerializedName

data class GovWorkItem(
    @SerializedName("date")
    val date: String ? = null,
    @SerializedName("img")
    val img: String ? = null,
    @SerializedName("fileNum")
    val fileNum: String ? = null,
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String ? = null,
    @SerializedName("writtenDate")
    val writtenDate: String ? = null,
    @SerializedName("content")
    val content: String ? = null,
    @SerializedName("url")
    val url: String ? = null,
    @SerializedName("sortDate")
    val sortDate: String ? = null
)
