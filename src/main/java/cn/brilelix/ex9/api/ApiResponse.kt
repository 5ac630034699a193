/*
 * Sealed result type for Retrofit calls with three outcomes: success with a body, empty, or error.
 * The companion's create overloads turn a thrown Throwable or a retrofit2 Response into one of
 * them.
 */
package cn.brilelix.ex9.api

import retrofit2.Response

@Suppress("unused") // T is used in extending classes
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // For example, a 200 with a null body becomes ApiEmptyResponse, and so does any
                // 204.
                if (body == null || response.code() == 204) { // no content
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(
                        body = body,
                        linkHeader = response.headers()?.get("link")
                    )
                }
            } else {
                // string() consumes the error body. If it is null or empty, the HTTP status
                // message is used instead.
                val msg = response.errorBody()?.string()
                val errorMsg = if (msg.isNullOrEmpty()) {
                    response.message()
                } else {
                    msg
                }
                ApiErrorResponse(errorMsg ?: "unknown error")
            }
        }
    }
}
