/*
 * Lets Retrofit service methods return LiveData<ApiResponse<T>>. Retrofit asks this factory about
 * each method's return type, and the factory unwraps LiveData and then ApiResponse to find T. It
 * then passes that body type to LiveDataCallAdapter.
 */
package cn.brilelix.ex9.api.utils

import androidx.lifecycle.LiveData
import cn.brilelix.ex9.api.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

class LiveDataCallAdapterFactory : CallAdapter.Factory() {


    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {

        // Returning null lets Retrofit try its other factories for return types that aren't
        // LiveData.
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }

        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        val rawObservableType = getRawType(observableType)

        if (rawObservableType != ApiResponse::class.java) {
            throw IllegalArgumentException("type must be a resource")
        }
        if (observableType !is ParameterizedType) {
            throw IllegalArgumentException("resource must be parameterized")
        }
        val bodyType = getParameterUpperBound(0, observableType)

        return LiveDataCallAdapter<Any>(bodyType)
    }


}
