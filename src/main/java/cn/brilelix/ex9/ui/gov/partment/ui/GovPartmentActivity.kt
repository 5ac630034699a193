/*
 * Hosts a GovPartmentFragment as the only content of the shared fragment-container layout.
 */
package cn.brilelix.ex9.ui.gov.partment.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class GovPartmentActivity : BaseInjectActivity() {

    private lateinit var binding: ActivityFragmentContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)
        // commitNow runs the replace synchronously, so the fragment is attached before onCreate
        // returns, and replace removes any fragment already in the container.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_container,
                GovPartmentFragment.newInstance()
            ).commitNow()
    }

}
