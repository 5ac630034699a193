/*
 * Hosts a NewsDetailFragment built from the launching intent's extras: the strings uri, title,
 * date and fileNum, plus the boolean isNews. The four strings are logged first, and then the
 * fragment is placed into the container layout.
 */
package cn.brilelix.ex9.ui.news.ui

import android.os.Bundle
import android.util.Log

import androidx.databinding.DataBindingUtil

import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseInjectActivity
import cn.brilelix.ex9.databinding.ActivityFragmentContainerBinding

class NewsDetailActivity : BaseInjectActivity() {
    private lateinit var binding: ActivityFragmentContainerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container)
        Log.d("NewsDetailActivity", "intent = ${intent.extras?.getString("uri")}")
        Log.d("NewsDetailActivity", "intent = ${intent.extras?.getString("title")}")
        Log.d("NewsDetailActivity", "intent = ${intent.extras?.getString("date")}")
        Log.d("NewsDetailActivity", "intent = ${intent.extras?.getString("fileNum")}")
        // A missing isNews extra defaults to true, and any missing string extra is passed on as
        // null.
        val fragment: NewsDetailFragment = NewsDetailFragment.newInstance(
            intent?.extras?.getString("uri"),
            intent?.extras?.getString("title"),
            intent?.extras?.getString("date"),
            intent?.extras?.getString("fileNum"),
            intent?.extras?.getBoolean("isNews", true)
        )
        // commitNow runs the replace synchronously, so the fragment is attached before onCreate
        // returns.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment)
            .commitNow()
    }
}
