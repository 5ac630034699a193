/*
 * Holds one search keyword with its time in milliseconds.
 */
package cn.brilelix.ex9.ui.search.vo

data class KeyWordItem(val key: String, val time: Long)
