/*
 * Hosts a single GovWorkFragment in the shared fragment-container layout.
 */
package cn.brilelix.ex9.ui.gov.work.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class GovWorkActivity : BaseInjectActivity() {

    private lateinit var binding: ActivityFragmentContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)
        // commitNow runs the replace synchronously, so the fragment is attached before onCreate
        // returns; on recreation a fresh instance replaces the restored one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, GovWorkFragment.newInstance())
            .commitNow()
    }
}
