/*
 * Shows a web search result in a web view. It uses the shared fragment-container layout, logs the
 * uri, title, date and fileNum extras from the launching intent, and puts a WebViewFragment built
 * from the uri extra into the container.
 */
package cn.brilelix.ex9.ui.search.ui

import android.os.Bundle
import android.util.Log

import androidx.databinding.DataBindingUtil

import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.base.WebViewFragment
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class WebSearchResultActivity : BaseInjectActivity() {
    private lateinit var binding: ActivityFragmentContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)
        Log.d(
            "NewsDetailActivity",
            "intent = ${intent.extras?.getString("uri")}"
        )
        Log.d(
            "NewsDetailActivity",
            "intent = ${intent.extras?.getString("title")}"
        )
        Log.d(
            "NewsDetailActivity",
            "intent = ${intent.extras?.getString("date")}"
        )
        Log.d(
            "NewsDetailActivity",
            "intent = ${intent.extras?.getString("fileNum")}"
        )
        // commitNow runs the replace synchronously, so the fragment is attached before onCreate
        // returns; the uri passed in is null when the intent carries no such extra.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_container,
                WebViewFragment.newInstance(intent.extras?.getString("uri"))
            )
            .commitNow()
    }
}
