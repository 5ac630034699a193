/*
 * Hosts a PolicySearchFragment for the channel id it receives as an intent extra.
 */
package cn.brilelix.ex9.ui.news.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class PolicySearchActivity : BaseInjectActivity() {
    private lateinit var binding: ActivityFragmentContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityFragmentContainerBinding>(
                this,
                R.layout.activity_fragment_container
        )
        // Without extras the fragment gets null, and with extras but no "channelId" key it gets 0;
        // commitNow attaches it before onCreate returns.
        supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, PolicySearchFragment.newInstance(intent.extras?.getInt("channelId")))
                .commitNow()
    }


}
