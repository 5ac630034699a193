/*
 * Shows a paged list of special-topic news items in a lazily initialised fragment, with
 * pull-to-refresh and load-more on scroll. initView binds the layout and wires the listeners, but
 * the view model is only obtained in onFragmentFirstVisible, which then starts the refresh
 * layout's auto refresh. Refreshing and loading more both need that view model, so they depend on
 * the fragment having first become visible. Each fetch builds a query from the site id, the
 * configured column ids and the view model's pageIndex. It then observes the returned LiveData,
 * hands finished results to the adapter and ends the refresh animation.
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
import cn.brilelix.ex9.ui.news.adapter.SpecialItemAdapter
import cn.brilelix.ex9.ui.news.vm.NewsListViewModel
import cn.brilelix.ex9.utils.getConfigByCode
import cn.brilelix.lsrefresh.OnPullListener

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SpecialListFragment : BaseLazyFragment(), Injectable, OnPullListener {
    private var channelId = 0
    override val layoutRes = R.layout.fragment_news_list
    private lateinit var viewModel: NewsListViewModel
    private lateinit var newsAdapter: SpecialItemAdapter
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentNewsListBinding

    override fun initView(rootView: View) {
        // Keeps the previous value of 0 when there are no arguments; newInstance always stores
        // "id".
        channelId = arguments?.getInt("id") ?: channelId
        binding = FragmentNewsListBinding.bind(rootView)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            newsAdapter = SpecialItemAdapter()
            adapter = newsAdapter
        }
        binding.nestedScrollView.setLoadMoreListener {
            loadMore()
        }
        binding.refreshLayout.setOnPullListener(this)
    }

    private fun loadMore() {
        //加载更多任务
        viewModel.pageIndex = viewModel.pageIndex.plus(1)
        getNewsList()
    }

    override fun onRefresh() {
        // Resetting to 0 makes a pull refresh fetch the first page again.
        viewModel.pageIndex = 0
        loadData()
    }

    private fun loadData() {
        GlobalScope.launch(Dispatchers.Main) {
            getNewsList()
        }
    }


    private fun getNewsList() {
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["siteIds"] = SITE_ID
        val configByCode = getConfigByCode("special_link_list")
        // If there is no config for this code, or it has no column ids, columnIds is left out of
        // the query; ids [3, 7] become "3,7".
        configByCode?.newsColumnIds?.apply {
            hashMap["columnIds"]= joinToString(",")
        }
        hashMap["hasPicture"] = 1
        hashMap["pageSize"] = 10
        hashMap["pageIndex"] = viewModel.pageIndex
        val listLiveData = viewModel.getNewsList(hashMap,channelId)
        listLiveData.observe(viewLifecycleOwner, Observer {
            // Loading emissions are skipped, so only finished results replace the list and stop
            // the refresh indicator.
            if (it.status != Status.LOADING) {
                // Over a list already shown (even an empty one) the rows land after a background
                // diff, so the count is read once they are committed.
                newsAdapter.submitList(it.data) {
                    binding.hasData=(binding.recyclerView.adapter?.itemCount ?: 0)>0
                }
                binding.refreshLayout.finishRefresh()

            }
        })
    }


    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // viewModel is lateinit and set only here, so loadMore or onRefresh before first
        // visibility would throw.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NewsListViewModel::class.java)
        binding.refreshLayout.autoRefresh()
    }

    companion object {
        /**
         * @param channelId 栏目id
         */
        fun newInstance(channelId: Int?): SpecialListFragment {
            val args = Bundle()
            val fragment = SpecialListFragment()
            // A null channel id is stored as 0.
            args.putInt("id", channelId ?: 0)
            fragment.arguments = args
            return fragment
        }

    }
}
