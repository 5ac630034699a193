package cn.brilelix.ex9.ui.user.settings.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.databinding.FragmentWebviewBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ui.user.home.utils.getSharedPreference
import javax.inject.Inject

/**
 * Shows a page of the sign-in service (host from the system property "ex9.ifty.url", as for the
 * login) for the stored token. Certification and password change live there.
 */
abstract class SignInPageFragment(private val path: String, private val title: String) :
    BaseFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentWebviewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWebviewBinding.inflate(inflater, container, false)
        setStatusBarColor(binding.fakerStatusBar)
        // Links stay inside this web view.
        binding.webView.webViewClient = WebViewClient()
        val token = requireContext().getSharedPreference().getString("token", "") ?: ""
        binding.url = System.getProperty("ex9.ifty.url", "http://203.0.113.10:8800/") + path + "?token=" + token
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLeftMenu()
        setTitle(title, false)
    }
}
