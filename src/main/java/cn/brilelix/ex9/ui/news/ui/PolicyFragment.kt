/*
 * Shows a paged list of policy articles for one channel, with pull-to-refresh, scroll-to-load-more
 * and search entry points. The view model is created only when the fragment first becomes visible,
 * and an automatic refresh follows. Refresh resets the view model's page index to 0, while
 * load-more increments it. Both then build request parameters from the "policy_info_list" config
 * and ask the view model for that page. Results reach the adapter once they are no longer loading.
 */
package cn.brilelix.ex9.ui.news.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import cn.brilelix.ex9.R
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.api.Status
import cn.brilelix.ex9.base.BaseLazyFragment
import cn.brilelix.ex9.databinding.FragmentPolicyListBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ktx.setLoadMoreListener
import cn.brilelix.ex9.ui.news.adapter.PolicyItemAdapter
import cn.brilelix.ex9.ui.news.vm.PolicyListViewModel
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity
import cn.brilelix.ex9.utils.getConfigByCode
import cn.brilelix.lsrefresh.OnPullListener
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PolicyFragment : BaseLazyFragment(), Injectable, OnPullListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: FragmentPolicyListBinding
    /**
     * Read from the "id" argument and passed into each list request and, as "channelId", to the
     * search screen.
     */
    private var channelId = 0
    /**
     * When true, a fake status bar is tinted and a search button is shown in the header.
     */
    private var hasStatusBar: Boolean = false
    override val layoutRes: Int
        get() = R.layout.fragment_policy_list
    private lateinit var viewModel: PolicyListViewModel
    private lateinit var newsAdapter: PolicyItemAdapter
    override fun onMoveRefreshView(offset: Int) {
        super.onMoveRefreshView(offset)
    }

    override fun onMoveTarget(offset: Int) {
        super.onMoveTarget(offset)
    }

    /**
     * Arguments are read under the keys newInstance writes, so a missing key yields 0 or false.
     */
    override fun initView(rootView: View) {
        arguments?.apply {
            channelId = getInt("id")
            hasStatusBar = getBoolean("hasStatusBar")
        }
        binding = FragmentPolicyListBinding.bind(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        newsAdapter = PolicyItemAdapter()
        binding.recyclerView.adapter = newsAdapter
        // Reaching the end of the nested scroll view requests the next page.
        binding.nestedScrollView.setLoadMoreListener {
            loadMore()
        }
        binding.refreshLayout.setOnPullListener(this)
        // Opens PolicySearchActivity, passing the channel under "channelId", the key that activity
        // reads.
        binding.searchLayout.setOnClickListener {
            val intent = Intent(requireContext(), PolicySearchActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("channelId", channelId)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        if (hasStatusBar) {
            setStatusBarColor(binding.fakerStatusBar)
            // The safe call skips this block if the layout has no such button.
            rootView.findViewById<ImageButton>(cn.brilelix.ex9.ahgov.R.id.right_button)?.apply {
                visibility = View.VISIBLE
                setImageResource(R.drawable.serch)
                setOnClickListener { toSearch() }
            }



        }
        binding.hasBar = hasStatusBar

    }

    private fun toSearch() {
        startActivity(Intent(requireContext(), WebSearchActivity::class.java))
    }


    /**
     * Relies on viewModel, which exists only after onFragmentFirstVisible; calling earlier throws
     * for the uninitialized lateinit property.
     */
    private fun loadMore() {
        viewModel.pageIndex = viewModel.pageIndex + 1
        loadData()
    }

    /**
     * Restarts paging, so after page 3 the next load-more asks for page 1.
     */
    override fun onRefresh() {
        viewModel.pageIndex = 0
        loadData()
    }

    private fun loadData() {
        // getNewsList does not suspend; the refresh indicator is finished by its observer once
        // a result arrives.
        GlobalScope.launch(Dispatchers.Main) {
            getNewsList()
        }
    }

    private fun getNewsList() {
        val newsListParam = mutableMapOf<String, Any>()
        newsListParam["siteIds"] = SITE_ID

        // Column ids such as [12, 34] are sent as "12,34"; with no config the key is left out.
        getConfigByCode("policy_info_list")?.newsColumnIds?.apply {
            newsListParam["columnIds"] = this.joinToString(",")
        }
        // An empty publicCatalog makes get(0) throw; the exception is caught, so the request goes
        // out without catIds.
        try {
            getConfigByCode("policy_info_list")?.publicCatalog?.get(0)?.catalogIds?.apply {
                newsListParam["catIds"] = this.joinToString(",")

            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
        newsListParam["hasPicture"] = 0
        // Page size of 10, paired with the view model's current page index.
        newsListParam["num"] = 10
        newsListParam["pageIndex"] = viewModel.pageIndex
        val articleEntityList = viewModel.getNewsList(newsListParam, channelId)
        // Each call adds an observer to the returned LiveData, scoped to the view lifecycle so it
        // stops with the view.
        articleEntityList.observe(viewLifecycleOwner, Observer {
            // LOADING emissions are skipped so the refresh indicator keeps running; any other
            // status ends it.
            if (it.status != Status.LOADING) {
                binding.refreshLayout.finishRefresh()
                // Over a list already shown (even an empty one) the rows land after a background
                // diff, so the count is read once they are committed.
                newsAdapter.submitList(it.data) {
                    binding.hasData = (binding.recyclerView.adapter?.itemCount ?: 0) > 0
                }
            }
        })
    }

    companion object {


        fun newInstance(channelId: Int?, hasStatusBar: Boolean = false): PolicyFragment {
            return PolicyFragment().apply {
                // A null channelId is stored as 0.
                arguments = bundleOf("id" to (channelId ?: 0), "hasStatusBar" to hasStatusBar)

            }
        }
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // The view model must exist before autoRefresh, because the refresh path reads and writes
        // viewModel.pageIndex.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PolicyListViewModel::class.java)
        binding.refreshLayout.autoRefresh()
    }
}
