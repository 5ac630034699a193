package cn.brilelix.ex9.ui.gov.leaders.vo

import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem

import com.google.gson.annotations.SerializedName

/**
 *活动列表
 */
data class ActivityList(
        @SerializedName("total") var total: Int=0,
        @SerializedName("pageCount") var pageCount: Int=0,
        @SerializedName("startNumber") var startNumber: Int=0,
        @SerializedName("data") var data: List<ListInfoItem>?,
        @SerializedName("pageIndex") var pageIndex: Int=0,
        @SerializedName("pageSize") var pageSize: Int=0,
        @SerializedName("linkPrefix") var linkPrefix: String?=null
)
