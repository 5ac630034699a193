/*
 * Robolectric tests drive the user centre through the running app and check what it shows and
 * which screens it opens. openUserCentre seeds the stored token through prefs, waits for the
 * seeded menu table, builds MainActivity and switches its shell fragment to the user tab. The
 * tests then click rows and buttons, and confirm each launch through started, which takes launches
 * in the order they happened. The expired-token test checks the toast, the cleared token, the
 * emptied user table and the sign-in page.
 */
package cn.brilelix.ex9.user

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.App
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ServerTest
import cn.brilelix.ex9.loadConfigs
import cn.brilelix.ex9.query
import cn.brilelix.ex9.texts
import cn.brilelix.ex9.databinding.FragmentUserBinding
import cn.brilelix.ex9.db.AppDatabase
import cn.brilelix.ex9.ui.MainActivity
import cn.brilelix.ex9.ui.MainFragment
import cn.brilelix.ex9.ui.home.ui.HomeFragment
import cn.brilelix.ex9.ui.login.LoginActivity
import cn.brilelix.ex9.ui.splash.SplashActivity
import cn.brilelix.ex9.ui.user.about.ui.AboutActivity
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesActivity
import cn.brilelix.ex9.ui.user.home.ui.UserFragment
import cn.brilelix.ex9.ui.user.home.utils.getSharedPreference
import cn.brilelix.ex9.ui.user.settings.ui.SettingsActivity
import cn.brilelix.ex9.ui.user.share.ui.ShareActivity
import com.iflytek.uaac.HTMLAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A getter, not a stored value, so each read fetches the preferences of the application of the
 * test now running instead of keeping one from an earlier test.
 */
val prefs get() = RuntimeEnvironment.getApplication().getSharedPreference()

/**
 * Counts by fetching every row and taking the list size; for example, rows("user_menu") is 2 once
 * the menu is seeded.
 */
fun rows(table: String): Int = query("SELECT * FROM $table").size

/** The screen the app was last asked to open (checked), started as the system would start it. */
fun <T : Activity> started(screen: Class<T>): T {
    // nextStartedActivity removes the launch from the queue, so consecutive calls check
    // consecutive launches; with nothing queued, the assignment to the non-null Intent throws.
    val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(screen.name, intent.component!!.className)
    // Building from the captured intent hands its extras to the screen; setup() runs it through
    // create to resume.
    return Robolectric.buildActivity(screen, intent).setup().get()
}


/** Opens the user centre from the fifth item of the main screen's bottom bar, [token] stored. */
fun openUserCentre(token: String? = null): UserFragment {
    // A null token leaves any stored token untouched, which later calls rely on to keep the state
    // set before them.
    token?.let { prefs.edit { putString("token", it) } }
    ServerTest.waitFor { rows("user_menu") == 2 } // the app has run before: its database is seeded
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Home and user screens are children of this shell, so every lookup goes through its
    // childFragmentManager.
    val shell = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as MainFragment
    ServerTest.waitFor { shell.childFragmentManager.fragments.any { it is HomeFragment } }
    main.findViewById<View>(R.id.user).performClick()
    // Returns only once the user screen is visible; single() fails if the shell holds more than
    // one UserFragment.
    ServerTest.waitFor { shell.childFragmentManager.fragments.any { it is UserFragment && it.isVisible } }
    return shell.childFragmentManager.fragments.filterIsInstance<UserFragment>().single()
}

/** The user centre, about and share. */
@RunWith(RobolectricTestRunner::class)
class UserCentreTest : ServerTest() {

