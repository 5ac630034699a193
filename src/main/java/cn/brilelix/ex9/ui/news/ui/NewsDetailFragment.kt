/*
 * Shows a news link in a WebView with buttons to resize text, toggle the link as a favorite and
 * share it. newInstance packs the arguments into a Bundle, and onCreateView reads them back, hands
 * the uri to the view model, inflates the binding and calls bindViews to wire the buttons and set
 * the favorite icon. onViewCreated then sets up the back button and keeps link navigation inside
 * the WebView. Favorite toggling is a query followed by an add or a delete, and the chosen font
 * size is kept in shared preferences under "font_size".
 */
package cn.brilelix.ex9.ui.news.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.PopupWindow

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import cn.brilelix.ex9.R
import cn.brilelix.ex9.api.Status
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.databinding.FragmentNewsDetailBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ui.news.vm.NewsDetailViewModel
import cn.brilelix.ex9.ui.user.collection.vo.FavoriteItem
import cn.brilelix.ex9.ui.user.home.utils.getSharedPreference

import com.blankj.utilcode.util.ScreenUtils

import javax.inject.Inject

/**
 * Bundle keys written by newInstance and read by onCreateView, so both sides must use the same
 * constant.
 */
private const val ARG_URI = "uri"
private const val ARG_TITLE = "title"
private const val ARG_DATE = "date"
private const val ARG_FILE_NUM = "fileNum"
private const val ARG_IS_NEWS = "isNews"

class NewsDetailFragment : BaseFragment(), Injectable {

    private var title: String? = null
    private var uri: String? = null
    private var date: String? = null
    private var fileNum: String? = null
    private lateinit var binding: FragmentNewsDetailBinding

