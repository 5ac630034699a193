/*
 * Shows one leader's details as a header plus a sectioned list, and for some types a paged news
 * list as well. onViewCreated gets the view model before bindViews wires the toolbar, list, pull
 * and load-more listeners and asks the refresh layout to refresh. A refresh resets the view
 * model's page index and requests the leader detail. Once that answer is no longer loading, it
 * fills the header and adapter and ends the refresh. For the all and activity types it then
 * fetches news, and each load-more moves to the next page.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import cn.brilelix.ex9.R
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.api.Status
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.databinding.FragmentLeaderInfoBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ktx.setLoadMoreListener
import cn.brilelix.ex9.ui.gov.leadinfo.adapter.LeaderInfoSectionAdapter
import cn.brilelix.ex9.ui.gov.leadinfo.vm.LeaderInfoViewModel
import cn.brilelix.ex9.ui.gov.leadinfo.vo.LeaderDetail
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity
import cn.brilelix.ex9.utils.getConfigByCode
import cn.brilelix.lsrefresh.OnPullListener
import javax.inject.Inject

/**
 * These values go to LeaderInfoSectionAdapter, and only TYPE_ALL and TYPE_ACTIVITY make a detail
 * load go on to fetch news.
 */
const val TYPE_ALL = 0//全部
const val TYPE_FG = 1//分工
const val TYPE_RESUME = 2//简历
const val TYPE_ACTIVITY = 3//领导活动


/**
 * Instances should come from newInstance, which always sets the "id" and "type" arguments; the
 * public constructor lets the system restore the fragment with its saved arguments.
 */
class LeaderInfoFragment : BaseFragment(), Injectable, OnPullListener {

    /**
     * Must be injected before onViewCreated, which builds the view model with it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentLeaderInfoBinding
    private lateinit var viewModel: LeaderInfoViewModel
    private var adapter: LeaderInfoSectionAdapter? = null
    /**
     * Both fields stay 0 when the fragment has no arguments.
     */
    private var leaderId: Int = 0
    private var type = 0

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Bundle.getInt already gives 0 for a missing key, so the fallback applies only when
        // arguments itself is null.
        leaderId = arguments?.getInt("id") ?: leaderId
        type = arguments?.getInt("type") ?: type
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_leader_info, container, false
        )
        setStatusBarColor(binding.fakerStatusBar)
        return binding.root
    }


    private fun bindViews() {

        // The safe calls skip any toolbar button that the inflated layout does not contain.
        requireView().findViewById<ImageButton>(R.id.left_button)?.apply {
            setOnClickListener {
                requireActivity().finish()
            }
        }

        setLeftMenuColor(true, Color.BLACK)

        requireView().findViewById<ImageButton>(R.id.right_button)?.apply {
            visibility = View.VISIBLE
        }

        requireView().findViewById<ImageButton>(R.id.right_button)?.apply {
            setImageResource(R.drawable.serch)
        }
        requireView().findViewById<ImageButton>(R.id.right_button)?.apply {
            setOnClickListener {
                toSearch()
            }
        }


        // The header type is fixed at 0 whatever type this fragment was given.
        binding.header.setType(0)



        adapter = LeaderInfoSectionAdapter(type)


        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        binding.refreshLayout.setOnPullListener(this)
        binding.nestedScrollView.apply {
            setLoadMoreListener {

                // The page index is raised before the request because getNewsList reads it when
                // building its parameters.
                viewModel.pageIndex += 1
                getNewsList()
            }
        }

        binding.refreshLayout.autoRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before bindViews, whose load-more listener uses viewModel.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[LeaderInfoViewModel::class.java]
        bindViews()
    }


    private fun toSearch() {
        startActivity(Intent(requireContext(), WebSearchActivity::class.java))
    }

    override fun onRefresh() {
        // Page 0 is the first page, so a pull restarts paging from the start.
        viewModel.pageIndex = 0
        loadData()
    }


    private fun loadData() {
        loadLeaders()
    }

    private fun loadLeaders() {
        val params = mutableMapOf<String, Any>(
                "siteId" to SITE_ID,
                "leaderId" to leaderId
        )
        // Each refresh observes a new LiveData tied to the view lifecycle, so observers stop once
        // the view is destroyed.
        viewModel.getLeaderInfo(
                params,
                leaderId
        ).observe(viewLifecycleOwner, object : Observer<Resource<LeaderDetail>> {
            override fun onChanged(it: Resource<LeaderDetail>) {
                // Both success and failure update the UI and end the refresh. On failure the data
                // can be null, which leaves the header unchanged and sets the adapter bean to
                // null.
                if (it.status != Status.LOADING) {
                    it.data?.leaderInfo?.let { item ->
                        binding.header.setItem(item)
                    }
                    adapter?.bean = it.data
                    // Elvis binds tighter than the comparison, so this reads as (itemCount ?: 0) >
                    // 0. A missing adapter counts as no data.
                    binding.setHasData(binding.recyclerView.adapter?.itemCount ?: 0 > 0)
                    binding.refreshLayout.finishRefresh()


                    // News is requested only after the detail has been given to the adapter,
                    // because the result is written into one of the adapter's view holders.
                    if (type == TYPE_ALL || type == TYPE_ACTIVITY) {
                        getNewsList()
                    }

                }
            }
        })
    }


    private fun getNewsList() {
        val params = mutableMapOf<String, Any>(
                "siteId" to SITE_ID,
                "pageSize" to 10
        )
        // With column ids 3 and 7 this sends "3,7". The key is left out when the config or its ids
        // are null.
        getConfigByCode("gov_leader_info_list")?.newsColumnIds?.let {
            params["columnIds"] = it.joinToString(separator = ",")
        }
        // leaderIds is sent as text, so leader 12 becomes "12".
        params["leaderIds"] = "$leaderId"
        params["hasPicture"] = 0
        // The current page index is copied at call time, for example 0 after a refresh and 1 after
        // the first load-more.
        params["pageIndex"] = viewModel.pageIndex
        viewModel.getNewsList(params).observe(viewLifecycleOwner, Observer { resource ->
            if (resource.status != Status.LOADING) {
                // the news section sits first when only activities are shown, otherwise third
                val index = if (type == TYPE_ACTIVITY) 0 else 2
                (binding.recyclerView.findViewHolderForAdapterPosition(index) as LeaderInfoSectionAdapter.NewsViewHolder?)?.let { holder ->
                    resource.data?.let { news ->
                        holder.bindNews(news)
                    }
                }
            }
        })
    }


    companion object {
        /**
         * A null id falls back to the new instance's leaderId, which is still 0 at this point.
         */
        fun newInstance(integer: Int?, type: Int = TYPE_ALL): LeaderInfoFragment {
            val fragment = LeaderInfoFragment()

            return fragment.apply {
                arguments = Bundle().apply {
                    putInt("id", integer ?: fragment.leaderId)
                    putInt("type", type)
                }
            }
        }
    }

}
