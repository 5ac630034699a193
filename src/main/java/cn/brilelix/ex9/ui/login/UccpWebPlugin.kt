/*
 * Bridges calls from the login web page to native code through the hybrid framework's plugin
 * hooks. pluginInitialize caches the hosting activity, which execute relies on, so execute must
 * only run after initialization. execute parses the arguments as a JSON object and dispatches on
 * the action name. The two login actions save the returned token to shared preferences and close
 * the login screen, failMsg shows a toast, onBack closes the screen, and most other listed actions
 * are acknowledged without further effect. onOverrideUrlLoading passes URLs with either of the two
 * checked scheme prefixes to the system instead of the web view.
 */
package cn.brilelix.ex9.ui.login

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.core.content.edit
import cn.brilelix.ex9.ui.MainActivity
import cn.brilelix.ex9.ui.user.home.utils.getSharedPreference
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.iflytek.mobilex.hybrid.CallbackContext
import com.iflytek.mobilex.hybrid.plugin.AbsPlugin
import com.iflytek.uaac.UccpWebInterface
import org.json.JSONObject

class UccpWebPlugin : AbsPlugin(), Handler.Callback {

    /**
     * Set in pluginInitialize; execute dereferences it with !!, so it throws if initialization has
     * not run.
     */
    private var mActivity: Activity? = null
    /**
     * Holds the last token received from a login action; the same value is written to shared
     * preferences.
     */
    private var token: String? = null
    private var mUccpWebInterface: UccpWebInterface? = null


    private var gson: Gson? = null


    override fun pluginInitialize() {
        super.pluginInitialize()
        gson = Gson()

        mActivity = activityInterface.activity

    }

    fun setCallBack(callBack: UccpWebInterface) {
        this.mUccpWebInterface = callBack
    }

    override fun handleMessage(msg: Message): Boolean {
        return false
    }


    /**
     * Returning true stops the web view from loading the URL itself. For the two prefixes an
     * ACTION_VIEW intent is started instead, and if starting it throws, for instance when no app
     * handles the scheme, the load is still suppressed. Any other URL goes to the base handling.
     */
    override fun onOverrideUrlLoading(url: String): Boolean {
        try {
            if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                activityInterface.activity.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                return true
            }
        } catch (e: Exception) {
            return true
        }

        return super.onOverrideUrlLoading(url)
    }

    private fun toMain() {
        ActivityUtils.startActivity(MainActivity::class.java)
        activityInterface.activity.finish()
    }

    override fun execute(action: String?, rawArgs: String?, callbackContext: CallbackContext?): Boolean {

        // Both arguments are asserted non-null, so a null action or null argument string throws
        // here.
        Log.d("rawArgs", rawArgs!!.length.toString())
        Log.d("action", action!!)

        // Parsed for every action, even ones that ignore it, so rawArgs must always be a JSON
        // object string or a JSONException is thrown.
        var msg = JSONObject(rawArgs)
        if (TextUtils.equals("personLogin", action)) {
            // getString throws if the token key is missing. The edit block applies the change
            // asynchronously, and the activity then finishes, which closes the login screen.
            token = msg.getString("token")
            getSharedPreference(mActivity!!).edit {
                putString("token", token)
            }
            mActivity?.finish()
            return true
        } else if (TextUtils.equals("legalLogin", action)) {
            // 企业登陆
            token = msg.getString("token")
            // Uses the same preference key as personLogin, so a legal-entity login overwrites a
            // stored personal token.
            getSharedPreference(mActivity!!).edit {
                putString("token", token)
            }
            mActivity?.finish()
            return true
        } else if (TextUtils.equals("personIndex", action)) {
            // This and the following empty branches accept the action and return true without
            // reading anything beyond the parse above.
            return true
        } else if (TextUtils.equals("personSafeScore", action)) {
            return true
        } else if (TextUtils.equals("personMsg", action)) {
            return true
        } else if (TextUtils.equals("personReal", action)) {
            return true
        } else if (TextUtils.equals("legalIndexl", action)) {
            return true
        } else if (TextUtils.equals("legalSafeScore", action)) {
            return true
        } else if (TextUtils.equals("legalMsg", action)) {
            return true
        } else if (TextUtils.equals("legalReal", action)) {
            return true
        } else if (TextUtils.equals("personRegist", action)) {
            return true
        } else if (TextUtils.equals("legaRegister", action)) {
            return true
        } else if (TextUtils.equals("personBaseVerifySm", action)) {
            return true
        } else if (TextUtils.equals("personPhotoVerifySm", action)) {
            return true
        } else if (TextUtils.equals("legalPhotoVerifySm", action)) {
            return true
        } else if (TextUtils.equals("onBack", action)) {
            // Closes the hosting activity without storing anything.
            activityInterface.activity.finish()
            return true
        } else if (TextUtils.equals("failMsg", action)) { // 失败统一提示
            // The msg field must be present; its text is shown as a short toast.
            val msg = msg.getString("msg")
            Toast.makeText(activityInterface.activity, msg, Toast.LENGTH_SHORT).show()
            return true
        } else if (TextUtils.equals("pwdConfirm", action)) {
            return true
        } else if (TextUtils.equals("filePath", action)) {
            println("path :" + msg.getString("path"))
            return true
        } else if (TextUtils.equals("otherLogin", action)) {
            // type is read, so a missing key throws, but none of the three listed values triggers
            // anything.
            val type = msg.getString("type")
            Intent()
            when (type) {
                "0" -> {
                }

                "1" -> {
                }

                "2" -> {
                }
            }

            return true
        } else if (TextUtils.equals("aliPayLogin", action)) {
            println("token :"+msg.getString("token"))
            return true
        }

        // Any action name not listed above returns false, unlike every listed one.
        return false
    }


    private fun loadJavaScript(jsMethod: String, params: String) {
        if (!TextUtils.isEmpty(jsMethod)) {
            webView.loadUrl(String.format("javascript:%s(%s);", jsMethod, params))
        }
    }


}
