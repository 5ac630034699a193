/*
 * Compile-time string constants: three base URLs and the endpoint paths that ApiService passes to
 * Retrofit's @GET and @POST annotations, which accept only constants. Every endpoint path except
 * getUserInfo starts with a slash, so Retrofit resolves it from the host root. getUserInfo is
 * relative and keeps the base URL's path.
 */
package cn.brilelix.ex9.api

object Constants {
    const val BASE_URL = "http://www.ah.gov.cn/"

    /**
     * Equals BASE_IFTY_HOST plus one path segment, so the relative getUserInfo path resolves
     * beneath that segment. It ends with a slash, which Retrofit requires of a base URL.
     */
    const val BASE_IFTY_URL = "http://203.0.113.10:8800/uccp-service/"

    const val BASE_IFTY_HOST = "http://203.0.113.10:8800/"

    // 获取用户信息
    const val getUserInfo = "user/getUserInfo/{token}"
    // 省情特征
    const val getBulletinYearAndMonth = "/mobile/publicInfo/getBulletinYearAndMonth"
    // 安徽公报
    const val getBulletinList = "/mobile/publicInfo/getBulletinList"
    /**
     * Used by getInfoList, which sends its site id as siteIds.
     */
    const val getInfoList = "/mobile/publicInfo/getInfoList"

    /**
     * 列表
     */
    const val getList = "/mobile/publicInfo/getList"

    /**
     * 部门委办
     */
    const val getOrganList = "/mobile/publicInfo/getOrganList"

    // 更多文章
    const val getPage = "/mobile/baseContent/getPage"

    /**
     * 配置
     */
    const val getChannelConfigs = "/mobile/configs/getChannelConfigs"
    /**
     * Both getChannelConfigs and getAllConfigs are queried by siteId.
     */
    const val getAllConfigs = "/mobile/configs/getAllConfigs"
    /**
     * Unlike the two above, this one is queried by channelId.
     */
    const val getContentConfigs = "/mobile/configs/getContentConfigs"

    /**
     * 领导信息
     */
    const val getLeaderTypes = "/mobile/leaderInfo/getLeaderTypes"
    /**
     * getLeaderInfos returns a paged result, while getLeaderInfo returns a single detail.
     */
    const val getLeaderInfos = "/mobile/leaderInfo/getLeaderInfos"
    const val getLeaderInfo = "/mobile/leaderInfo/getLeaderInfo"

    // 更多文章
    const val getDocList = "/mobile/baseContent/getDocList"

    // 收藏列表
    const val getFavoriteList = "/mobile/publicInfo/getFavoriteList"

    // 新增收藏
    const val addFavorite = "/mobile/publicInfo/addFavorite"

    // 删除收藏
    const val delFavorite = "/mobile/publicInfo/delFavorite"

    // 删除所有收藏
    const val delAllFavorite = "/mobile/publicInfo/delAllFavorite"

}
