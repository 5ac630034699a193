/*
 * Names the values NewsItem.type takes for news, banners and activities.
 */
package cn.brilelix.ex9.ui.news.vo

object NewsType {
    const val TYPE_NEWS = 0
    const val TYPE_BANNER = 1
    const val TYPE_ACTIVITY = 2
}
