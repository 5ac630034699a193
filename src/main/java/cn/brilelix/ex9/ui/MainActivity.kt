/*
 * Hosts MainFragment as the only content of the activity and routes the back button to it.
 */
package cn.brilelix.ex9.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class MainActivity : BaseInjectActivity() {

    private lateinit var binding: ActivityFragmentContainerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)
        // commitNow attaches the fragment synchronously, so findFragmentById in onBackPressed can
        // find it.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, MainFragment()).commitNow()
    }

    /**
     * super is not called, so back never closes the activity here; MainFragment decides.
     */
    override fun onBackPressed() {
        (supportFragmentManager.findFragmentById(R.id.fragment_container) as MainFragment)?.onBackPressed()
    }

}
