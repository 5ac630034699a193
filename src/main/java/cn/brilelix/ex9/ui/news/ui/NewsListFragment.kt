/*
 * Shows one channel's news as a paged list under an auto-scrolling picture banner, using lazy
 * visibility callbacks from the base fragment. initView wires the views, and
 * onFragmentFirstVisible creates the view model and starts a refresh. Each refresh resets the page
 * and loads banner and list again, while scrolling to the end loads the next page. Results come
 * back as LiveData tied to the view lifecycle. A main-thread Handler steps the banner on a timer,
 * and resume/pause switch that timer on and off.
 */
package cn.brilelix.ex9.ui.news.ui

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
import cn.brilelix.ex9.databinding.FragmentNewsListBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ktx.setLoadMoreListener
import cn.brilelix.ex9.ui.news.adapter.BannerAdapter
import cn.brilelix.ex9.ui.news.adapter.NewsItemAdapter
import cn.brilelix.ex9.ui.news.vm.NewsListViewModel
import cn.brilelix.ex9.ui.news.vo.NewsItem
import cn.brilelix.ex9.utils.getConfigByCode
import cn.brilelix.lsrefresh.OnPullListener
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 公用新闻列表页
 */
class NewsListFragment : BaseLazyFragment(), Injectable,
    OnPullListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentNewsListBinding
    private lateinit var viewModel: NewsListViewModel
    private lateinit var bannerAdapter: BannerAdapter
    private lateinit var newsAdapter: NewsItemAdapter
    /**
     * Zero is both the default and the value newInstance stores for a null channel.
     */
    private var channelId = 0
    /**
     * Filled in place by the banner observer, never reassigned, before the adapter is notified.
     */
    private var banners: MutableList<NewsItem> = mutableListOf()
    override val layoutRes = R.layout.fragment_news_list

    override fun initView(rootView: View) {
        // getInt gives 0 for a missing key; with no arguments at all the existing 0 stays.
        channelId = arguments?.getInt("id") ?: channelId
        binding = FragmentNewsListBinding.bind(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        newsAdapter = NewsItemAdapter().also {
            binding.recyclerView.adapter = it
        }
        // Calls loadMore, which reads viewModel, so it only works after onFragmentFirstVisible has
        // assigned it.
        binding.nestedScrollView.setLoadMoreListener {
            loadMore()
        }

        bannerAdapter = BannerAdapter(banners)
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

            // Stopping before starting drops the pending tick, so after a manual swipe the page
            // waits a full TIME_BANNER interval before advancing.
            override fun onPageSelected(position: Int) {
                stopAutoPlay()
                startAutoPlay()
                //设置指示器
                drawIndicator(binding.bannerLayout.viewPager, binding.bannerLayout.indicatorLayout)
            }
        })
        // The pull callbacks land on this fragment's onRefresh.
        binding.refreshLayout.setOnPullListener(this)
    }

    private fun loadMore() {
        // The page number moves forward before the request, so the next call sends the new page.
        viewModel.pageIndex++
        getNewsList()
    }

    override fun onRefresh() {
        // Resetting to 0 makes the news request fetch the first page again.
        viewModel.pageIndex = 0
        loadData()
    }

    private fun loadData() {
        // Both calls run on the main thread and only register observers, banner first and then
        // news.
        GlobalScope.launch(Dispatchers.Main) {
            getBannerList()
            getNewsList()
        }
    }

    private fun getBannerList() {
        val params = mutableMapOf<String, Any>()
        //siteIds (int, optional): 站点ID ,
        params["siteIds"] = SITE_ID

        //columnIds (string, optional): 栏目ID ,
        getConfigByCode("index_carousel")?.newsColumnIds?.joinToString(",")
            ?.also { ids -> params["columnIds"] = ids }

        //hasPicture (integer, optional): 是否有图片 ,
        params["hasPicture"] = 1

        //pageSize (integer, optional): 每页条数
        params["pageSize"] = 5

        // A LOADING result is ignored, while success and error both run the update; an error with
        // null data empties the banner and hides it.
        val liveData = viewModel.getBannerList(params, channelId)
        liveData.observe(viewLifecycleOwner, Observer { result ->
            if (result.status != Status.LOADING) {
                // hasBanner is true only when data is non-null and has at least one item.
                binding.bannerLayout.hasBanner = result.data.isNullOrEmpty().not()
                banners.clear()
                result.data?.let {
                    banners.addAll(it)
                }
                bannerAdapter.notifyDataSetChanged()
                drawIndicator(binding.bannerLayout.viewPager, binding.bannerLayout.indicatorLayout)
                // The timer starts only while the fragment is resumed, so a result that arrives
                // while paused does not restart it.
                if (autoPlayAllowed) {
                    startAutoPlay()
                }
            }
        })
    }

    /**
     * Uses the list column config, no picture filter, and 10 items per page, so page 2 asks for
     * the third block of ten.
     */
    private fun getNewsList() {
        val params = mutableMapOf<String, Any>()
        //siteIds (int, optional): 站点ID ,
        params["siteIds"] = SITE_ID
        //columnIds (string, optional): 栏目ID ,
        getConfigByCode("index_info_list")?.newsColumnIds?.joinToString(",")
            ?.also { ids -> params["columnIds"] = ids }
        //hasPicture (integer, optional): 是否有图片 ,
        params["hasPicture"] = 0
        //pageSize (integer, optional): 每页条数
        params["pageSize"] = 10

        params["pageIndex"] = viewModel.pageIndex
        val liveData = viewModel.getNewsList(params, channelId)
        liveData.observe(viewLifecycleOwner, Observer { result ->
            if (result.status != Status.LOADING) {
                //数据更新
                // Over a list already shown (even an empty one) the rows land after a background
                // diff, so the count is read once they are committed.
                newsAdapter.submitList(result.data) {
                    binding.hasData = (binding.recyclerView.adapter?.itemCount ?: 0) > 0
                }
                // Ends the pull indicator for refreshes and load-more alike, on both success and
                // error.
                binding.refreshLayout.finishRefresh()
            }
        })
    }

    /**
     * Each handled message schedules the next one, so one message keeps the banner cycling until
     * removeMessages(1) clears it.
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val currentItem = binding.bannerLayout.viewPager.currentItem
            try {
                //有数据的时候再设置
                if (binding.bannerLayout.viewPager.adapter?.count != 0) {
                    // Wraps to the first page: with 5 banners and currentItem 4, (4 + 1) % 5 gives
                    // 0.
                    binding.bannerLayout.viewPager.currentItem =
                        (currentItem + 1) % (binding.bannerLayout.viewPager.adapter?.count
                            ?: 1)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            sendEmptyMessageDelayed(1, TIME_BANNER)
        }
    }

    /**
     * Set by resume and pause, and read by the banner observer.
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

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // The view model is only created on first visibility, so refresh and load-more depend on
        // this running first.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsListViewModel::class.java)
        binding.refreshLayout.autoRefresh()
    }

    private fun startAutoPlay() {
        binding.bannerLayout.viewPager
        handler.sendEmptyMessageDelayed(1, TIME_BANNER)
    }

    private fun stopAutoPlay() {
        binding.bannerLayout.viewPager
        handler.removeMessages(1)
    }


    /**
     * Rebuilds one dot per page, white for the current page and grey for the rest.
     */
    private fun drawIndicator(viewPager: ViewPager, linearLayout: LinearLayout) {
        linearLayout.removeAllViews()
        for (index in 0 until (viewPager.adapter?.count ?: 0)) {
            val imageView = ImageView(linearLayout.context)
            if (index == viewPager.currentItem) {
                imageView.setImageResource(R.drawable.shape_point_white)
            } else {
                imageView.setImageResource(R.drawable.shape_point_grey)
            }
            // The view has to be added first, because the LinearLayout.LayoutParams read on the
            // next line only exist after addView.
            linearLayout.addView(imageView)
            (imageView.layoutParams as LinearLayout.LayoutParams).marginEnd = 10
        }
    }

    companion object {
        fun newInstance(channelId: Int?) =
            NewsListFragment().apply {
                val args = Bundle()
                // A null channel is stored as 0.
                args.putInt("id", channelId ?: 0)
                this.arguments = args
            }
    }
}
