/*
 * Declares the app's HTTP endpoints for Retrofit. Each annotation takes its path from Constants,
 * and parameters become path, query or form fields. Each call returns LiveData of an ApiResponse,
 * so Retrofit must be built with a call adapter that yields that type. Most bodies are wrapped in
 * DataWrapper, paged lists also in PageWrapper, and the user call in IFTYDataWrapper.
 * @JvmSuppressWildcards keeps wildcard generics out of the signatures Retrofit reads. The three
 * POST methods are form-encoded, and Retrofit omits any null @Field or @Query argument.
 */
package cn.brilelix.ex9.api

import androidx.lifecycle.LiveData

import cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinSection
import cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem
import cn.brilelix.ex9.ui.gov.leaders.vo.LeadSection
import cn.brilelix.ex9.ui.gov.leadinfo.vo.LeaderDetail
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem
import cn.brilelix.ex9.ui.gov.partment.vo.GovPartmentSection
import cn.brilelix.ex9.ui.gov.work.vo.GovWorkItem
import cn.brilelix.ex9.ui.home.vo.ChannelConfig
import cn.brilelix.ex9.ui.home.vo.ChannelItem
import cn.brilelix.ex9.ui.news.vo.NewsItem
import cn.brilelix.ex9.ui.news.vo.PolicyData
import cn.brilelix.ex9.ui.splash.vo.ConfigItem
import cn.brilelix.ex9.ui.user.collection.vo.FavoriteItem
import cn.brilelix.ex9.ui.user.home.vo.User

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

// 网络服务接口
@JvmSuppressWildcards
interface ApiService {
    /**
     * The only relative path. With no leading slash it resolves beneath the base URL's own path,
     * whereas the slash-prefixed paths of the other endpoints replace that path. Retrofit
     * URL-encodes the token into {token}.
     */
    @GET(Constants.getUserInfo) // user/getUserInfo/{token}
    fun getUserInfo(
        @Path("token") token: String
    ): LiveData<ApiResponse<IFTYDataWrapper<User>>>

    @GET(Constants.getBulletinYearAndMonth)
    fun getBulletinYearAndMonth(
        @Query("siteId") siteId: Int
    ): LiveData<ApiResponse<DataWrapper<List<YearItem>>>>

    @GET(Constants.getBulletinList)
    fun getBulletinList(
        @Query("siteId") siteId: Int,
        @Query("year") year: Int,
        @Query("yearSeries") yearSeries: Int
    ): LiveData<ApiResponse<DataWrapper<List<BulletinSection>>>>

    // 列表
    @GET(Constants.getList)
    fun getList(@QueryMap requestMap: Map<String, Any>): LiveData<ApiResponse<DataWrapper<PolicyData>>>

    /**
     * Kotlin names differ from wire names: siteId is sent as siteIds and index as pageIndex. Null
     * catIds or columnIds are left out, so getInfoList(6781961, null, 12, 10, 0) sends
     * siteIds=6781961&columnIds=12&num=10&pageIndex=0.
     */
    @GET(Constants.getInfoList)
    fun getInfoList(
        @Query("siteIds") siteId: Int,
        @Query("catIds") catIds: String?,
        @Query("columnIds") columnIds: Int?,
        @Query("num") num: Int,
        @Query("pageIndex") index: Int
    ): LiveData<ApiResponse<DataWrapper<List<GovWorkItem>>>>

    /**
     * 部门委办
     * */
    @GET(Constants.getOrganList)
    fun getPartmentList(
        @Query("siteIds") siteId: Int,
        @Query("catIds") catIds: String?,
        @Query("columnIds") columnIds: Int?,
        @Query("hasUrl") hasUrl: Int,
        @Query("isDelFirst") isDelFirst: Int
    ): LiveData<ApiResponse<DataWrapper<List<GovPartmentSection>>>>

    /**
     * 新闻资讯列表
     * */
    @GET(Constants.getPage)
    fun getNewsList(@QueryMap requestMap: Map<String, Any>): LiveData<ApiResponse<DataWrapper<PageWrapper<List<NewsItem>>>>>

    /**
     * 频道配置
     */
    @GET(Constants.getChannelConfigs)
    fun getChannelList(@Query("siteId") siteId: Int): LiveData<ApiResponse<DataWrapper<List<ChannelItem>>>>

    // 配置信息
    @GET(Constants.getAllConfigs)
    fun getAllConfigs(@Query("siteId") siteId: Int): LiveData<ApiResponse<DataWrapper<List<ConfigItem>>>>

    /**
     * Keyed by channelId rather than by the siteId used by the other config calls.
     */
    @GET(Constants.getContentConfigs)
    fun getContentConfigs(@Query("channelId") channelId: Int): LiveData<ApiResponse<DataWrapper<List<ChannelConfig>>>>

    /**
     * Each map entry becomes one query parameter, with the value's toString() as its text.
     */
    @GET(Constants.getLeaderTypes)
    fun getLeaderTypes(@QueryMap requestMap: Map<String, Any>): LiveData<ApiResponse<DataWrapper<List<LeadSection>>>>

    /**
     * Paged like getNewsList: the list sits in PageWrapper inside DataWrapper.
     */
    @GET(Constants.getLeaderInfos)
    fun getLeaderInfos(@QueryMap requestMap: Map<String, Any>): LiveData<ApiResponse<DataWrapper<PageWrapper<List<ListInfoItem>>>>>

    @GET(Constants.getLeaderInfo)
    fun getLeaderInfo(@QueryMap requestMap: Map<String, Any>): LiveData<ApiResponse<DataWrapper<LeaderDetail>>>

    /**
     * 收藏列表
     * */
    @GET(Constants.getFavoriteList)
    fun getFavoriteList(@Query("siteIds") siteId: Int):
            LiveData<ApiResponse<DataWrapper<List<FavoriteItem>>>>

    /**
     * 加入收藏
     * */
    @FormUrlEncoded
    @POST(Constants.addFavorite)
    fun addFavorite(@Field("siteIds") siteId: Int, @Field("uri") url: String,
                    @Field("title") title: String?, @Field("fileNum") fileNum: String?,
                    @Field("date") date: String?):
            LiveData<ApiResponse<DataWrapper<Any>>>

    /**
     * 删除收藏
     * */
    @FormUrlEncoded
    @POST(Constants.delFavorite)
    fun delFavorite(@Field("siteIds") siteId: Int, @Field("uri") url: String):
            LiveData<ApiResponse<DataWrapper<Any>>>

    /**
     * 清空收藏夹
     * */
    @FormUrlEncoded
    @POST(Constants.delAllFavorite)
    fun delAllFavorite(@Field("siteIds") siteId: Int):
            LiveData<ApiResponse<DataWrapper<Any>>>
}
