/*
 * Hosts the password-change page: it sets the shared fragment-container layout and places a new
 * ChangePassFragment in it.
 */
package cn.brilelix.ex9.ui.user.settings.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class ChangePassActivity : BaseInjectActivity() {

    private lateinit var binding: ActivityFragmentContainerBinding

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)

        // commitNow applies the replace at once. After recreation, a new fragment replaces the one
        // the system restored.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, ChangePassFragment.newInstance())
            .commitNow()
    }
}
