/*
 * Shows one channel's paged news list in a recycler view inside a pull-to-refresh layout, fetching
 * pages through NewsListViewModel. A pull resets the page index to 0 and reloads, and reaching the
 * end of the nested scroll view advances the index and fetches the next page. Each request builds
 * a parameter map and observes the returned LiveData, handing settled results to the adapter and
 * ending the refresh animation.
 */
package cn.brilelix.ex9.ui.news.ui

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import cn.brilelix.ex9.R
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.api.Status
import cn.brilelix.ex9.base.BaseLazyFragment
import cn.brilelix.ex9.databinding.FragmentNewsListBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ktx.setLoadMoreListener
import cn.brilelix.ex9.ui.news.adapter.NewsItemAdapter
import cn.brilelix.ex9.ui.news.vm.NewsListViewModel
import cn.brilelix.ex9.utils.getConfigByCode
import cn.brilelix.lsrefresh.OnPullListener

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DataListFragment : BaseLazyFragment(), Injectable, OnPullListener {
    companion object {
        /**
         * A null channelId is stored as 0, the same value initView keeps when no arguments are
         * set.
         */
        fun newInstance(channelId: Int?) =
            DataListFragment().apply {
                arguments = Bundle().apply {
                    putInt("id", channelId ?: 0)
                }
            }
    }

    override val layoutRes = R.layout.fragment_news_list

    private var channelId = 0
    private lateinit var binding: FragmentNewsListBinding


    override fun initView(rootView: View) {
        arguments?.run {
            channelId = getInt("id")
        }
        binding = FragmentNewsListBinding.bind(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        newsAdapter = NewsItemAdapter()
        binding.recyclerView.adapter = newsAdapter

        binding.nestedScrollView.setLoadMoreListener {
            loadMore()
        }

        binding.refreshLayout.setOnPullListener(this)

    }


    private fun loadMore() {
        // Pages count from 0, so after a refresh and two load-mores the request asks for pageIndex
        // 2 with pageSize 10.
        viewModel.pageIndex += 1
        getNewsList()
    }

    private lateinit var newsAdapter: NewsItemAdapter

    override fun onRefresh() {
        // Resetting to the first page here makes a pull restart the list instead of continuing
        // from the current page.
        viewModel.pageIndex = 0
        loadData()
    }

    private fun loadData() {
        GlobalScope.launch(Dispatchers.Main) {
            getNewsList()
        }
    }

    private fun getNewsList() {
        val map = mutableMapOf<String, Any>()
        map["siteIds"] = SITE_ID
        // columnIds is sent only when the config and its newsColumnIds exist, and ids 3 and 7 are
        // sent as "3,7".
        getConfigByCode("data_info_list")?.run {
            newsColumnIds?.joinToString(",")?.also {
                map["columnIds"] = it
            }
        }
        map["hasPicture"] = 0
        map["pageSize"] = 10
        map["pageIndex"] = viewModel.pageIndex
        viewModel.getNewsList(map, channelId).observe(viewLifecycleOwner, Observer {
            // LOADING emissions are ignored, so the list and the refresh spinner change only once
            // a result arrives, whether it succeeded or not.
            if (it.status != Status.LOADING) {
                // Over a list already shown (even an empty one) the rows land after a background
                // diff, so the count is read once they are committed.
                newsAdapter.submitList(it.data) {
                    binding.hasData = (binding.recyclerView.adapter?.itemCount ?: 0) > 0
                }
                binding.refreshLayout.finishRefresh()
            }
        })
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: NewsListViewModel

    /**
     * The view model is fetched before autoRefresh because the refresh and load-more paths read
     * viewModel, which would fail while the lateinit is still uninitialised.
     */
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(NewsListViewModel::class.java)
        binding.refreshLayout.autoRefresh()
    }
}
