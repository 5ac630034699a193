package cn.brilelix.ex9

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import cn.brilelix.ex9.db.AppDatabase
import cn.brilelix.ex9.stubserver.StubServer
import cn.brilelix.ex9.ui.splash.SplashActivity
import com.blankj.utilcode.util.UtilsFileProvider
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration

/**
 * Base of the job tests. It does the host's part: the replacement server runs on 127.0.0.1 and the
 * app's settings point at it before the app starts; each test starts as a fresh process (no
 * WorkManager or database left from the test before), and the content providers that the
 * libraries' manifests declare are created, as a device does at process start.
 */
abstract class ServerTest {

    @Before
    fun startProcess() {
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        App.configs = mutableListOf()
        Robolectric.buildContentProvider(InitializationProvider::class.java).create()
        Robolectric.buildContentProvider(UtilsFileProvider::class.java).create()
    }

    companion object {
        private var server: StubServer? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            if (server == null) {
                server = StubServer().also { it.start(0) }
            }
            System.setProperty("ex9.api.url", server!!.baseUrl())
            System.setProperty("ex9.ifty.url", server!!.baseUrl())
        }

        /**
         * Runs [block] with the app's content API pointed at a server of the test's own that
         * answers with [handler]; the replacement server is pointed at again after.
         */
        fun withApi(handler: (HttpExchange) -> Unit, block: () -> Unit) {
            val other = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            other.createContext("/") { handler(it); it.close() }
            other.start()
            System.setProperty("ex9.api.url", "http://127.0.0.1:${other.address.port}/")
            try {
                block()
            } finally {
                other.stop(0)
                startServer()
            }
        }

        /** The replacement server's address, as the app is given it. */
        val baseUrl: String get() = server!!.baseUrl()

        /** Lets the main looper and the background threads (network, Room) run until [done] holds. */
        fun waitFor(seconds: Long = 10, done: () -> Boolean) {
            val end = System.currentTimeMillis() + seconds * 1000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(20)
            }
            shadowOf(Looper.getMainLooper()).idle()
            if (!done()) throw AssertionError("condition not met within $seconds s")
        }

        /** Moves the main looper's clock on, running what falls due. */
        fun passTime(millis: Long) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        }
    }
}

/** Fills App.configs as the app does: the splash loads them from the server. */
fun loadConfigs() {
    Robolectric.buildActivity(SplashActivity::class.java).setup()
    ServerTest.waitFor { App.configs.isNotEmpty() }
}

/** The texts the screen shows under this view, in order. */
fun View.texts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The first column of each row that [sql] gives from the app's database. */
fun query(sql: String): List<String> =
    AppDatabase.getInstance(RuntimeEnvironment.getApplication()).openHelper.readableDatabase.query(sql)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) ?: "" else null }.toList() }
