/*
 * Shows a pull-to-refresh list of department sections under a toolbar whose left button closes the
 * host activity and whose right button opens the web search screen. onViewCreated builds the view
 * model from the injected factory, attaches a PartmentSectionAdapter to the recycler view and
 * registers this fragment as the refresh layout's pull listener, so each pull reaches onRefresh
 * and then loadData. loadData moves observation to a fresh LiveData from the view model. Once a
 * result is no longer loading, it pushes the data to the adapter and the empty-state flag and ends
 * the refresh.
 */
package cn.brilelix.ex9.ui.gov.partment.ui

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
import cn.brilelix.ex9.ui.gov.partment.adapter.PartmentSectionAdapter
import cn.brilelix.ex9.ui.gov.partment.vm.GovPartmentViewModel
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity
import cn.brilelix.lsrefresh.LSPullRefreshLayout
import cn.brilelix.lsrefresh.OnPullListener
import javax.inject.Inject

class GovPartmentFragment : BaseFragment(), Injectable,OnPullListener {

    companion object {
        fun newInstance(): Fragment = GovPartmentFragment()
    }

    private lateinit var binding: FragmentWithRecyclerviewBinding

    /**
     * Must be injected before onViewCreated reads it, since reading an unset lateinit field
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: GovPartmentViewModel

    private var adapter: PartmentSectionAdapter? = null

    /**
     * Star-projected because only removeObservers is called on it; it stays null until the first
     * loadData.
     */
    private var partments: LiveData<*>? = null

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
        // The ?. lets a layout without this button skip the listener instead of crashing.
        requireView().findViewById<ImageButton>(R.id.left_button)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                requireActivity().finish()
            }
        })
        setLeftMenuColor(true, Color.BLACK)
        requireView().findViewById<ImageButton>(R.id.right_button)?.visibility = View.VISIBLE
        requireView().findViewById<ImageButton>(R.id.right_button)?.setImageResource(R.drawable.serch)

        requireView().findViewById<ImageButton>(R.id.right_button)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                toSearch()
            }
        })

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(GovPartmentViewModel::class.java)
        adapter = PartmentSectionAdapter()
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnPullListener(this)
        // Pull-to-refresh only when the list is scrolled to the top
        binding.refreshLayout.setChildScrollUpCallback(object :
            LSPullRefreshLayout.OnChildScrollUpCallback {
            override fun canChildScrollUp(parent: LSPullRefreshLayout, child: View?): Boolean {
                return binding.recyclerView.canScrollVertically(-1)
            }
        })
        binding.refreshLayout.autoRefresh()
    }

    override fun onRefresh() {
        loadData()
    }

    private fun loadData() {
        // Each read of viewModel.partments starts a new load, so the one observed is kept to be
        // released on the next refresh.
        partments?.removeObservers(viewLifecycleOwner)
        val list = viewModel.partments
        partments = list
        // Observed with viewLifecycleOwner so that updates stop once the fragment's view is
        // destroyed.
        list.observe(viewLifecycleOwner, Observer {
            // LOADING results are skipped, so the refresh keeps running. For any other status,
            // such as a failure with null data, hasData becomes false, the adapter gets null and
            // the refresh ends.
            if (it.status != Status.LOADING) {
                binding.hasData = !(it.data.isNullOrEmpty())
                adapter?.submitList(it.data)
                binding.refreshLayout.finishRefresh()
            }
        })
    }

    private fun toSearch() {
        startActivity(Intent(requireContext(), WebSearchActivity::class.java))
    }

}
