/*
 * Runs the splash sequence in a fixed order: wait for the configs load to leave LOADING, store any
 * returned items in App.configs, run a Handler countdown, ask for storage permissions, then
 * register the Pgyer update check. The update callbacks either open the main screen or download
 * and install a newer build. The Handler is cleared in onDestroyView so no queued step runs once
 * the view is gone.
 */
package cn.brilelix.ex9.ui.splash

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import cn.brilelix.ex9.App
import cn.brilelix.ex9.R
import cn.brilelix.ex9.api.Status
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ui.MainActivity
import cn.brilelix.ex9.ui.login.LoginActivity

import com.blankj.utilcode.util.ActivityUtils
import com.iflytek.uaac.HTMLAddress
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.pgyersdk.update.DownloadFileListener
import com.pgyersdk.update.PgyUpdateManager
import com.pgyersdk.update.UpdateManagerListener
import com.pgyersdk.update.javabean.AppBean

import javax.inject.Inject

/**
 * Delay per countdown step in milliseconds, and also the starting countdown value carried in
 * Message.what.
 */
private const val TIME = 3000L

class SplashFragment : BaseFragment(), Injectable {
    private lateinit var viewModel: SplashViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Counts down in Message.what: a message with a positive value reposts itself with TIME less,
     * after TIME ms. Example: the first message carries 3000, fires after 3 s and posts 0; that
     * one fires after another 3 s and requests permissions, so about 6 s pass after the configs
     * arrive.
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what <= 0) {
                requestPremission()
            } else {
                sendEmptyMessageDelayed(msg.what - TIME.toInt(), TIME)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.splash_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SplashViewModel::class.java)

        // Success and error both end the wait; data is merged only when present, so a failed load
        // still moves on with whatever App.configs already holds. Each non-loading emission posts
        // a fresh countdown message.
        viewModel.configs.observe(viewLifecycleOwner, Observer {
            if (it.status != Status.LOADING) {
                it.data?.let {
                    App.configs.addAll(it)
                }
                handler.sendEmptyMessageDelayed(TIME.toInt(), TIME)
            }
        })
    }

    override fun onDestroyView() {
        // Passing null removes every pending message, so no countdown step reaches
        // requestPremission after the view is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * toMain and toLogin both finish the hosting activity, so going back does not return to the
     * splash.
     */
    private fun toMain() {
        ActivityUtils.startActivity(MainActivity::class.java)
        requireActivity().finish()
    }

    private fun toLogin() {
        // The login page base comes from the ex9.ifty.url system property, or the built-in default
        // when it is unset, and is registered before LoginActivity starts.
        HTMLAddress.getInstance().initHTMLAddress(System.getProperty("ex9.ifty.url", "http://203.0.113.1:8800/"), "LOGIN_SELECT")
        startActivity(Intent(requireContext(), LoginActivity::class.java))
        requireActivity().finish()
    }

    private fun requestPremission() {
        Dexter.withActivity(requireActivity()).withPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).withListener(object : MultiplePermissionsListener {
            override fun onPermissionRationaleShouldBeShown(
                permissions: MutableList<PermissionRequest>?,
                token: PermissionToken?) {
                // Continuing without a custom explanation lets the system permission dialog appear
                // right away.
                token?.continuePermissionRequest()
            }

            override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                // The update check runs whatever the report says; denied permissions do not stop
                // the flow.
                checkUpdate()
            }
        }).check()
    }

    /**
     * Leaving the splash depends on this check. onNoUpdateAvailable and checkUpdateFailed open the
     * main screen.
     * When an update is found, a download is started instead; a failed download opens the main
     * screen too.
     */
    private fun checkUpdate() {
        // The builder settings and both listeners must be attached before register, which starts
        // the check.
        PgyUpdateManager.Builder()
            .setForced(true)                //设置是否强制提示更新,非自定义回调更新接口此方法有用
            .setUserCanRetry(false)         //失败后是否提示重新下载，非自定义下载 apk 回调此方法有用
            .setDeleteHistroyApk(false)     // 检查更新前是否删除本地历史 Apk
            .setUpdateManagerListener(object :
                UpdateManagerListener {
                override fun onNoUpdateAvailable() {
                    //没有更新是回调此方法
                    Log.d("pgyer", "there is no new version")
                    toMain()
                }

                // Here the splash stays open while downloadApk fetches the file; the
                // DownloadFileListener below then reports the outcome.
                override fun onUpdateAvailable(appBean: AppBean) {
                    //有更新时回调此方法
                    Log.d(
                        "pgyer",
                        "there is new version can update" + "new versionCode is " + appBean.versionCode
                    )
                    //调用以下方法，DownloadFileListener 才有效；如果完全使用自己的下载方法，不需要设置DownloadFileListener
                    PgyUpdateManager.downLoadApk(appBean.downloadURL)
                }

                // Logged, then the main screen opens.
                override fun checkUpdateFailed(e: Exception) {
                    //更新检测失败回调
                    Log.e("pgyer", "check update failed ", e);
                    toMain()
                }
            })
            //注意 ：
            //下载方法调用 PgyUpdateManager.downLoadApk(appBean.getDownloadURL()); 此回调才有效
            //此方法是方便用户自己实现下载进度和状态的 UI 提供的回调
            //想要使用蒲公英的默认下载进度的UI则不设置此方法
            .setDownloadFileListener(object : DownloadFileListener {
                override fun downloadFailed() {
                    //下载失败
                    Log.e("pgyer", "download apk failed")
                    toMain()
                }

                override fun downloadSuccessful(uri: Uri) {
                    Log.e("pgyer", "download apk successful")
                    // After a successful download the installer is launched, and the splash stays
                    // open instead of moving to the main screen.
                    PgyUpdateManager.installApk(uri)
                }

                override fun onProgressUpdate(vararg p0: Int?) {
                }
            })
            .register()
    }
}
