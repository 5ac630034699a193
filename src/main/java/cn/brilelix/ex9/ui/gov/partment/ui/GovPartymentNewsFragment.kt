/*
 * A paged news list screen with pull-to-refresh, load-more and a search button, backed by
 * PolicyListViewModel. A refresh or a load-more first adjusts the view model's pageIndex and list,
 * then loadData builds the request parameters and observes the LiveData that searchList returns. A
 * successful page is appended to the view model's list, and the whole accumulated list is handed
 * to the adapter. An empty or failed page rolls pageIndex back by one and shows a toast. Every
 * outcome updates the has-data flag and ends the refresh indicator.
 */
package cn.brilelix.ex9.ui.gov.partment.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import cn.brilelix.ex9.R
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.api.ApiEmptyResponse
import cn.brilelix.ex9.api.ApiErrorResponse
import cn.brilelix.ex9.api.ApiSuccessResponse
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.databinding.FragmentWithRecyclerviewBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ktx.setLoadMoreListener
import cn.brilelix.ex9.ui.news.adapter.PolicyItemAdapter
import cn.brilelix.ex9.ui.news.vm.PolicyListViewModel
import cn.brilelix.ex9.ui.news.vo.NewsItem
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity
import cn.brilelix.ex9.utils.getConfigByCode
import cn.brilelix.lsrefresh.OnPullListener

import com.blankj.utilcode.util.ToastUtils

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GovPartymentNewsFragment : BaseFragment(), Injectable, OnPullListener {
    private lateinit var binding: FragmentWithRecyclerviewBinding

    private lateinit var viewModel: PolicyListViewModel

    private lateinit var newsAdapter: PolicyItemAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    companion object {
        fun newInstance() = GovPartymentNewsFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWithRecyclerviewBinding.inflate(inflater, container, false)
        setStatusBarColor(binding.fakerStatusBar)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The left toolbar button closes the whole host activity, not just this fragment.
        requireView().findViewById<ImageButton>(R.id.left_button)?.setOnClickListener { requireActivity().finish() }
        setLeftMenuColor(true, Color.BLACK)
        requireView().findViewById<ImageButton>(R.id.right_button)?.visibility = View.VISIBLE
        requireView().findViewById<ImageButton>(R.id.right_button)?.setImageResource(R.drawable.serch)
        requireView().findViewById<ImageButton>(R.id.right_button)?.setOnClickListener { toSearch() }
        binding.recyclerView.setLoadMoreListener { loadMore() }
        newsAdapter = PolicyItemAdapter()
        binding.recyclerView.adapter = newsAdapter
        binding.refreshLayout.setOnPullListener(this)
        // The view model is assigned before autoRefresh, so any refresh callback that autoRefresh
        // triggers finds it ready.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PolicyListViewModel::class.java)
        binding.refreshLayout.autoRefresh()
    }

    private fun loadMore() {
        // The page index goes up before the request is made. If that page comes back empty or
        // fails, the observer steps it back down.
        viewModel.pageIndex++
        loadData()
    }

    override fun onRefresh() {
        // Pages accumulate in viewModel.list, so a refresh starts again from an empty first page.
        viewModel.pageIndex = 0
        viewModel.list.clear()
        loadData()
    }

    /**
     * 加载新闻列表
     */
    private fun loadData() {
        // getNewsList runs on the main thread, which is where the LiveData observer is registered.
        GlobalScope.launch(Dispatchers.Main) {
            getNewsList()
        }
    }

    private fun getNewsList() {
        val params = mutableMapOf<String, Any>()
        params["siteIds"] = SITE_ID
        getConfigByCode("gov_provincia_office")?.newsColumnIds?.let {
            // The column ids are sent as one comma-separated string, for example [3, 7] becomes
            // "3,7".
            params["columnIds"] = it.joinToString(separator = ",".trim())
        }
        // If reading the first public catalog throws, the exception is printed and the request is
        // sent without catIds.
        try {
            getConfigByCode("gov_provincia_office")?.publicCatalog?.let {
                it[0]?.catalogIds?.let { cats -> params["catIds"] = cats.joinToString(separator = ",") }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        // Pages hold 10 items and count from 0. For example, after two load-mores pageIndex is 2,
        // which asks for items 20 to 29.
        params["num"] = 10
        params["pageIndex"] = viewModel.pageIndex
        val data = viewModel.searchList(params)
        // Each load observes a new LiveData tied to the view's lifecycle, so results that arrive
        // after the view is destroyed are not delivered.
        data.observe(viewLifecycleOwner, Observer {
            when (it) {
                is ApiSuccessResponse -> {
                    // A new list is built each time instead of passing viewModel.list itself, so
                    // the adapter gets a separate instance from the one that later pages are
                    // appended to.
                    val data = ArrayList<NewsItem>()
                    it.body.data?.data?.let { list ->
                        viewModel.list.addAll(list)
                    }
                    data.addAll(viewModel.list)
                    newsAdapter.submitList(data)
                }
                is ApiEmptyResponse -> {
                    // The roll-back lets the next load-more ask for the same page again. For
                    // example, 3 goes to 4, an empty reply brings it back to 3, and page 0 never
                    // goes negative.
                    if (viewModel.pageIndex > 0) viewModel.pageIndex--
                    ToastUtils.showShort(R.string.empty)
                }
                is ApiErrorResponse -> {
                    if (viewModel.pageIndex > 0) viewModel.pageIndex--
                    ToastUtils.showShort(R.string.load_failed)
                }
            }
            // A null adapter counts as 0 items, which means no data.
            binding.setHasData(binding.recyclerView.adapter?.itemCount ?: 0 > 0)
            binding.refreshLayout.finishRefresh()
        })
    }

    private fun toSearch() {
        startActivity(Intent(requireContext(), WebSearchActivity::class.java))
    }
}
