/*
 * Shows a government page as a pull-to-refresh list of leader sections followed by paged news,
 * with header buttons that open related screens and a toolbar search button. Loading waits until
 * the fragment is first visible. A refresh resets the page index, empties the news and requests
 * the leaders. Once that request is no longer loading, news is requested, filtered by the ids of
 * those leaders. Scrolling to the end advances the view model's page index and requests news
 * again. Both lists are handed to the adapter once and then refilled in place, followed by a
 * notify call.
 */
package cn.brilelix.ex9.ui.gov.leaders.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageButton

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import cn.brilelix.ex9.R
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.api.Status
import cn.brilelix.ex9.base.BaseLazyFragment
import cn.brilelix.ex9.databinding.FragmentGovBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ktx.setLoadMoreListener
import cn.brilelix.ex9.ui.gov.bulletin.ui.GovBulletinActivity
import cn.brilelix.ex9.ui.gov.leaders.adapter.SectionAdapter
import cn.brilelix.ex9.ui.gov.leaders.vm.GovViewModel
import cn.brilelix.ex9.ui.gov.leaders.vo.LeadSection
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentActivity
import cn.brilelix.ex9.ui.gov.work.ui.GovWorkActivity
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity
import cn.brilelix.ex9.utils.getConfigByCode
import cn.brilelix.lsrefresh.OnPullListener

import javax.inject.Inject

class GovFragment : BaseLazyFragment(), Injectable, OnPullListener {
    override val layoutRes: Int = R.layout.fragment_gov
    private lateinit var binding: FragmentGovBinding
    private lateinit var viewModel: GovViewModel
    /**
     * The adapter is built over this list and news in onViewCreated, so they are cleared and
     * refilled rather than reassigned.
     */
    private var leaders = mutableListOf<LeadSection>()
    private var news = mutableListOf<ListInfoItem>()
    private var adapter: SectionAdapter? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun initView(rootView: View) {
        // Runs before onViewCreated, which reads binding. The !! throws if the root view has no
        // data binding.
        binding = DataBindingUtil.bind(rootView)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(binding.fakerStatusBar)
        // The view model must exist before any load, because loadMore and loadNews read and write
        // its pageIndex.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GovViewModel::class.java)
        adapter = SectionAdapter(leaders, news)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.nestedScrollView.setLoadMoreListener {
            loadMore()
        }
        binding.refreshLayout.setOnPullListener(this)

        requireView().findViewById<ImageButton>(R.id.left_button)
            ?.setOnClickListener {
                requireActivity().finish()
            }

        setLeftMenuColor(false, Color.BLACK)

        // The right button is looked up three times. Each safe call does nothing if the layout has
        // no such view.
        requireView().findViewById<ImageButton>(R.id.right_button)
            ?.visibility = View.VISIBLE

        requireView().findViewById<ImageButton>(R.id.right_button)
            ?.setImageResource(R.drawable.serch)
        requireView().findViewById<ImageButton>(R.id.right_button)
            ?.setOnClickListener {
                toSearch()
            }

        with(binding.govHeader) {
            findViewById<Button>(R.id.zfjg).setOnClickListener {
                val intent = Intent(requireContext(), GovPartmentActivity::class.java)
                startActivity(intent)
            }
            findViewById<Button>(R.id.zfgg).setOnClickListener {
                val intent = Intent(requireContext(), GovBulletinActivity::class.java)
                startActivity(intent)
            }
            findViewById<Button>(R.id.zfgzbg).setOnClickListener {
                val intent = Intent(requireContext(), GovWorkActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // Loading is deferred to the first time the fragment becomes visible by starting a refresh
        // on the layout.
        binding.refreshLayout.autoRefresh()
    }

    private fun toSearch() {
        val intent = Intent(requireContext(), WebSearchActivity::class.java)
        startActivity(intent)
    }

    companion object {
        fun newInstance(): GovFragment {
            return GovFragment()
        }
    }

    private fun loadMore() {
        // pageIndex lives in the view model. After a refresh sets it to 0, the first load-more
        // requests page 1.
        viewModel.pageIndex++
        loadNews()
    }

    override fun onRefresh() {
        // Paging restarts at 0 and news is emptied. Leaders are then reloaded, and loadNews runs
        // after them.
        viewModel.pageIndex = 0
        news.clear()
        loadData()
    }

    private fun loadData() {
        loadLeaders()
    }

    // Leaders are loaded first, since the news query filters by their ids.
    private fun loadLeaders() {
        val params = mutableMapOf<String, Any>()
        params["siteId"] = SITE_ID
        params["columnId"] = "6784021"
        viewModel.getLeaderList(params).observe(viewLifecycleOwner, Observer {
            // LOADING emissions are skipped. On any other status the leaders are replaced. If data
            // is null, they become empty and news is still requested with an empty leaderIds.
            if (it.status != Status.LOADING) {
                leaders.clear()
                it.data?.let { data ->
                    leaders.addAll(data)
                }
                loadNews()
            }
        })
    }

    private fun loadNews() {
        val config = getConfigByCode("gov_executive_meeting")

        val params = mutableMapOf<String, Any>()
        params["siteId"] = SITE_ID
        params["pageSize"] = 10
        params["pageIndex"] = viewModel.pageIndex

        // columnIds is only sent when the config and its newsColumnIds are non-null. For example,
        // [3, 5] becomes "3,5".
        config?.newsColumnIds?.joinToString(",")?.let {
            params["columnIds"] = it
        }
        params["leaderIds"] = getLeaderIds()
        viewModel.getNewsList(params).observe(viewLifecycleOwner, Observer {
            if (it.status != Status.LOADING) {
                // Each response replaces the list with that page's items, so earlier pages are not
                // kept.
                news.clear()
                it.data?.let { data ->
                    news.addAll(data)
                }

                adapter?.notifyDataSetChanged()

                // hasData comes from the adapter's item count, counted as 0 without an adapter.
                // The refresh indicator is closed after news loads, not after leaders.
                binding.setHasData((binding.recyclerView.adapter?.itemCount ?: 0) > 0)
                binding.refreshLayout.finishRefresh()
            }
        })
    }


    /**
     * Collects every leaderInfoId from each section, skipping sections whose leaderInfos is null
     * or empty. Sections holding [4, 7] and [] give "4,7". No leaders give an empty string.
     */
    private fun getLeaderIds(): String {
        val idsList = mutableListOf<Int>()
        leaders.forEach {
            if (it.leaderInfos != null && it.leaderInfos!!.isNotEmpty()) {
                val leaderIds = it.leaderInfos!!.map { member ->
                    member.leaderInfoId
                }
                idsList.addAll(leaderIds)
            }
        }
        return idsList.joinToString(",")
    }
}
