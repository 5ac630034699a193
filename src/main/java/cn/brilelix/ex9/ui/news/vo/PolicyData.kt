/*
 * Gson-mapped page of news results: paging counters default to zero, and the nullable item list
 * has no default, so consumers must handle a missing list.
 */
package cn.brilelix.ex9.ui.news.vo

import com.google.gson.annotations.SerializedName

data class PolicyData(
        @SerializedName("total")
        val total: Int = 0,

        @SerializedName("pageCount")
        val pageCount: Int = 0,

        @SerializedName("startNumber")
        val startNumber: Int = 0,

        @SerializedName("data")
        val data: List<NewsItem>?,

        @SerializedName("pageIndex")
        val pageIndex: Int = 0,

        @SerializedName("pageSize")
        val pageSize: Int = 0,

        @SerializedName("linkPrefix")
        val linkPrefix: String? = null)
