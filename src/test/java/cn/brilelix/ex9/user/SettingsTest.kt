/*
 * A Robolectric test opens settings from a signed-in user centre and checks the user shown. It
 * checks that the certification and change-password pages load with the token as a query
 * parameter. Logging out must finish the screen, remove the token and empty the user table.
 */
package cn.brilelix.ex9.user

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.databinding.FragmentSettingsBinding
import cn.brilelix.ex9.texts
import cn.brilelix.ex9.ui.user.settings.ui.CertificationActivity
import cn.brilelix.ex9.ui.user.settings.ui.ChangePassActivity
import cn.brilelix.ex9.ui.user.settings.ui.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings, certification, change password and log out. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : ServerTest() {

    @Test
    fun settingsShowUserOpenSignInPagesAndLogOut() {
        openUserCentre("token-zhangsan").requireView().findViewById<View>(R.id.settings).performClick()
        val settings = started(SettingsActivity::class.java)
        // The binding is looked up from the fragment's root view; the !! fails if that view was
        // not inflated through data binding.
        val binding = DataBindingUtil.getBinding<FragmentSettingsBinding>(
            settings.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView())!!
        // The user is filled in after loading, so it is waited for before reading.
        waitFor { binding.user != null }
        assertEquals("张三", binding.user!!.perUserVo!!["name"])
        // phone is a row whose texts are its label and then the number.
        assertEquals(listOf("手机号码", "13800000001"), binding.phone.texts())
        assertEquals("设置", settings.findViewById<TextView>(R.id.middle_title).text.toString())

        binding.certification.performClick()
        val certification = started(CertificationActivity::class.java).findViewById<WebView>(R.id.webView)
        assertEquals("${baseUrl}uccp-user/certification?token=token-zhangsan", shadowOf(certification).lastLoadedUrl)
        binding.password.performClick()
        val password = started(ChangePassActivity::class.java).findViewById<WebView>(R.id.webView)
        assertEquals("${baseUrl}uccp-user/changePassword?token=token-zhangsan", shadowOf(password).lastLoadedUrl)

        binding.loginOut.performClick()
        assertTrue(settings.isFinishing)
        assertNull(prefs.getString("token", null))
        // The user rows may be removed after the screen closes, hence the wait.
        waitFor { rows("user") == 0 }
    }
}
