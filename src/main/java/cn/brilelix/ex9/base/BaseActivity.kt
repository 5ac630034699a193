/*
 * Base activity with one call that switches the status bar between light and dark mode and colours
 * a given bar view.
 */
package cn.brilelix.ex9.base

import android.graphics.Color
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import cn.brilelix.ex9.utils.BarUtils

open class BaseActivity : AppCompatActivity() {

    fun setStatusBarColor(fakerStatusBar: View?, isLightMode:Boolean = true, color: Int = Color.WHITE) {
        BarUtils.setStatusBarLightMode(this, isLightMode)
        // When the view is null, the colour step is skipped and only the mode changes.
        fakerStatusBar?.let { BarUtils.setStatusBarColor(it, color) }
    }


}
