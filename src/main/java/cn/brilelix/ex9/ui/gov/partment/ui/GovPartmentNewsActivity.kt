/*
 * Sets the shared fragment-container layout as content and places a new GovPartymentNewsFragment
 * in it, the same way the department list activity hosts its fragment.
 */
package cn.brilelix.ex9.ui.gov.partment.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class GovPartmentNewsActivity : BaseInjectActivity() {

    private lateinit var binding: ActivityFragmentContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)

        // commitNow adds the fragment to the container before onCreate returns, rather than on a
        // later pass of the main thread.
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.fragment_container,
                GovPartymentNewsFragment.newInstance()
            ).commitNow()
    }

}
