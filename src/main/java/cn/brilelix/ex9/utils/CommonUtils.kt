package cn.brilelix.ex9.utils

import android.content.Context
import android.widget.Toast
import cn.brilelix.ex9.App
import cn.brilelix.ex9.ui.splash.vo.Config

/** Time of the last back press that only showed the hint, in ms. */
private var lastBackPressedTime = 0L

/**
 * Back-press guard: the first press shows a hint and returns false; a second press within 2 s
 * returns true, and the caller then closes the app.
 */
fun canFinishedApp(context: Context): Boolean {
    val now = System.currentTimeMillis()
    if (now - lastBackPressedTime > 2000) {
        lastBackPressedTime = now
        Toast.makeText(context, "再按一次退出程序", Toast.LENGTH_SHORT).show()
        return false
    }
    return true
}

/**
 * The config of the given code from App.configs (filled by the splash screen), or null when no
 * config has that code.
 */
fun getConfigByCode(code: String): Config? {
    return App.configs.firstOrNull { it.code == code }?.config
}
