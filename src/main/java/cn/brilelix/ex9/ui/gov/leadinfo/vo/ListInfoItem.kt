/*
 * A news list entry that Gson maps from the JSON keys named in SerializedName. Every field is a
 * var, so it can be changed after parsing.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.vo

import com.google.gson.annotations.SerializedName

data class ListInfoItem(
        @SerializedName("id")
        var id: Int,
        @SerializedName("date")
        var date: String? = null,
        @SerializedName("img")
        var img: String? = null,
        @SerializedName("fileNum")
        var fileNum: String? = null,
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("writtenDate")
        var writtenDate: String? = null,
        @SerializedName("content")
        var content: String? = null,
        @SerializedName("url")
        var url: String? = null,
        @SerializedName("sortDate")
        var sortDate: String? = null,

        var leaderIds: String
)
