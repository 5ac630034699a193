/*
 * Hosts a web view in a fragment and tints a fake status bar strip to match certain pages.
 * newInstance stores the address and a status bar flag in the arguments bundle. onCreateView reads
 * them, gives the address to the view model as linkUrl, inflates the binding and calls bindViews.
 * bindViews binds linkUrl and installs a client that keeps navigation in this view, and on
 * matching pages it hides the footer and copies the header color. The host must call onBackPressed
 * only after the view exists, since it reads the binding.
 */
package cn.brilelix.ex9.base

import android.graphics.Color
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
import cn.brilelix.ex9.databinding.FragmentWebviewBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ui.news.vm.NewsDetailViewModel
import cn.brilelix.ex9.utils.canFinishedApp
import javax.inject.Inject

/**
 * These keys are shared by newInstance and onCreateView, so renaming one side alone silently loses
 * the value.
 */
private const val ARG_URI = "uri"
private const val ARG_HAS_STATUS_BAR = "hasStatusBar"

/**
 * Callers create instances through newInstance; on re-creation the arguments bundle is restored.
 */
class WebViewFragment : BaseFragment(), Injectable {
    companion object {
        @JvmStatic
        fun newInstance(uri: String?, hasStatusBar: Boolean = true) =
            WebViewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_URI, uri)
                    putBoolean(ARG_HAS_STATUS_BAR, hasStatusBar)
                }
            }
    }

    private lateinit var binding: FragmentWebviewBinding
    private var uri: String? = null
    private lateinit var viewModel: NewsDetailViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Defaults to true and is overwritten from the arguments in onCreateView before bindViews
     * reads it.
     */
    private var hasStatusBar: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        arguments?.let {
            uri = it.getString(ARG_URI)
            it.getBoolean(ARG_HAS_STATUS_BAR)?.let { param -> hasStatusBar = param }
        }

        // The factory is injected, so injection must be complete before onCreateView runs or the
        // lateinit read throws.
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(NewsDetailViewModel::class.java)
        // With a null uri, linkUrl keeps whatever value the view model already holds.
        uri?.let {
            viewModel.linkUrl = it
        }

        binding = FragmentWebviewBinding.inflate(inflater, container, false)
        // bindViews reads both binding and viewModel, so it must run after both are assigned.
        bindViews()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireView().findViewById(R.id.left_button) as ImageButton?)?.setOnClickListener {
            requireActivity().finish()
        }

        // 0xFF000000 is opaque black as an ARGB int.
        setLeftMenuColor(true, 0xFF000000.toInt())
    }

    private fun bindViews() {
        if (hasStatusBar) {
            setStatusBarColor(binding.fakerStatusBar)
        }
        binding.url = viewModel.linkUrl

        // Returning true after loadUrl keeps every followed link inside this web view instead of
        // handing it to another app.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?, request: WebResourceRequest?
            ): Boolean {
                view?.loadUrl(request?.url?.toString())
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The contains test also matches the exact address checked first, so any finished
                // page with that segment in its address gets the footer hidden.
                if (url == "https://www.ahzwfw.gov.cn/bsdt-h5/bsdt-hall-new?districtCode=340000000000" ||
                    url?.contains("bsdt-hall-new") == true
                ) {
                    hiddenBottomNav()

                    if (hasStatusBar) {
                        // The header color is copied only when this fragment shows its own status
                        // bar strip.
                        getHeaderColor()
                    }
                }

            }
        }
    }

    // Hides the page's footer buttons and lets the content reach the bottom edge.
    private fun hiddenBottomNav() {
        // The empty callbacks discard the script results.
        binding.webView.evaluateJavascript("javascript:document.getElementById('footerBtn').style.display = 'none'") {}
        binding.webView.evaluateJavascript("javascript:document.getElementsByClassName('three-layers-content bgcfff')[0].style.bottom = '0px'") {}
    }

    // Reads the page header's "rgb(r, g, b)" background and applies it to the status bar.
    private fun getHeaderColor() {
        // The callback gets the value JSON-encoded, e.g. "\"rgb(12, 34, 56)\"". Stripping the
        // quotes, "rgb" and the parentheses gives "12, 34, 56", and splitting on commas and
        // trimming gives 12, 34 and 56.
        binding.webView.evaluateJavascript("javascript:document.getElementsByClassName('three-layers-header bsdt-skin')[0].style.backgroundColor") {
            try {
                val split = it.replace("\"", "").replace("rgb", "").replace("(", "").replace(")", "").split(",")
                setStatusBarColor(binding.fakerStatusBar, color = Color.rgb(split[0].trim().toInt(), split[1].trim().toInt(), split[2].trim().toInt()))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Steps back through web history first. When no history is left, the activity finishes only if
     * canFinishedApp allows it; otherwise the press does nothing.
     */
    fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            if(canFinishedApp(requireContext())){
                requireActivity().finish()
            }
        }
    }
}
