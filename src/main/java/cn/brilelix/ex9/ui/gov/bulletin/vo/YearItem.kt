/*
 * Pairs a year with its series numbers, as parsed from JSON.
 */
package cn.brilelix.ex9.ui.gov.bulletin.vo

import com.google.gson.annotations.SerializedName

data class YearItem(
    @SerializedName("series")
    val series: List<Int>?,
    @SerializedName("years")
    val years: Int = 0
)
