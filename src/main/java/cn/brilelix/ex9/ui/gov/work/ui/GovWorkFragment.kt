/*
 * Shows the paged gov_work list with pull-to-refresh and load-more. A refresh resets the view
 * model's pageIndex to 0 and load-more increments it, and both then call loadData. loadData
 * observes a new LiveData from the view model and passes each result that is not a loading state
 * to the adapter. viewModel is assigned in onViewCreated, so it must be set before any refresh or
 * load-more callback runs.
 */
package cn.brilelix.ex9.ui.gov.work.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import cn.brilelix.ex9.R
import cn.brilelix.ex9.api.Status
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.databinding.FragmentWithRecyclerviewBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ktx.setLoadMoreListener
import cn.brilelix.ex9.ui.gov.work.adapter.GovWorkItemAdapter
import cn.brilelix.ex9.ui.gov.work.vm.GovWorkViewModel
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity
import cn.brilelix.lsrefresh.OnPullListener
import javax.inject.Inject

class GovWorkFragment : BaseFragment(), Injectable, OnPullListener {

    companion object {
        fun newInstance(): Fragment = GovWorkFragment()
    }

    private lateinit var binding: FragmentWithRecyclerviewBinding

    private var adapter: GovWorkItemAdapter? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: GovWorkViewModel

    /**
     * Holds the LiveData that was observed last, so the next loadData can detach it; it is
     * star-typed because only removeObservers is called on it.
     */
    private var infoList: LiveData<*>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWithRecyclerviewBinding.inflate(inflater, container, false)
        setStatusBarColor(binding.fakerStatusBar)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageButton>(R.id.left_button)?.setOnClickListener {
            requireActivity().finish()
        }
        setLeftMenuColor(true, Color.BLACK)
        requireView().findViewById<ImageButton>(R.id.right_button)?.visibility = View.VISIBLE
        requireView().findViewById<ImageButton>(R.id.right_button)?.setImageResource(R.drawable.serch)
        requireView().findViewById<ImageButton>(R.id.right_button)?.setOnClickListener { toSearch() }

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(GovWorkViewModel::class.java)

        // The page index is raised before loading, and if that load fails, the observer in
        // loadData lowers it again.
        binding.recyclerView.setLoadMoreListener {
            viewModel.pageIndex++
            loadData()
        }

        adapter = GovWorkItemAdapter()
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnPullListener(this)
        binding.refreshLayout.autoRefresh()
    }

    override fun onRefresh() {
        // Restarts paging at index 0 before loading.
        viewModel.pageIndex = 0
        loadData()
    }

    //加载数据
    private fun loadData() {
        // Detaching the previous source stops an older request's results from reaching the adapter
        // after a new request starts.
        infoList?.removeObservers(this)
        // Passes 10 as the item count for this request.
        val list = viewModel.getInfoList(10)
        infoList = list
        list.observe(this, Observer {
            // A failed page is stepped back, so the next load-more asks for the same page again.
            // The failed load is then no longer observed: its error would come again with every
            // later change of the table and step the page back once more.
            if (it.status == Status.ERROR) {
                viewModel.pageIndex--
                list.removeObservers(this)
            }

            // Loading emissions are skipped, so the list and the refresh indicator change only
            // when a success or an error arrives; an error still shows whatever data it carries.
            if (it.status != Status.LOADING) {
                // hasData is false for both null and empty data.
                binding.hasData = it.data?.isNotEmpty() == true
                adapter?.submitList(it.data)
                binding.refreshLayout.finishRefresh()
            }
        })
    }

    private fun toSearch() {
        startActivity(Intent(requireContext(), WebSearchActivity::class.java))
    }
}
