/*
 * Shows the favorites screen by inflating a single fragment container and placing a new
 * FavoritesFragment in it.
 */
package cn.brilelix.ex9.ui.user.collection.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class FavoritesActivity : BaseInjectActivity() {

    private lateinit var binding: ActivityFragmentContainerBinding

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)

        // commitNow attaches the fragment before onCreate returns, and replace discards whatever
        // the container already holds, including a fragment restored from saved state.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, FavoritesFragment.newInstance())
            .commitNow()
    }
}
