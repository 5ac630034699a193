/*
 * Gson model of a channel, read by its SerializedName keys, holding a nested Config.
 */
package cn.brilelix.ex9.ui.home.vo

import com.google.gson.annotations.SerializedName

data class ChannelConfig(
    @SerializedName("code")
    var code: String? = "",
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("id")
    var id: Int? = 0,
    @SerializedName("config")
    var config: Config?
)
