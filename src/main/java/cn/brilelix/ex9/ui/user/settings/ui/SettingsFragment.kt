/*
 * Settings screen of the user centre: it shows the stored user, opens the certification and
 * password-change screens, and logs out. The view model comes from the injected factory, so
 * injection must have set viewModelFactory before onViewCreated runs. The user is loaded with the
 * token saved in preferences. Logging out removes that token, starts deleting the stored users and
 * closes the host activity.
 */
package cn.brilelix.ex9.ui.user.settings.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.databinding.FragmentSettingsBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ui.user.home.utils.getSharedPreference
import cn.brilelix.ex9.ui.user.home.vm.UserViewModel
import javax.inject.Inject

class SettingsFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: UserViewModel

    private lateinit var binding: FragmentSettingsBinding

    companion object {
        fun newInstance(): Fragment = SettingsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the root to the container
        // itself.
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(binding.fakerStatusBar)
        setLeftMenu()
        setTitle("设置", false)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
        // A missing token becomes an empty string, and loadUser is still called with it.
        val token = requireContext().getSharedPreference().getString("token", "") ?: ""
        viewModel.loadUser(token).observe(viewLifecycleOwner, Observer {
            binding.user = it.data
        })

        binding.certification.setOnClickListener {
            startActivity(Intent(requireContext(), CertificationActivity::class.java))
        }
        binding.password.setOnClickListener {
            startActivity(Intent(requireContext(), ChangePassActivity::class.java))
        }
        // Logging out forgets the token and the stored user, then returns to the user centre.
        binding.loginOut.setOnClickListener {
            requireContext().getSharedPreference().edit {
                remove("token")
            }
            // The delete runs in the background and is not awaited, so finish() may come before
            // the rows are gone.
            viewModel.deleteUsers()
            requireActivity().finish()
        }
    }
}