    /**
     * Only rows currently laid out as RecyclerView children are seen, so callers wait for the
     * count before indexing.
     */
    private fun menus(user: UserFragment) = user.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        .let { list -> (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name) } }

    /**
     * Child 1 of infoLayout is the status text; child 0 is the avatar.
     */
    private fun loginText(user: UserFragment) =
        (user.requireView().findViewById<ViewGroup>(R.id.infoLayout).getChildAt(1) as TextView).text.toString()

    @Test
    fun userCentreShowsMenusAndSignedInUserAndOpensFavourites() {
        // The assertions below expect the server to know this token and answer with user 张三.
        val user = openUserCentre("token-zhangsan")
        val binding = DataBindingUtil.getBinding<FragmentUserBinding>(user.requireView())!!
        // Both the menu rows and the bound user must be present before anything is asserted.
        waitFor { menus(user).size == 2 && binding.user != null }
        assertEquals(listOf("分享", "关于我们"), menus(user).map { it.text.toString() })
        // Each icon is looked up in the row that holds the name, reached through its parent.
        assertTrue(menus(user).all { (it.parent as View).findViewById<ImageView>(R.id.icon).drawable != null })
        assertEquals("已登录", loginText(user))
        assertEquals("张三", binding.user!!.perUserVo!!["name"])
        val avatar = user.requireView().findViewById<ViewGroup>(R.id.infoLayout).getChildAt(0) as ImageView
        waitFor { avatar.drawable is BitmapDrawable } // the photo from the server, no longer the placeholder
        // Each click must queue exactly one launch, since started consumes it before the next
        // click.
        user.requireView().findViewById<View>(R.id.collection).performClick()
        started(FavoritesActivity::class.java)
        user.requireView().findViewById<View>(R.id.settings).performClick()
        started(SettingsActivity::class.java)
    }

    @Test
    fun aboutShowsConfigTextAndVersion() {
        // Configs are loaded before opening so the about screen has the config text asserted
        // below.
        loadConfigs()
        val user = openUserCentre()
        // Row 1 is 关于我们, by the order the first test asserts; the click goes to the whole row.
        waitFor { menus(user).size == 2 }
        (menus(user)[1].parent as View).performClick()
        val texts = started(AboutActivity::class.java).window.decorView.texts()
        assertTrue(texts.containsAll(listOf("关于我们", "1.0", "本应用由省人民政府办公厅主办，发布政务信息、政策文件和政务服务。")))
    }

    @Test
    fun shareRowOpensShareScreen() {
        val user = openUserCentre()
        waitFor { menus(user).size == 2 }
        (menus(user)[0].parent as View).performClick()
        val share = started(ShareActivity::class.java)
        assertEquals("分享", share.findViewById<TextView>(R.id.middle_title).text.toString())
        // The title bar's left button finishes the share screen.
        share.findViewById<View>(R.id.left_button).performClick()
        assertTrue(share.isFinishing)
    }

    @Test
    fun withoutUsableTokenTheUserCentreSendsToLogin() {
        // a fresh process: the sign-in address is not set up yet
        HTMLAddress::class.java.getDeclaredField("url").apply { isAccessible = true }.set(HTMLAddress.getInstance(), null)
        // A known token first, so the app saves one user row that the expired path must later
        // delete.
        openUserCentre("token-zhangsan")
        waitFor { rows("user") == 1 }
        // Then a token the server does not know, to reach the expired-login branch.
        prefs.edit { putString("token", "token-unknown") }
        openUserCentre()
        // peek leaves the launch queued, so started can still consume it below.
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        passTime(0)
        assertEquals("登录已过期,请重新登录", ShadowToast.getLatestToast().view.findViewById<TextView>(android.R.id.message).text)
        assertNull(prefs.getString("token", null))
        assertEquals(0, rows("user"))
        val login = started(LoginActivity::class.java).findViewById<ViewGroup>(R.id.container).getChildAt(0)
        // The address is rebuilt from the test server's base URL even though it was cleared above.
        assertEquals("${baseUrl}uccp-user/login_select.html", shadowOf(login as WebView).lastLoadedUrl)

        // With the token gone the centre offers sign-in, and both rows lead to the login screen.
        val user = openUserCentre()
        assertEquals("点击登录", loginText(user))
        for (row in listOf(R.id.infoLayout, R.id.settings)) {
            user.requireView().findViewById<View>(row).performClick()
            started(LoginActivity::class.java)
        }
    }
}
