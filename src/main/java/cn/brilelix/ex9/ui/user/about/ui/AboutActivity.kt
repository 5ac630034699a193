/*
 * Hosts the about screen by setting a generic fragment-container layout and placing a new
 * AboutFragment inside it.
 */
package cn.brilelix.ex9.ui.user.about.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class AboutActivity : BaseActivity() {
    private lateinit var binding: ActivityFragmentContainerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)
        // commitNow runs the replace synchronously, so the fragment is attached before onCreate
        // returns.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, AboutFragment.newInstance()).commitNow()
    }

}
