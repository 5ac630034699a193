/*
 * Describes one news record with its channel and a display type. SerializedName on each field
 * binds the property to its JSON key for Gson, and NewsListConverter uses these keys to turn lists
 * of items to and from JSON text.
 */
package cn.brilelix.ex9.ui.news.vo

import com.google.gson.annotations.SerializedName

/**
 * channelId, id, title and type have no defaults, so Kotlin callers must always supply them. Every
 * other field defaults to null. Because this is a data class, equals and hashCode use every
 * constructor property. Two items with the same id but different hit counts therefore compare
 * unequal. All properties are var, so changing one after the item goes into a hash-based set
 * changes its hash. type has no SerializedName, so Gson maps it by its field name.
 */
data class NewsItem(
    @field:SerializedName("channelId")
    var channelId: Int,

    /**
     * 文字内容
     */
    @field:SerializedName("article")
    var article: String? = null,

    /**
     * 作者来源
     */
    @field:SerializedName("author")
    var author: String? = null,

    /**
     * 栏目 ID
     */
    @field:SerializedName("columnId")
    var columnId: Int? = null,

    /**
     * 栏目名称
     */
    @field:SerializedName("columnName")
    var columnName: String? = null,

    /**
     * 浏览量
     */
    @field:SerializedName("hit")
    var hit: Int? = null,

    /**
     * 识别号
     */
    @field:SerializedName("id")
    var id: Int,

    /**
     * banner类型的界面文章的图片
     */
    @field:SerializedName("imageLink")
    var imageLink: String? = null,

    /**
     * 发布日期
     */
    @field:SerializedName("publishDate")
    var publishDate: String? = null,

    /**
     * 描述
     */
    @field:SerializedName("remarks")
    var remarks: String? = null,

    /**
     * 资源url
     */
    @field:SerializedName("resources")
    var resources: String? = null,

    /**
     * 站点 Id
     */
    @field:SerializedName("siteId")
    var siteId: Int? = null,

    /**
     * 小标题
     */
    @field:SerializedName("smallTitle")
    var smallTitle: String? = null,

    /**
     * 辅标题
     */
    @field:SerializedName("subTitle")
    var subTitle: String? = null,

    /**
     * 标题
     */
    @field:SerializedName("title")
    var title: String,

    /**
     * 顶部标题
     */
    @field:SerializedName("topTitle")
    var topTitle: String? = null,

    /**
     * 类型
     */
    @field:SerializedName("typeCode")
    var typeCode: String? = null,

    /**
     * uri
     */
    @field:SerializedName("uri")
    var uri: String? = null,

    // ----- 以下为界面显示，非必须要的属性
    // 首页轮播Banner 内容
    @field:SerializedName("content")
    var content: String? = null,
    // 首页轮播html链接
    @field:SerializedName("url")
    var url: String? = null,

    @field:SerializedName("date")
    var date: String? = null,

    @field:SerializedName("fileNum")
    var fileNum: String? = null,

    @field:SerializedName("sortDate")
    var sortDate: String? = null,

    @field:SerializedName("writtenDate")
    var writtenDate: String? = null,

    // 标识，如为0表示为普通新闻，1表示为Banner,2表示为活动
    var type: Int

)
