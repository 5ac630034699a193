/*
 * Builds one page fragment per channel for a view pager, choosing the fragment type by tab
 * position and passing it the id of the channel at that index. Titles and the page count come from
 * the same list, so each tab lines up with its page. Each fragment built is also kept by position
 * in a map.
 */
package cn.brilelix.ex9.ui.home.adapter

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.base.WebViewFragment
import cn.brilelix.ex9.ui.home.vo.ChannelItem
import cn.brilelix.ex9.ui.news.ui.DataListFragment
import cn.brilelix.ex9.ui.news.ui.GovernorFragment
import cn.brilelix.ex9.ui.news.ui.NewsListFragment
import cn.brilelix.ex9.ui.news.ui.PolicyFragment
import cn.brilelix.ex9.ui.news.ui.SpecialListFragment

class ChannelFragmentPagerAdapter(fragmentManager: FragmentManager, private val channels: List<ChannelItem>?) :
    FragmentStatePagerAdapter(fragmentManager) {

    /**
     * Holds the fragment last built for each position; a later getItem for the same position
     * overwrites the entry.
     */
    val fragments: MutableMap<Int, Fragment?> = mutableMapOf()

    override fun getItem(position: Int): Fragment {
        // Position 3 ignores the channel list. Position 0 and any position past 5 fall to the else
        // branch, so position 6 gives a NewsListFragment for the channel at index 6.
        val fragment: BaseFragment? = when (position) {
            3 -> {
                WebViewFragment.newInstance("https://www.ahzwfw.gov.cn/bsdt-h5/bsdt-hall-new?districtCode=340000000000",false)
            }
            1 -> {
                val channelId = channels?.get(position)?.id
                GovernorFragment.newInstance(channelId)
            }
            2 -> {
                val channelId = channels?.get(position)?.id
                PolicyFragment.newInstance(channelId)
            }
            4 -> {
                val channelId = channels?.get(position)?.id
                DataListFragment.newInstance(channelId)
            }
            5 -> {
                val channelId = channels?.get(position)?.id
                SpecialListFragment.newInstance(channelId)
            }
            else -> {
                val channelId = channels?.get(position)?.id
                NewsListFragment.newInstance(channelId)
            }
        }
        fragments[position] = fragment
        return fragment as Fragment
    }

    /**
     * A null list yields zero pages, so the pager shows no tabs.
     */
    override fun getCount() = channels?.size ?: 0

    override fun getPageTitle(position: Int): String? {
        return channels?.get(position)?.channelTitle
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        //不要销毁Fragment
    }
}
