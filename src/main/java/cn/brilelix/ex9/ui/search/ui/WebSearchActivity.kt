/*
 * Hosts SearchFragment inside the shared fragment-container layout. onCreate sets the bound
 * content view, logs four string extras from the launching intent, and then puts a new
 * SearchFragment into fragment_container.
 */
package cn.brilelix.ex9.ui.search.ui

import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class WebSearchActivity : BaseInjectActivity() {

    private lateinit var binding: ActivityFragmentContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)

        // These lines log under the tag "NewsDetailActivity". Any absent extra, or a null extras
        // bundle, prints as null.
        Log.d("NewsDetailActivity", "intent = ${intent.extras?.getString("uri")}")
        Log.d("NewsDetailActivity", "intent = ${intent.extras?.getString("title")}")
        Log.d("NewsDetailActivity", "intent = ${intent.extras?.getString("date")}")
        Log.d("NewsDetailActivity", "intent = ${intent.extras?.getString("fileNum")}")

        // commitNow applies the replace synchronously. Because it also runs on recreation, a new
        // fragment replaces any restored instance.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, SearchFragment.newInstance())
            .commitNow()

    }
}
