/*
 * Error case, always carrying a non-null message string.
 */
package cn.brilelix.ex9.api

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
