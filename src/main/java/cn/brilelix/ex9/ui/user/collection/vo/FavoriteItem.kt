/*
 * Holds one favorite entry: a required url plus nullable title, date and fileNum strings.
 */
package cn.brilelix.ex9.ui.user.collection.vo

data class FavoriteItem (
    val url: String,
    val title: String?,
    val date: String?,
    val fileNum: String?
)
