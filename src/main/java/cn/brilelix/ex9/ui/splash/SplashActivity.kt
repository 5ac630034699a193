/*
 * Starting screen that sets the shared fragment-container layout and shows SplashFragment in it,
 * which holds the splash logic.
 */
package cn.brilelix.ex9.ui.splash

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class SplashActivity : BaseInjectActivity() {
    private lateinit var binding: ActivityFragmentContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)
        // commitNow attaches the fragment synchronously; replace leaves a single splash fragment
        // in the container.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, SplashFragment())
            .commitNow()
    }
}
