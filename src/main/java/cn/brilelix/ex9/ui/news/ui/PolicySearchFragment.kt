package cn.brilelix.ex9.ui.news.ui

import android.app.DatePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import cn.brilelix.ex9.R
import cn.brilelix.ex9.SITE_ID
import cn.brilelix.ex9.api.ApiEmptyResponse
import cn.brilelix.ex9.api.ApiErrorResponse
import cn.brilelix.ex9.api.ApiSuccessResponse
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.databinding.FragmentPolicySearchBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ktx.setLoadMoreListener
import cn.brilelix.ex9.ui.news.adapter.PolicySearchItemAdapter
import cn.brilelix.ex9.ui.news.vm.PolicyListViewModel
import cn.brilelix.ex9.ui.news.vo.NewsItem
import cn.brilelix.ex9.utils.getConfigByCode
import cn.brilelix.lsrefresh.OnPullListener
import com.blankj.utilcode.util.ToastUtils
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PolicySearchFragment : BaseFragment(), Injectable, OnPullListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentPolicySearchBinding
    private lateinit var viewModel: PolicyListViewModel

    private var channelId: Int = 0

    private lateinit var newsAdapter: PolicySearchItemAdapter


    companion object {
        fun newInstance(channelId: Int?) = PolicySearchFragment().apply {
            this.arguments = Bundle().apply {
                putInt("id", channelId ?: 0)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // getInt returns 0 when the "id" key is absent, so the current channelId survives only
        // when no arguments Bundle exists; newInstance maps a null channel to 0 as well.
        channelId = arguments?.getInt("id") ?: channelId
        binding = FragmentPolicySearchBinding.inflate(inflater, container, false)
        // The ViewModel is scoped to this fragment, so pageIndex and the accumulated list outlive
        // view recreation; viewModelFactory must already be injected here.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)[PolicyListViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        setStatusBarColor(binding.fakerStatusBar)
        requireView().findViewById<ImageButton>(R.id.left_button)?.setOnClickListener {
            requireActivity().finish()
        }
        setLeftMenuColor(true, Color.BLACK)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        newsAdapter = PolicySearchItemAdapter()
        binding.recyclerView.adapter = newsAdapter
        // Reaching the end of the scroll view requests the next page, keeping the rows already
        // loaded.
        binding.nestedScrollView.setLoadMoreListener { loadMore() }
        binding.refreshLayout.setOnPullListener(this)
        binding.searchLayout.search.setOnClickListener {
            // The search button goes through the same pull-to-refresh path registered just above
            // instead of loading directly, so the spinner and the onRefresh checks both apply.
            binding.refreshLayout.autoRefresh()
        }
        binding.searchLayout.reset.setOnClickListener {
            binding.searchLayout.content.setText("")
            binding.searchLayout.title.setText("")
            binding.searchLayout.dealDate.setText("")
            binding.searchLayout.fileNum.setText("")
            // Resetting rewinds paging and empties the adapter, and submitting null clears the
            // adapter at once, so hasData reads 0 items right after.
            viewModel.pageIndex = 0
            newsAdapter.submitList(null)
            binding.hasData = binding.recyclerView.adapter?.itemCount?:0 > 0
        }
        // Focus opens the picker on the first tap; the click listener covers taps while the field
        // already holds focus.
        binding.searchLayout.dealDate.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    showDateChoose()
                }
            }
        binding.searchLayout.dealDate.setOnClickListener {
            showDateChoose()
        }
    }

    private fun showDateChoose() {
        //选择日期
        val c = Calendar.getInstance()
        // The picker starts on today's date.
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->
            binding.searchLayout.dealDate.setText(String.format("%d-%02d-%02d", year, month + 1, dayOfMonth))
            // Dropping focus lets the next tap gain focus again and reopen the picker.
            binding.searchLayout.dealDate.clearFocus()
        }, year, month, day).show()
    }

    /**
     * 加载更多
     */
    private fun loadMore() {
        // The page is advanced before loading; the observer steps it back when that page comes
        // back empty or failed, so the next scroll retries it.
        viewModel.pageIndex++

        loadData()
    }

    override fun onRefresh() {
        // With all four fields blank no request is made, and finishRefresh stops the spinner the
        // pull started.
        if (binding.searchLayout.fileNum.text.isNullOrBlank() &&
            binding.searchLayout.content.text.isNullOrBlank() &&
            binding.searchLayout.title.text.isNullOrBlank() &&
            binding.searchLayout.dealDate.text.isNullOrBlank()
        ) {
            ToastUtils.showShort("请输入关键字")
            binding.refreshLayout.finishRefresh()
            return
        }

        binding.searchLayout.fileNum.clearFocus()
        binding.searchLayout.content.clearFocus()
        binding.searchLayout.title.clearFocus()
        binding.searchLayout.dealDate.clearFocus()
        hideKeyBoard(binding.searchLayout.fileNum)
        // A new search starts from page 0 with the accumulated rows cleared, so results replace
        // rather than extend the old ones.
        viewModel.pageIndex = 0
        viewModel.list.clear()
        loadData()
    }


    private fun loadData() {
        // getNewsList does not suspend; its observer ends the refresh once the response arrives.
        GlobalScope.launch(Dispatchers.Main) {
            getNewsList()
        }
    }

    private fun getNewsList() {

        val params = mutableMapOf<String, Any>()
        params["siteIds"] = SITE_ID

        (getConfigByCode("policy_info_list"))?.newsColumnIds?.joinToString(",")?.let {
            params["columnIds"] = it
        }

        // get(0) throws on an empty catalog list; catching it means catIds is simply omitted.
        try {
            (getConfigByCode("policy_info_list"))?.publicCatalog?.get(0)?.catalogIds?.joinToString(
                ","
            )?.let {
                params["catIds"] = it
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Text fields are added whenever their text is non-null, so blank fields are still sent as
        // empty strings rather than left out.
        binding.searchLayout.fileNum.text?.toString()?.let {
            params["fileNum"] = it
        }
        binding.searchLayout.content.text?.toString()?.let {
            params["keywords"] = it
        }
        binding.searchLayout.title.text?.toString()?.let {
            params["title"] = it
        }
        binding.searchLayout.dealDate.text?.toString()?.let {
            params["writtenDate"] = it
        }
        // Pages hold 10 items, with pageIndex counting from 0.
        params["num"] = 10
        params["pageIndex"] = viewModel.pageIndex

        val result = viewModel.searchList(params)

        // Each request registers its own observer, tied to the view lifecycle so it stops when the
        // view is destroyed.
        result.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is ApiSuccessResponse -> {
                    // A fresh list is built each time because ListAdapter ignores a resubmitted
                    // instance it already holds, so new rows would never appear.
                    val items = mutableListOf<NewsItem>()
                    response.body.data?.data?.let {
                        // The new page is appended to the ViewModel's running list, which backs
                        // every page shown so far.
                        viewModel.list.addAll(it)
                    }
                    items.addAll(viewModel.list)
                    // Over a list already shown (even an empty one) the adapter takes the new
                    // rows only after a background diff, so the count is read again then.
                    newsAdapter.submitList(items) {
                        binding.hasData = binding.recyclerView.adapter?.itemCount?:0 > 0
                    }
                }
                is ApiEmptyResponse -> {
                    // Rolling back keeps pageIndex on the last page that loaded and never below 0.
                    if (viewModel.pageIndex > 0) viewModel.pageIndex--
                    ToastUtils.showShort(R.string.empty)
                }
                is ApiErrorResponse -> {
                    if (viewModel.pageIndex > 0) viewModel.pageIndex--
                    ToastUtils.showShort(R.string.load_failed)
                }
            }
            // This count is current for empty and error responses; after a success it may predate
            // the diff, which the submitList callback corrects.
            binding.hasData = binding.recyclerView.adapter?.itemCount?:0 > 0
            // Every response, whether success, empty or error, ends the refresh animation here.
            binding.refreshLayout.finishRefresh()
        })
    }
}
