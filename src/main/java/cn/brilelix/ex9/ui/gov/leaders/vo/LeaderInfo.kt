/*
 * One leader entry as Gson maps it from JSON, each property bound to its SerializedName key; it is
 * the element type of LeadSection.leaderInfos.
 */
package cn.brilelix.ex9.ui.gov.leaders.vo

import com.google.gson.annotations.SerializedName

/**
 * Only leaderInfoId is non-null with no default, so Kotlin callers must supply it; as a data
 * class, equality and copy cover all eighteen properties, and dates stay unparsed strings.
 */
data class LeaderInfo(
        @SerializedName("columnId") var columnId: Int?=null,
        @SerializedName("contentId") var contentId: Int?=null,
        @SerializedName("createDate") var createDate: String?=null,
        @SerializedName("isClick") var isClick: Int?=null,
        @SerializedName("issued") var issued: Int?=null,
        @SerializedName("issuedTime") var issuedTime: String?=null,
        @SerializedName("jobResume") var jobResume: String?=null,
        @SerializedName("leaderInfoId") var leaderInfoId: Int,
        @SerializedName("leaderTypeId") var leaderTypeId: Int?=null,
        @SerializedName("linkUrl") var linkUrl: String?=null,
        @SerializedName("name") var name: String?=null,
        @SerializedName("picUrl") var picUrl: String?=null,
        @SerializedName("positions") var positions: String?=null,
        @SerializedName("positionsType") var positionsType: String?=null,
        @SerializedName("siteId") var siteId: Int?=null,
        @SerializedName("sortNum") var sortNum: Int?=null,
        @SerializedName("typeName") var typeName: String?=null,
        @SerializedName("work") var work: String?=null
)
