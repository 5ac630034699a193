/*
 * Static share screen: it inflates the share layout as the activity content, colours the fake
 * status bar and closes on the left button.
 */
package cn.brilelix.ex9.ui.user.share.ui

import android.os.Bundle
import android.widget.ImageButton
import androidx.databinding.DataBindingUtil
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseActivity
import cn.brilelix.ex9.databinding.FragmentShareBinding

class ShareActivity : BaseActivity() {
    private lateinit var binding: FragmentShareBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_share)
        setStatusBarColor(binding.fakerStatusBar)
        // The ?. means no listener is set when the layout has no view with id left_button.
        findViewById<ImageButton>(R.id.left_button)?.setOnClickListener { finish() }
    }
}
