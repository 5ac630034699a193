package cn.brilelix.ex9.ui.gov.partment.vo

import com.google.gson.annotations.SerializedName

/**
 * One department of a section. Only a department with a url opens a page.
 */
data class GovPartment(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("date")
    val date: String? = null
)
