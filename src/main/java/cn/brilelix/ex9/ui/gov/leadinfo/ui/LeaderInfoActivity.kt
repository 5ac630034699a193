/*
 * Shows a leader's info by filling a fragment container with a LeaderInfoFragment built from the
 * launching intent's id and type.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.ui

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class LeaderInfoActivity : BaseInjectActivity() {
    private lateinit var binding: ActivityFragmentContainerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)
        // commitNow adds the fragment synchronously. Missing extras give a null id, and a missing
        // type gives 0.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_container,
                LeaderInfoFragment.newInstance(intent.extras?.getInt("id"), intent.extras?.getInt("type", 0)?:0)
            )
            .commitNow()
    }
}
