/*
 * Checks that ApiResponse.create sorts a Retrofit answer into three kinds: a 200 with a body gives
 * ApiSuccessResponse carrying that body, a 204 gives ApiEmptyResponse whatever body was passed,
 * and a 500 gives ApiErrorResponse whose errorMessage is the error body's text.
 */
package cn.brilelix.ex9.api

import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class ApiResponseTest {

    @Test
    fun answersBecomeSuccessEmptyOrError() {
        val ok = ApiResponse.create(Response.success("body"))
        assertEquals("body", (ok as ApiSuccessResponse).body)

        assertTrue(ApiResponse.create(Response.success(204, "ignored")) is ApiEmptyResponse)

        val failed = ApiResponse.create(
            Response.error<String>(500, ResponseBody.create(MediaType.parse("text/plain"), "server down"))
        )
        assertEquals("server down", (failed as ApiErrorResponse).errorMessage)
    }
}
