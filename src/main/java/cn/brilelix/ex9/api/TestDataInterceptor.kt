package cn.brilelix.ex9.api

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Answers every request with testData as a 200 JSON body when it is not empty; with empty (or
 * missing) test data the request goes on to the network unchanged.
 */
class TestDataInterceptor(private val testData: String?) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (testData.isNullOrEmpty()) {
            return chain.proceed(request)
        }
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(200)
            .message("OK")
            .body(ResponseBody.create(MediaType.parse("application/json"), testData))
            .build()
    }
}
