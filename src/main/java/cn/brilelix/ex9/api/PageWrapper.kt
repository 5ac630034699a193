package cn.brilelix.ex9.api

import com.google.gson.annotations.SerializedName

/**
 * One page of a paged answer, with the same fields as PolicyData. data stays null when the JSON
 * omits it.
 */
data class PageWrapper<T>(
        @SerializedName("total")
        val total: Int = 0,

        @SerializedName("pageCount")
        val pageCount: Int = 0,

        @SerializedName("startNumber")
        val startNumber: Int = 0,

        @SerializedName("data")
        val data: T?,

        @SerializedName("pageIndex")
        val pageIndex: Int = 0,

        @SerializedName("pageSize")
        val pageSize: Int = 0,

        @SerializedName("linkPrefix")
        val linkPrefix: String? = null)
