/*
 * Builds a NetworkBoundResource that reads the signed-in user from Room and refreshes it from the
 * remote service using a token. loadFromDb supplies the Room LiveData, createCall supplies the
 * request, and saveCallResult writes the response back. The response code decides whether the user
 * row is replaced or the whole session is cleared and the login screen opened.
 */
package cn.brilelix.ex9.ui.user.home.repo

import android.app.Activity
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import cn.brilelix.ex9.AppExecutors
import cn.brilelix.ex9.api.ApiResponse
import cn.brilelix.ex9.api.IFTYDataWrapper
import cn.brilelix.ex9.api.NetworkBoundResource
import cn.brilelix.ex9.api.ApiService
import cn.brilelix.ex9.ui.login.LoginActivity
import cn.brilelix.ex9.ui.user.home.dao.UserMenuDao
import cn.brilelix.ex9.ui.user.home.utils.getSharedPreference
import cn.brilelix.ex9.ui.user.home.vo.User
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.iflytek.uaac.HTMLAddress
import javax.inject.Inject
import javax.inject.Named

class UserRepository @Inject constructor(
    internal val dao: UserMenuDao,
    @Named("ifty")
    internal val apiService: ApiService,
    private val appExecutors: AppExecutors
) {

    /**
     * Each call creates a new resource. The token is captured and passed unchanged to getUserInfo,
     * even when it is empty.
     */
    fun getUser(token: String): NetworkBoundResource<User, IFTYDataWrapper<User>> {
        return object : NetworkBoundResource<User, IFTYDataWrapper<User>>(appExecutors) {

            override fun saveCallResult(item: IFTYDataWrapper<User>) {

                // With code 200 and non-null data, old rows are deleted before the save, so the
                // table holds only the new user. With code 200 and null data the table is left as
                // it is. Codes other than 200 and 403 write nothing.
                if (item.code == 200) {
                    item.data?.let { data ->
                        dao.deleteUsers()
                        dao.saveUser(data)
                    }
                } else if (item.code == 403) {
                    ToastUtils.showShort("登录已过期,请重新登录")
                    // Clearing the user table makes the Room query behind loadFromDb emit null, so
                    // observers stop showing the old user.
                    dao.deleteUsers()
                    // The top activity only serves as the Context for shared preferences. core-ktx
                    // edit applies the removal asynchronously by default.
                    val activity: Activity = ActivityUtils.getTopActivity()
                    activity.getSharedPreference().edit {
                        remove("token")
                    }
                    // The sign-in address is set up here too: after a fresh start nothing else has.
                    HTMLAddress.getInstance().initHTMLAddress(System.getProperty("ex9.ifty.url", "http://203.0.113.10:8800/"), "LOGIN_SELECT")
                    ActivityUtils.startActivity(LoginActivity::class.java)
                }
            }

            override fun shouldFetch(data: User?): Boolean {
                // Returns true unconditionally, so a network call is requested whenever the
                // resource asks.
                return true
            }

            override fun loadFromDb(): LiveData<User> {
                return dao.getUser()
            }

            override fun createCall(): LiveData<ApiResponse<IFTYDataWrapper<User>>> {
                return apiService.getUserInfo(token)
            }

        }
    }

}
