/*
 * Feeds a ViewPager with one page per ListInfoItem in the shared list. Each request for a position
 * inflates a new data-bound page, adds it to the container and returns it, and destroyItem removes
 * it again. Tapping a page opens NewsDetailActivity with the item's url, title and date.
 */
package cn.brilelix.ex9.ui.news.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import cn.brilelix.ex9.databinding.ItemGovBannerLayoutBinding
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity

/**
 * Shows the list it was built with; the caller refills that list and calls notifyDataSetChanged.
 */
class GovBannerAdapter(private val banners: MutableList<ListInfoItem>) : PagerAdapter() {

    override fun getCount(): Int = banners.size

    /**
     * The key returned by instantiateItem is the page view, so identity is enough to match the
     * two.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    // Pages are rebuilt on every notifyDataSetChanged, so refilled items are shown.
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemGovBannerLayoutBinding.inflate(LayoutInflater.from(container.context), container, false)
        // The item is read when the page is built, so its click handler keeps that item until the
        // page is rebuilt.
        val item = banners[position]
        binding.item = item
        binding.root.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("uri", item.url)
            bundle.putString("title", item.title)
            bundle.putString("date", item.date)
            it.context.startActivity(Intent(it.context, NewsDetailActivity::class.java).putExtras(bundle))
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
