/*
 * Shows channels as tabs: once the view exists it gets HomeViewModel from the injected factory,
 * binds a ChannelFragmentPagerAdapter over the list to the ViewPager and TabLayout, and sets up
 * the toolbar buttons. It then observes the channel list. Each result that is not LOADING replaces
 * the list's contents and refreshes the adapter. viewModelFactory must be injected before
 * onViewCreated runs.
 */
package cn.brilelix.ex9.ui.home.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import cn.brilelix.ex9.R
import cn.brilelix.ex9.api.Status
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ui.home.adapter.ChannelFragmentPagerAdapter
import cn.brilelix.ex9.ui.home.vm.HomeViewModel
import cn.brilelix.ex9.ui.home.vo.ChannelItem
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity

import kotlinx.android.synthetic.main.fragment_home.*

import javax.inject.Inject

class HomeFragment : BaseFragment(), Injectable {

    companion object {
        fun newInstance() = HomeFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: HomeViewModel
    private var adapter: ChannelFragmentPagerAdapter? = null
    /**
     * The list is cleared and refilled in place, never reassigned, and this same instance is what
     * the adapter received when it was created.
     */
    private var list = mutableListOf<ChannelItem>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(fakerStatusBar)
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)

        adapter = ChannelFragmentPagerAdapter(childFragmentManager, list)
        viewPager.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)

        // Safe calls skip this setup when the layout has no such button.
        left_button?.setOnClickListener {
            requireActivity().finish()
        }
        setLeftMenuColor(false, Color.BLACK)
        right_button?.visibility = View.VISIBLE
        right_button?.setImageResource(R.drawable.serch)
        right_button?.setOnClickListener {
            toSearch()
        }

        // Runs last because the observer uses both viewModel and adapter, which are set above.
        loadData()

    }

    /**
     * 跳转到搜索界面
     */
    private fun toSearch() {
        val intent = Intent(requireContext(), WebSearchActivity::class.java)
        startActivity(intent)
    }

    private fun updateView() {
        adapter?.notifyDataSetChanged()
        // Keeps every channel page retained: for example, 5 channels set the limit to 5.
        viewPager.offscreenPageLimit = list.size
    }


    fun loadData() {
        viewModel.getChannelList().observe(viewLifecycleOwner, Observer { resource ->
            if (resource.status != Status.LOADING) {
                // On an error with null data the list ends up empty, so all tabs are cleared.
                list.clear()
                resource.data?.let { list.addAll(it) }
                updateView()
            }
        })
    }

    // 将显示/隐藏状态转发给当前页的Fragment
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // onHiddenChanged can run when there is no view, in which case viewPager is null.
        if (viewPager != null) {
            val fragment = adapter?.fragments?.get(viewPager.currentItem)
            fragment?.onHiddenChanged(hidden)
        }
    }
}
