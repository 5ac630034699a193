/*
 * Leader detail record that Gson parses from JSON.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.vo

import cn.brilelix.ex9.ui.gov.leaders.vo.LeaderInfo
import com.google.gson.annotations.SerializedName

data class LeaderDetail(
        @SerializedName("columnIds")
        val columnIds: String? = null,
        @SerializedName("leaderInfo")
        val leaderInfo: LeaderInfo?,
        var leaderId: Int
)