    private lateinit var viewModel: NewsDetailViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * getBoolean returns false for a missing key, so this default of true survives only when
     * arguments is null.
     */
    private var isNews: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Arguments are read first because the uri must reach setLinkUrl before bindViews reads
        // viewModel.linkUrl.
        arguments?.let {
            uri = it.getString(ARG_URI)
            title = it.getString(ARG_TITLE)
            date = it.getString(ARG_DATE)
            fileNum = it.getString(ARG_FILE_NUM)
            isNews = it.getBoolean(ARG_IS_NEWS)
        }
        // viewModelFactory must already be injected here, or the lateinit access throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(NewsDetailViewModel::class.java)
        uri?.also {
            viewModel.setLinkUrl(it)
        }
        // The binding is inflated before bindViews, which reads and writes its views.
        binding = FragmentNewsDetailBinding.inflate(inflater, container, false)
        bindViews()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back button finishes the whole activity rather than popping this fragment.
        requireView().findViewById<ImageButton>(R.id.left_button)?.apply {
            setOnClickListener {
                requireActivity().finish()
            }
        }
        setLeftMenuColor(true, Color.BLACK)
        // Loading the requested URL in the same view and returning true keeps tapped links inside
        // this WebView.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?, request: WebResourceRequest?
            ): Boolean {
                view?.loadUrl(request?.url?.toString())
                return true
            }
        }
    }

    private fun bindViews() {
        setStatusBarColor(binding.fakerStatusBar)
        binding.url = viewModel.linkUrl
        binding.isNews = isNews
        // Only logs the status of the favorites list, using the fragment itself as lifecycle
        // owner.
        viewModel.getFavorites().observe(this, Observer {
            Log.d("bindViews", it.status.toString())
        })
        binding.changeSizeBtn.setOnClickListener {
            Log.d("changeSizeBtn", it.toString())
            showPop()
        }
        binding.collectBtn.setOnClickListener {
            Log.d("collectBtn", it.toString())
            updateFavorite(viewModel.linkUrl)
        }
        binding.forwardBtn.setOnClickListener {
            Log.d("forwardBtn", it.toString())
            shareTextUrl(viewModel.linkUrl)
        }
        checkIsFavorited()
    }

    /**
     * The icon shows as favorited only when the query returns a non-empty list, so null data shows
     * the plain icon.
     */
    private fun checkIsFavorited() {
        uri?.also {
            viewModel.queryFavorite(it).observe(viewLifecycleOwner, Observer { rs ->
                val list = rs.data
                updateFavoriteIcon(!(list == null || list.isEmpty()))
            })
        }
    }

    /**
     * plainTitle receives the link URL and becomes the shared text, while the title field becomes
     * the subject.
     */
    private fun shareTextUrl(plainTitle: String?) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, plainTitle)
        }
        startActivity(Intent.createChooser(sendIntent, "分享链接"))
    }

    /**
     * Toggles the favorite by querying once and then adding when nothing is stored for the URL, or
     * deleting otherwise. A null linkUrl does nothing.
     */
    private fun updateFavorite(linkUrl: String?) {
        Log.d("updateFavorite", linkUrl.toString())
        linkUrl?.also { url ->
            val queryLiveData = viewModel.queryFavorite(url)
            queryLiveData.observe(this, Observer { rs ->
                Log.d("queryFavorite", rs.status.toString())
                if (rs.status != Status.LOADING) {
                    Log.d("queryFavorite", rs.data.toString())
                    // Observers are dropped on the first non-loading result, so a later emission
                    // of the same query cannot run the toggle a second time.
                    queryLiveData.removeObservers(this)
                    val list = rs.data
                    if (list.isNullOrEmpty()) {
                        // The stored item is built from the url plus the title, date and fileNum
                        // arguments, any of which may be null.
                        viewModel.addFavorite(
                            FavoriteItem(
                                url, title, date, fileNum
                            )
                        ).observe(this, Observer { result ->
                            Log.d("addFavorite result", result.status.toString())
                            // checks the status of the query result, not of the add result
                            if (rs.status != Status.LOADING) {
                                Log.d("addFavorite result", result.data.toString())
                            }
                        })
                    } else {
                        val delLiveData = viewModel.delFavorite(url)
                        delLiveData.observe(this, Observer { rs ->
                            Log.d("delFavorite result", rs.status.toString())
                            if (rs.status != Status.LOADING) {
                                Log.d("delFavorite result", rs.data.toString())
                                // The delete observer is removed once the delete has finished.
                                delLiveData.removeObservers(this)
                            }
                        })
                    }
                }
            })
        }
    }

    private fun updateFavoriteIcon(isFavorited: Boolean) {
        binding.collectBtn.setImageResource(if (isFavorited) R.drawable.favorited_light else R.drawable.collection)
    }

    /**
     * Opens a popup slider whose values are multiples of a base size of 17. A defaultFontSize of
     * 17 starts the slider at 1.0, and sliding to 1.2 sets 20.
     */
    private fun showPop() {
        val contentView = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_font_size, null)
        val seekbar = contentView.findViewById<ScaleSeekBar>(R.id.seekbar).apply {
            // Converts the current pixel size into the slider scale by dividing by 17.
            setFirstScaleValue(binding.webView.settings.defaultFontSize * 1f / 17)
            setOnSeekChangeListener(object : ScaleSeekBar.OnSeekChangeListener {
                override fun OnSeekEnd(seekBar: Float) {
                }

                override fun onSeek(seekBar: Float) {
                    // toInt truncates, so 1.15 * 17 = 19.55 becomes 19.
                    val newFontSize = (seekBar * 17).toInt()
                    binding.webView.settings.defaultFontSize = newFontSize
                    val preferences = getSharedPreference(requireContext())
                    val edit = preferences.edit()
                    // The size is saved on every seek event, not only when the drag ends.
                    edit.putInt("font_size", newFontSize)
                    edit.apply()
                }
            })
        }
        // The popup is 80% of the screen width and as tall as its content.
        val window = PopupWindow(
            contentView, (ScreenUtils.getScreenWidth() * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            isOutsideTouchable = true
            setBackgroundDrawable(
                ContextCompat.getDrawable(
                    requireContext(), R.drawable.shape_pop_window
                )
            )
        }
        window.showAtLocation(binding.root, Gravity.BOTTOM, 0, 0)
        // Dimming the activity to half alpha while the popup is open, and restoring full alpha on
        // dismiss, keeps the two in step.
        window.setOnDismissListener { setBackgroundAlpha(1f) }
        setBackgroundAlpha(0.5f)
    }

    private fun setBackgroundAlpha(bgAlpha: Float) {
        // The attributes are changed and then assigned back, because the new alpha takes effect
        // only on reassignment.
        val lp = activity!!.window.attributes
        lp.alpha = bgAlpha
        activity!!.window.attributes = lp
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment NewsDetailFragment.
         */
        @JvmStatic
        fun newInstance(
            uri: String?,
            title: String? = null,
            date: String? = null,
            fileNum: String? = null,
            isNews: Boolean? = true
        ) =
            NewsDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_URI, uri)
                    putString(ARG_TITLE, title)
                    putString(ARG_DATE, date)
                    putString(ARG_FILE_NUM, fileNum)
                    // A null isNews is stored as true, matching the default.
                    putBoolean(ARG_IS_NEWS, isNews ?:true)
                }
            }
    }
}
