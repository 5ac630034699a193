/*
 * Shows a web page under a toolbar whose close button appears only while the web view has history
 * to go back through. newInstance puts the address into the arguments. onCreateView passes it to
 * the view model as linkUrl, inflates the binding and runs bindViews. bindViews binds the address
 * and installs a client that keeps links in this view and refreshes the close button after each
 * load. The left button steps back one page through onBackPressed, while the close button finishes
 * the activity at once.
 */
package cn.brilelix.ex9.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.FragmentWebviewWithBarBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ui.news.vm.NewsDetailViewModel
import javax.inject.Inject

private const val ARG_URI = "uri"

class WebViewWithBarFragment : BaseFragment(), Injectable {
    companion object {
        @JvmStatic
        fun newInstance(uri: String?) =
            WebViewWithBarFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_URI, uri)

                }
            }
    }

    private lateinit var binding: FragmentWebviewWithBarBinding
    private var uri: String? = null
    private lateinit var viewModel: NewsDetailViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Read before bindViews so linkUrl already holds the address when it is bound.
        arguments?.let {
            uri = it.getString(ARG_URI)
        }

        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(NewsDetailViewModel::class.java)
        uri?.let {
            viewModel.linkUrl = it
        }

        binding = FragmentWebviewWithBarBinding.inflate(inflater, container, false)
        bindViews()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireView().findViewById(R.id.left_button) as ImageButton?)?.setOnClickListener {
            // The left button goes back one page first and finishes the activity only when no
            // history remains.
            onBackPressed()
        }
        setLeftMenuColor(true, 0xFF000000.toInt())
    }

    private fun bindViews() {
        // Unlike WebViewFragment, this fragment has no flag, so the status bar strip is always
        // tinted.
        setStatusBarColor(binding.fakerStatusBar)
        binding.url = viewModel.linkUrl

        binding.webView.webViewClient = null

        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?, request: WebResourceRequest?
            ): Boolean {
                // Returning true keeps each followed link inside this web view.
                view?.loadUrl(request?.url?.toString())
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // On the first page canGoBack is false, so close stays hidden. After following one
                // link it becomes true and close appears.
                updateCloseButton()
            }
        }

        binding.toolbar.findViewById<ImageButton>(R.id.close).setOnClickListener {
            requireActivity().finish()
        }
    }

    fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            // onPageFinished refreshes the button again once the previous page has loaded.
            updateCloseButton()
        } else {
            // With no history left, the back press closes the activity.
            requireActivity().finish()
        }
    }

    // The close button is only shown while the web view has history to go back through.
    private fun updateCloseButton() {
        binding.toolbar.findViewById<ImageButton>(R.id.close).visibility =
            if (binding.webView.canGoBack()) View.VISIBLE else View.GONE
    }
}
