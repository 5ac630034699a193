/*
 * Shows one WebViewWithBarFragment in the container layout and forwards every back press to it.
 * The fragment is created from the intent's "uri" extra, which is null when absent.
 */
package cn.brilelix.ex9.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class BaseWebViewActivity : BaseInjectActivity() {

    private lateinit var binding: ActivityFragmentContainerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)

        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.fragment_container,
                WebViewWithBarFragment.newInstance(intent.extras?.getString("uri"))
            )
            .commitNow()


    }

    override fun onBackPressed() {

        // This relies on the synchronous commitNow above having added the fragment. super is not
        // called, so the fragment decides whether to leave.
        val fragment : WebViewWithBarFragment = supportFragmentManager.findFragmentById(R.id.fragment_container) as WebViewWithBarFragment
        fragment.onBackPressed()

    }
}
