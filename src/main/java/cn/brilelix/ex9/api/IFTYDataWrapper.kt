package cn.brilelix.ex9.api

/**
 * Answer envelope of the user service: code is 200 on success and 403 when the token expired.
 */
data class IFTYDataWrapper<T>(val code: Int, val data: T?, val msg: String?)
