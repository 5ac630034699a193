package cn.brilelix.ex9.api

/**
 * State of a [Resource]: finished with data, failed, or still loading.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
