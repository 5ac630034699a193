/*
 * Shows the saved search keywords in a pull-to-refresh list and turns a typed search into a web
 * page opened in NewsDetailActivity. onViewCreated runs initView, which wires up the toolbar, the
 * list and the buttons, gets the view model, shares it with the adapter, and then starts an
 * automatic refresh. The refresh callback goes from onRefresh through loadData to getNewsList,
 * which observes viewModel.keywords and passes each list to the adapter. viewModel is assigned
 * before autoRefresh because the refresh path reads it. Keyword writes and clearing run in
 * GlobalScope on the IO dispatcher, so they are not tied to the fragment's lifecycle.
 */
package cn.brilelix.ex9.ui.search.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import cn.brilelix.ex9.R
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.databinding.FragmentSearchKeywordListBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity
import cn.brilelix.ex9.ui.search.adapter.KeyWordItemAdapter
import cn.brilelix.ex9.ui.search.vm.KeyWordViewModel
import cn.brilelix.lsrefresh.OnPullListener
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SearchFragment : BaseFragment(), Injectable, OnPullListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: KeyWordViewModel

    private lateinit var binding: FragmentSearchKeywordListBinding

    private lateinit var adapter: KeyWordItemAdapter

    companion object {
        fun newInstance() = SearchFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchKeywordListBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun initView() {
        // The back button finishes the whole host activity rather than popping this fragment.
        requireView().findViewById<ImageButton>(R.id.left_button)?.setOnClickListener {
            requireActivity().finish()
        }

        setLeftMenuColor(true, Color.BLACK)
        setStatusBarColor(binding.fakerStatusBar)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext());
        adapter = KeyWordItemAdapter()
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnPullListener(this)

        // The listener returns false for every action, including search, so it never reports the
        // action as consumed.
        binding.toolbar.edittext.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            return@setOnEditorActionListener false
        }

        binding.toolbar.cancel.setOnClickListener {
            binding.toolbar.edittext.setText("")
            binding.toolbar.edittext.clearFocus()
            hideKeyBoard(binding.toolbar.edittext)
        }

        binding.clear.setOnClickListener {
            // Clearing runs off the main thread, and nothing here refreshes the list afterwards.
            GlobalScope.launch(Dispatchers.IO) {
                viewModel.clear()
            }
        }

        // Passing the fragment as owner scopes the view model to this fragment, not to the
        // activity.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(KeyWordViewModel::class.java)

        adapter.vm = viewModel

        binding.refreshLayout.autoRefresh()
    }

    private fun search() {
        val item = binding.toolbar.edittext.getText()?.toString()
        // Null, empty or whitespace-only text stops here, so no keyword is saved and no page
        // opens.
        if (item.isNullOrBlank()) {
            return
        }

        // The save is not awaited, so the detail screen can start before the keyword is stored.
        GlobalScope.launch(Dispatchers.IO) {
            viewModel.addKeyWord(item)
        }

        binding.toolbar.edittext.clearFocus()
        hideKeyBoard(binding.toolbar.edittext)

        val intent = Intent(requireContext(), NewsDetailActivity::class.java)
        val bundle = Bundle()
        // The query is URL-encoded as UTF-8, so "a b" becomes "a+b".
        val url = String.format("http://search.example/ss/search?q=%s&input=一网搜", URLEncoder.encode(item, "UTF-8"))
        bundle.putString("uri", url)
        bundle.putBoolean("isNews", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    override fun onRefresh() {
        loadData()
    }

    private fun loadData() {
        // This runs on Main because LiveData.observe must be called on the main thread.
        // finishRefresh follows right after the observer is registered, not after data arrives.
        GlobalScope.launch(Dispatchers.Main) {
            getNewsList()
            binding.refreshLayout.finishRefresh()
        }
    }

    private fun getNewsList() {
        // Each refresh registers another observer. All of them are bound to viewLifecycleOwner, so
        // they stop when the view is destroyed.
        viewModel.keywords.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)

            // hasData is true only for a non-empty list; both null and empty give false.
            binding.hasData = !it.isNullOrEmpty()
        })
    }
}
