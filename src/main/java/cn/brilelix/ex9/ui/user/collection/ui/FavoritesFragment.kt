/*
 * Shows the user's favorites in a pull-to-refresh list. onCreateView inflates the bound layout.
 * onViewCreated then wires the toolbar buttons, gets FavoritesViewModel from the injected factory
 * and starts a refresh. Each refresh calls onRefresh, then loadData, then loadList, which switches
 * to a fresh LiveData from the view model. The clear button runs nukeTable instead. Both paths
 * render a result the same way once it is no longer loading.
 */
package cn.brilelix.ex9.ui.user.collection.ui

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import cn.brilelix.ex9.R
import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.api.Status
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.databinding.FragmentWithRecyclerviewBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ui.user.collection.adapter.FavoritesAdapter
import cn.brilelix.ex9.ui.user.collection.vm.FavoritesViewModel
import cn.brilelix.ex9.ui.user.collection.vo.FavoriteItem
import cn.brilelix.lsrefresh.OnPullListener
import javax.inject.Inject

class FavoritesFragment : BaseFragment(), Injectable, OnPullListener {

    /**
     * Set by injection. onViewCreated reads it, so it must be assigned before then or lateinit
     * access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: FavoritesViewModel

    private lateinit var binding: FragmentWithRecyclerviewBinding

    private var adapter: FavoritesAdapter? = null

    /**
     * The current list source, kept so the next refresh can detach its observers before
     * subscribing to a new one.
     */
    private var favorites: LiveData<Resource<List<FavoriteItem>>>? = null

    companion object {
        fun newInstance(): Fragment = FavoritesFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        binding = FragmentWithRecyclerviewBinding.inflate(inflater, container, false)

        setStatusBarColor(binding.fakerStatusBar)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The left button closes the screen by finishing the host activity.
        requireView().findViewById<ImageButton>(R.id.left_button)?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                requireActivity().finish()
            }
        })
        setLeftMenuColor(true, Color.BLACK)



        // The right button is turned into a visible clear icon that empties all favorites through
        // clearBtn.
        requireView().findViewById<ImageButton>(R.id.right_button)?.setVisibility(View.VISIBLE)
        requireView().findViewById<ImageButton>(R.id.right_button)?.setImageResource(R.drawable.abc_ic_clear_material)
        requireView().findViewById<ImageButton>(R.id.right_button)?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                clearBtn()
            }
        })

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FavoritesViewModel::class.java)
        adapter = FavoritesAdapter()



        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnPullListener(this)
        binding.refreshLayout.autoRefresh()
    }

    override fun onRefresh() {
        loadData()
    }



    private fun loadData() {
        loadList()
    }

    //load
    private fun loadList(){
        // Without this, every earlier LiveData would stay observed, and its later emissions would
        // also overwrite the list.
        favorites?.removeObservers(this)
        favorites = viewModel.getFavorites()
        favorites?.observe(this,object :Observer<Resource<List<FavoriteItem>>>{
            override fun onChanged(resource:Resource<List<FavoriteItem>>) {
                Log.d("loadList", "${resource.status}")
                // LOADING emissions are ignored, so the refresh indicator keeps spinning until
                // another status arrives. Null data sets hasData to false and empties the list.
                if(resource.status != Status.LOADING){
                    binding.hasData = resource.data?.isNotEmpty() ?: false
                    // Submitting null first clears the adapter, so the new list is shown in full
                    // even if it is the same instance as before.
                    adapter?.submitList(null)
                    adapter?.submitList(resource.data)
                    binding.refreshLayout.finishRefresh()
                }
            }
        })
    }

    //clear
    private fun clearBtn(){
        // The emitted list is the table's contents after clearing. It is rendered exactly as in
        // loadList.
        viewModel.nukeTable().observe(this, object : Observer<Resource<List<FavoriteItem>>>{
            override fun onChanged(resource:Resource<List<FavoriteItem>>) {
                if(resource.status != Status.LOADING){
                    binding.hasData = resource.data?.isNotEmpty() ?: false
                    adapter?.submitList(null)
                    adapter?.submitList(resource.data)
                    binding.refreshLayout.finishRefresh()
                }
            }
        })
    }
}
