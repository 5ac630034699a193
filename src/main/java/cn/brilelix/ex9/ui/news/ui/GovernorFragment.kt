/*
 * Shows a paged list of leader news under an auto-advancing picture banner, with three header
 * buttons that open LeaderInfoActivity. The view model is created on first visibility, which then
 * starts an automatic refresh; onRefresh resets the page index and requests both the banner and
 * the list. Scrolling to the bottom moves to the next page. Banner auto-play is a Handler message
 * loop that runs only while autoPlayAllowed is true, and that flag is switched by the resume and
 * pause callbacks.
 */
package cn.brilelix.ex9.ui.news.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import cn.brilelix.ex9.R
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.TIME_BANNER
import cn.brilelix.ex9.api.Status
import cn.brilelix.ex9.base.BaseLazyFragment
import cn.brilelix.ex9.databinding.FragmentGovernorListBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ktx.setLoadMoreListener
import cn.brilelix.ex9.ui.gov.leaders.vm.GovViewModel
import cn.brilelix.ex9.ui.gov.leadinfo.adapter.ActivityItemAdapter
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoActivity
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem
import cn.brilelix.ex9.ui.news.adapter.GovBannerAdapter
import cn.brilelix.ex9.utils.getConfigByCode
import cn.brilelix.lsrefresh.OnPullListener

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GovernorFragment : BaseLazyFragment(),Injectable,OnPullListener {

    private lateinit var binding: FragmentGovernorListBinding

    /**
     * Set from the "id" argument in initView, and 0 when there are no arguments.
     */
    private var channelId: Int = 0

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: GovViewModel

    private lateinit var newsAdapter: ActivityItemAdapter

    /**
     * getBannerList clears and refills this same list, then notifies bannerAdapter, which was
     * built from it.
     */
    private var banners: MutableList<ListInfoItem> = mutableListOf()

    private lateinit var bannerAdapter: GovBannerAdapter

    override val layoutRes: Int = R.layout.fragment_governor_list

    companion object {
        /**
         * A null channelId is stored as 0.
         */
        fun newInstance(channelId: Int?) = GovernorFragment().apply {
            arguments = Bundle().apply {
                putInt("id", channelId ?: 0)
            }
        }
    }

    override fun initView(rootView: View) {
        channelId = arguments?.getInt("id") ?: channelId
        binding = FragmentGovernorListBinding.bind(rootView)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        newsAdapter = ActivityItemAdapter()
        binding.recyclerView.adapter = newsAdapter

        // loadMore reads viewModel, which is only assigned in onFragmentFirstVisible, so that
        // method must have run before this listener fires.
        binding.nestedScrollView.setLoadMoreListener {
            loadMore()
        }

        bannerAdapter = GovBannerAdapter(banners)
        binding.bannerLayout.viewPager.adapter = bannerAdapter
        binding.bannerLayout.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Removing pending advance messages before posting a new one restarts the TIME_BANNER
            // delay from this page change, whether the swipe was manual or automatic. Redrawing
            // moves the white dot to the new page.
            override fun onPageSelected(position: Int) {
                stopAutoPlay()
                startAutoPlay()
                drawIndicator(binding.bannerLayout.viewPager, binding.bannerLayout.indicatorLayout)
            }

        })


        // The three header entries send the same "id", which is the first of leader_max_leader's
        // leaderInfoIds, and differ only in "type": 1 here, 2 for resume, 3 for activity. The "id"
        // extra is left out when the config or its list is missing or empty.
        binding.header.gridLayout.fg.setOnClickListener {
            val intent = Intent(requireContext(), LeaderInfoActivity::class.java)
                val id = getConfigByCode("leader_max_leader")?.leaderInfoIds?.getOrNull(0)

            val bundle = Bundle()
            if (id != null) {
                bundle.putInt("id", id)
            }

            bundle.putInt("type", 1)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        binding.header.gridLayout.resume.setOnClickListener {
            val intent = Intent(requireContext(), LeaderInfoActivity::class.java)
                val id = getConfigByCode("leader_max_leader")?.leaderInfoIds?.getOrNull(0)
            val bundle = Bundle()
            if (id != null) {
                bundle.putInt("id", id)
            }
            bundle.putInt("type", 2)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        binding.header.gridLayout.activity.setOnClickListener {
            val intent = Intent(requireContext(), LeaderInfoActivity::class.java)
                val id = getConfigByCode("leader_max_leader")?.leaderInfoIds?.getOrNull(0)
            val bundle = Bundle()
            if (id != null) {
                bundle.putInt("id", id)
            }
            bundle.putInt("type", 3)
            intent.putExtras(bundle)
            startActivity(intent)
        }


        // The pull gesture and the autoRefresh call in onFragmentFirstVisible both end in this
        // fragment's onRefresh.
        binding.refreshLayout.setOnPullListener(this)
    }

    /**
     * The page is incremented before the request. For example, after a refresh sets pageIndex to
     * 0, the first load-more asks for pageIndex 1.
     */
    private fun loadMore() {
        viewModel.pageIndex++
        getNewsList()
    }

    /**
     * Resetting to 0 makes the list request start again from the first page.
     */
    override fun onRefresh() {
        viewModel.pageIndex = 0
        loadData()
    }

    private fun loadData() {
        // Both calls only register observers and return at once; the news list's observer ends
        // the refresh once a result arrives.
        GlobalScope.launch(Dispatchers.Main) {
            getBannerList()
            getNewsList()
        }
    }

    /**
     * Asks for up to 5 items with pictures (hasPicture 1) and passes true as the second argument.
     * A columnIds list such as [3, 7] is sent as "3,7", and a missing config leaves that key out.
     * Each call observes the newly returned LiveData.
     */
    private fun getBannerList() {
        val params = mutableMapOf<String, Any>()
        params["siteId"] = SITE_ID
        params["pageSize"] = 5
        val columnIds = getConfigByCode("gov_leader_info_list")?.newsColumnIds?.joinToString(",")
        if (columnIds != null) {
            params["columnIds"] = columnIds
        }
            val leaderIds = getConfigByCode("leader_max_leader")?.leaderInfoIds?.joinToString(",")
        if (leaderIds != null) {
            params["leaderIds"] = leaderIds
        }

        params["hasPicture"] = 1
        viewModel.getNewsList(params, true).observe(viewLifecycleOwner, Observer { res ->
            when (res.status) {
                Status.LOADING -> {
                }
                else -> {
                    // A null or empty result hides the banner.
                    binding.bannerLayout.hasBanner = !res.data.isNullOrEmpty()

                    banners.clear()
                    res.data?.let { banners.addAll(it) }
                    bannerAdapter.notifyDataSetChanged()
                    drawIndicator(
                        binding.bannerLayout.viewPager,
                        binding.bannerLayout.indicatorLayout
                    )
                    // Auto-play only starts while the fragment is resumed; otherwise
                    // onFragmentResume starts it later.
                    if (autoPlayAllowed) {
                        startAutoPlay()
                    }
                }
            }
        })
    }

    /**
     * Builds the same filters as the banner request, but asks for 10 items without the picture
     * requirement, at the view model's current pageIndex.
     */
    private fun getNewsList() {
        val params = mutableMapOf<String, Any>()
        params["siteId"] = SITE_ID
        params["pageSize"] = 10

        val columnIds = getConfigByCode("gov_leader_info_list")?.newsColumnIds?.joinToString(",")
        if (columnIds != null) {
            params["columnIds"] = columnIds
        }
       val leaderIds =  getConfigByCode("leader_max_leader")?.leaderInfoIds?.joinToString(",")
        if (leaderIds != null) {
            params["leaderIds"] = leaderIds
        }
        params["hasPicture"] = 0
        params["pageIndex"] = viewModel.pageIndex
        viewModel.getNewsList(params).observe(viewLifecycleOwner, Observer { res ->
            when (res.status) {
                Status.LOADING -> {
                }
                else -> {
                    // Over a list already shown (even an empty one) the rows land after a
                    // background diff, so the count is read once they are committed.
                    newsAdapter.submitList(res.data) {
                        // A null adapter counts as 0 items, so hasData is false.
                        binding.setHasData(binding.recyclerView.adapter?.itemCount?:0 > 0)
                    }
                    // Runs for every non-loading status, errors included, so the pull spinner
                    // always stops once a result arrives.
                    binding.refreshLayout.finishRefresh()

                }
            }
        })

    }

    /**
     * True only between onFragmentResume and onFragmentPause. The banner result reads it to decide
     * whether to start auto-play.
     */
    private var autoPlayAllowed = false

    override fun onFragmentResume() {
        super.onFragmentResume()
        autoPlayAllowed = true
        startAutoPlay()
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        autoPlayAllowed = false
        stopAutoPlay()
    }

    /**
     * The view model is created here on first visibility, not in initView. autoRefresh then
     * triggers onRefresh, which loads the first banner and list data.
     */
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GovViewModel::class.java)
        binding.refreshLayout.autoRefresh()
    }

    /**
     * Handles message 1 by moving to the next page and wrapping at the end. With 5 pages, item 4
     * goes to 0. When the adapter is missing, the modulus falls back to 1; a count of 0 skips the
     * move. Each message posts the next one, so the loop continues until stopAutoPlay removes it.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            //设置viewpager向右滑动一页
            val currentItem = binding.bannerLayout.viewPager.currentItem
            try {
                if (binding.bannerLayout.viewPager.adapter?.count != 0)
                    binding.bannerLayout.viewPager.currentItem =
                        (currentItem + 1) % (binding.bannerLayout.viewPager.adapter?.count ?: 1)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // 延时一定时间再次发出消息，形成循环轮播
            sendEmptyMessageDelayed(1,2000)
        }
    }

    /**
     * Pending messages are not removed here, so two calls without a stopAutoPlay between them
     * queue two advances.
     */
    private fun startAutoPlay() {
        binding.bannerLayout.viewPager.let {
            handler.sendEmptyMessageDelayed(1, TIME_BANNER)
        }
    }

    /**
     * Removes every pending message 1. Because only a delivered message posts the next one, this
     * ends the loop.
     */
    private fun stopAutoPlay() {
        binding.bannerLayout.viewPager.let {
            handler.removeMessages(1)
        }
    }


    /**
     * Rebuilds one dot per adapter page, white for currentItem and grey otherwise. The end margin
     * is set after addView because LinearLayout assigns the LinearLayout.LayoutParams during
     * addView, and the value 10 is in pixels.
     */
    private fun drawIndicator(viewPager: ViewPager, pointLayout: LinearLayout) {
        pointLayout.removeAllViews()
        val count = viewPager.adapter?.count ?: 0
        for (i in 0 until count) {
            val pointImg = ImageView(pointLayout.context)
            pointImg.setImageResource(
                if (i == viewPager.currentItem)
                    R.drawable.shape_point_white else R.drawable.shape_point_grey
            )
            pointLayout.addView(pointImg)
            (pointImg.layoutParams as LinearLayout.LayoutParams).marginEnd = 10
        }
    }

}
