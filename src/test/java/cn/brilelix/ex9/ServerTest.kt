package cn.brilelix.ex9

import android.os.Looper
import cn.brilelix.ex9.stubserver.StubServer
import org.junit.BeforeClass
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the job tests: the replacement server runs on 127.0.0.1 and the app's settings point at
 * it before the app starts.
 */
abstract class ServerTest {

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
