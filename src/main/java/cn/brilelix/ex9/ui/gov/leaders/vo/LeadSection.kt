/*
 * Gson-mapped leader section: a required title plus optional ids, an isOpen flag stored as Int,
 * and a nullable list of LeaderInfo entries.
 */
package cn.brilelix.ex9.ui.gov.leaders.vo

import com.google.gson.annotations.SerializedName

class LeadSection(
        @SerializedName("columnId") var columnId: Int?=null,
        @SerializedName("isOpen") var isOpen: Int?=null,
        @SerializedName("leaderInfos") var leaderInfos: List<LeaderInfo>?=null,
        @SerializedName("leaderTypeId") var leaderTypeId: Int?=null,
        @SerializedName("siteId") var siteId: Int?=null,
        @SerializedName("title") var title: String
)
