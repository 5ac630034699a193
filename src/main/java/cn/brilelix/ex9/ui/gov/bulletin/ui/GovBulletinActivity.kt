/*
 * Hosts the bulletin screen: it binds a container layout and places a new GovBulletinFragment into
 * it on each creation.
 */
package cn.brilelix.ex9.ui.gov.bulletin.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil

import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class GovBulletinActivity : BaseInjectActivity() {
    private lateinit var binding: ActivityFragmentContainerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)
        // commitNow runs the replacement synchronously, so the fragment is attached before
        // onCreate returns.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, GovBulletinFragment.newInstance())
            .commitNow()
    }
}
