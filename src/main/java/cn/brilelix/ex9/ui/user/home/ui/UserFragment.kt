/*
 * Drives the user home screen: the menu list, the signed-in user's details, and entries to
 * favorites, settings or login. onViewCreated creates the view model, the adapter and the click
 * handlers. onResume reads the token and subscribes to a fresh user LiveData each time the screen
 * returns, so a login or logout made on another screen shows up. The menu LiveData either feeds
 * the adapter or, while it is empty, enqueues SeedDatabaseWorker.
 */
package cn.brilelix.ex9.ui.user.home.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.databinding.FragmentUserBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ui.login.LoginActivity
import cn.brilelix.ex9.ui.user.collection.ui.FavoritesActivity
import cn.brilelix.ex9.ui.user.home.adapter.UserHomeAdapter
import cn.brilelix.ex9.ui.user.home.utils.getSharedPreference
import cn.brilelix.ex9.ui.user.home.vm.UserViewModel
import cn.brilelix.ex9.ui.user.settings.ui.SettingsActivity
import cn.brilelix.ex9.works.SeedDatabaseWorker
import com.iflytek.uaac.HTMLAddress
import javax.inject.Inject

class UserFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: UserViewModel
    private lateinit var binding: FragmentUserBinding
    private var adapter: UserHomeAdapter? = null
    /**
     * Keeps the LiveData from the latest loadUser call so its observer can be removed before the
     * next one is added; without it each resume would leave one more observer attached.
     */
    private var userLiveData: LiveData<*>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        setStatusBarColor(binding.fakerStatusBar)

        // Scoped to this fragment, so the view model outlives configuration changes. It must be
        // set here before onResume uses it.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(UserViewModel::class.java)

        adapter = UserHomeAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // A null or empty list enqueues a one-time SeedDatabaseWorker request, and every empty
        // emission enqueues another. The seeded menus are picked up only through later emissions
        // of this same observer.
        viewModel.loadMenus().observe(viewLifecycleOwner, Observer { data ->
            if (data == null || data.isEmpty()) {
                val request = OneTimeWorkRequest.Builder(SeedDatabaseWorker::class.java).build()
                WorkManager.getInstance(requireContext()).enqueue(request)
            } else {
                adapter?.submitList(data)
            }
        })
        binding.collection.setOnClickListener {
            startActivity(Intent(requireContext(), FavoritesActivity::class.java))
        }

        binding.settings.setOnClickListener {
            toInfo()
        }

        binding.infoLayout.setOnClickListener {
            toInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        // The empty default and the elvis operator turn a missing token into "". The isLogin flag
        // below then reads that as logged out.
        val token =
            requireContext().getSharedPreference().getString("token", "") ?: ""
        userLiveData?.removeObservers(viewLifecycleOwner)
        // loadUser is called even with an empty token, and its result replaces the previously
        // observed LiveData.
        val liveData = viewModel.loadUser(token)
        userLiveData = liveData
        liveData.observe(
            viewLifecycleOwner, Observer {
                // Null data clears the displayed user, for example after a 403 empties the user
                // table.
                binding.user = it.data
            }
        )
        binding.isLogin = token.isNotEmpty()
    }

    private fun toInfo() {
        // A missing or empty token leads to login, after the sign-in address is set up. Any other
        // token opens SettingsActivity, so the settings button and the info area behave the same
        // way.
        val token =
            requireActivity().getSharedPreference().getString("token", "")
        if (token.isNullOrEmpty()) {
            HTMLAddress.getInstance().initHTMLAddress(System.getProperty("ex9.ifty.url", "http://203.0.113.10:8800/"), "LOGIN_SELECT")
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        } else {
            startActivity(Intent(requireContext(), SettingsActivity::class.java))
        }
    }

    companion object {
        /**
         * Takes no arguments, so the fragment needs no Bundle to restore.
         */
        fun newInstance() = UserFragment()
    }
}
