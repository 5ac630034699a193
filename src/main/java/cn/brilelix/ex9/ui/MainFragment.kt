/*
 * Shows the home screen as a bottom-navigation container whose tabs are child fragments, created
 * on demand and cached by menu id. The binding and navigation listeners are set up in onAttach and
 * the view model in onCreateView, and onViewCreated starts loading the channel list. Each finished
 * load fills list and switches to the home tab. changeFragment hides every cached tab, then adds
 * or shows the selected one, and records it in lastFragment for back handling.
 */
package cn.brilelix.ex9.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import cn.brilelix.ex9.R
import cn.brilelix.ex9.api.Status
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.base.WebViewFragment
import cn.brilelix.ex9.databinding.FragmentMainBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ui.gov.leaders.ui.GovFragment
import cn.brilelix.ex9.ui.home.ui.HomeFragment
import cn.brilelix.ex9.ui.home.vm.HomeViewModel
import cn.brilelix.ex9.ui.home.vo.ChannelItem
import cn.brilelix.ex9.ui.news.ui.PolicyFragment
import cn.brilelix.ex9.ui.user.home.ui.UserFragment
import cn.brilelix.ex9.utils.canFinishedApp
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject

/**
 * 首页
 *
 */
public class MainFragment : BaseFragment(), Injectable {
    /**
     * It is inflated in onAttach with no parent, so onCreateView only returns its root.
     */
    private var databinding: FragmentMainBinding? = null
    private lateinit var viewModel: HomeViewModel
    private var lastFragment: Fragment? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Tabs are keyed by bottom-navigation item id; once created, a tab is reused rather than
     * rebuilt.
     */
    private var mutableFragmentMap: MutableMap<Int, Fragment> = mutableMapOf()

    /**
     * Holds the channel items from the latest finished load; the policy tab reads the entry at
     * index 2.
     */
    private var list: MutableList<ChannelItem> = arrayListOf()
    private val mOnNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener { item ->
        changeFragment(item.itemId)
        return@OnNavigationItemSelectedListener true
    }

    // 重复选中底部导航项时不做处理
    private val mOnNavigationItemReselectedListener = BottomNavigationView.OnNavigationItemReselectedListener { }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_main, null, false)
        databinding?.navigationView?.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        // With a reselect listener set, reselecting the current item does not reach the selected
        // listener, so changeFragment is not run again.
        databinding?.navigationView?.setOnNavigationItemReselectedListener(mOnNavigationItemReselectedListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)
        return databinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
    }

    private fun changeFragment(id: Int) {

        val transaction = childFragmentManager.beginTransaction()
        if (lastFragment != null) {
            transaction.hide(lastFragment!!)
        }
        // Both branches hide every cached tab, so only the one shown below stays visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mutableFragmentMap.forEach {
                transaction.hide(it.value)
            }
        } else {
            mutableFragmentMap.values.forEach {
                transaction.hide(it)
            }
        }

        var fragment: Fragment? = mutableFragmentMap[id]
        if (fragment == null) {
            when (id) {
                R.id.home -> {
                    fragment = HomeFragment.newInstance()
                }
                R.id.policy -> {
                    try {
                        // If fewer than three channels were loaded, the exception is caught and
                        // fragment stays null.
                        fragment = PolicyFragment.newInstance(list[2].id, true)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                R.id.services -> {
                    fragment = WebViewFragment.newInstance("https://www.ahzwfw.gov.cn/bsdt-h5/bsdt-hall-new?districtCode=340000000000", true)
                }
                R.id.gov -> {
                    fragment = GovFragment.newInstance()
                }
                R.id.user -> {
                    fragment = UserFragment.newInstance()
                }
            }
            // Returning here skips commit, so the hides queued above are dropped and the current
            // tab stays visible.
            if (fragment == null) return
            mutableFragmentMap[id] = fragment
        }

        // A cached tab that is already added is only shown again, keeping its state; a new one is
        // added to the container.
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.fragment_container, fragment)
        }
        lastFragment = fragment
        transaction.commit()

    }

    fun loadData() {
        val channelList = viewModel.getChannelList()
        channelList.observe(viewLifecycleOwner, Observer { resource ->
            if (resource.status != Status.LOADING) {
                list.clear()
                resource.data?.let {
                    list.addAll(it)
                }
                changeFragment(R.id.home)
            }
        })

    }

    fun onBackPressed(){

        // The shown tab, if it is a WebViewFragment, handles back itself; otherwise canFinishedApp
        // decides whether to close the activity.
        val fragment = lastFragment as? WebViewFragment
        if (fragment != null) {
            fragment.onBackPressed()
        }else{
            if (canFinishedApp(requireContext())) {
                requireActivity().finish()
            }
        }
    }
}
