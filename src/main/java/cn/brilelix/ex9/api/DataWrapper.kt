/*
 * Envelope that pairs a payload with an integer status and an optional description, used by most
 * ApiService responses.
 */
package cn.brilelix.ex9.api

data class DataWrapper<T>(val data: T, val status: Int, val desc: String?)
