/*
 * Shows a list of bulletins chosen through two linked spinners, year then series, inside a
 * pull-to-refresh layout. A refresh reloads the years from the view model, reverses them and binds
 * the year spinner. Picking a year stores it in selectedYearItem and gives the series spinner a
 * fresh adapter for that year. Picking a series writes both values into the header binding and
 * loads the matching list. The list result sets hasData, fills the adapter and ends the refresh.
 * selectedYearItem is the state shared between the two spinner listeners.
 */
package cn.brilelix.ex9.ui.gov.bulletin.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import cn.brilelix.ex9.R
import cn.brilelix.ex9.api.Resource
import cn.brilelix.ex9.api.Status
import cn.brilelix.ex9.base.BaseFragment
import cn.brilelix.ex9.databinding.FragmentGovBulletinListBinding
import cn.brilelix.ex9.di.Injectable
import cn.brilelix.ex9.ui.gov.bulletin.adapter.GovBulletinSectionAdapter
import cn.brilelix.ex9.ui.gov.bulletin.vm.GovBulletinViewModel
import cn.brilelix.ex9.ui.gov.bulletin.vo.YearItem
import cn.brilelix.ex9.ui.search.ui.WebSearchActivity
import cn.brilelix.lsrefresh.OnPullListener

import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class GovBulletinFragment : BaseFragment(), Injectable, OnPullListener {

    /**
     * Pull callback from refreshLayout; a refresh always restarts at the years, so the list
     * reloads only after a series is selected again.
     */
    override fun onRefresh() {
        loadData()
    }

    companion object {
        fun newInstance(): Fragment = GovBulletinFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: GovBulletinViewModel
    private lateinit var binding: FragmentGovBulletinListBinding
    private var adapter: GovBulletinSectionAdapter? = null
    /**
     * Written by the year listener and read by the series listener; while it is null, picking a
     * series loads nothing.
     */
    var selectedYearItem: YearItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentGovBulletinListBinding.inflate(inflater, container, false)
        setStatusBarColor(binding.fakerStatusBar)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe calls let this run even if the layout has no such button.
        view.findViewById<ImageButton>(R.id.left_button)?.setOnClickListener { requireActivity().finish() }
        setLeftMenuColor(true, Color.BLACK)
        view.findViewById<ImageButton>(R.id.right_button)?.visibility = View.VISIBLE
        view.findViewById<ImageButton>(R.id.right_button)?.setImageResource(R.drawable.serch)
        view.findViewById<ImageButton>(R.id.right_button)?.setOnClickListener { toSearch() }
        // Must be assigned before the refresh starts, because every load path reads viewModel.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(GovBulletinViewModel::class.java)
        adapter = GovBulletinSectionAdapter()
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnPullListener(this)
        // Comes last, so the adapter, view model and pull listener are all ready for any load it
        // starts.
        binding.refreshLayout.autoRefresh()
    }

    private fun loadData() {
        loadYears()
    }

    private fun loadYears() {
        viewModel.getYears().observe(this,
            Observer<Any> { it ->
                val resource = it as Resource<*>
                // Success and error results both pass; data that is not a List leaves the spinners
                // unchanged.
                if (resource.status != Status.LOADING) {
                    (resource.data as? List<YearItem>)?.let { bindYearsSpinners(it.reversed().toMutableList()) }
                }
            })
    }

    private fun bindYearsSpinners(years: List<YearItem>) {
        binding.header.yearsSpinner.adapter = YearsSpinnerAdapter(years)
        // Offset in pixels between the spinner and its drop-down.
        binding.header.yearsSpinner.dropDownVerticalOffset = 10
        binding.header.yearsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>) {

            }

            // Only swaps the series choices; the list itself is loaded from the series listener.
            override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {
                val item = parent.getItemAtPosition(pos) as YearItem
                Log.d("year", "${item.years}")
                selectedYearItem = item
                binding.header.seriesSpinner.adapter = SeriesSpinnerAdapter(item)

            }

        }
        binding.header.seriesSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>) {

            }

            override fun onItemSelected(parent: AdapterView<*>, view: View, pos: Int, id: Long) {
                // The series number from SeriesSpinnerAdapter.getItem.
                val seriesItem = parent.getItemAtPosition(pos) as Int
                Log.d("seriesItem", seriesItem.toString())
                selectedYearItem?.let {
                    binding.header.yearItem = selectedYearItem
                    binding.header.series = seriesItem
                    loadList(it.years, seriesItem)
                }
            }

        }


    }

    /**
     * The ViewHolder is kept in the view's tag so recycled rows skip inflation; BaseAdapter's
     * default drop-down view reuses getView.
     */
    inner class YearsSpinnerAdapter(var years: List<YearItem>) : BaseAdapter() {
        inner class ViewHolder(content: TextView) {
            var textView: TextView = content
        }

        override fun getView(position: Int, convertView: View?, container: ViewGroup?): View {
            val holder = if (convertView != null) {
                convertView.tag as ViewHolder
            } else {
                // The spinner is passed as the parent with attachToRoot false, so layout params
                // are resolved but the view is not added.
                val inner = layoutInflater.inflate(
                    android.R.layout.simple_spinner_item,
                    binding.header.yearsSpinner,
                    false
                ) as TextView
                val holder = ViewHolder(inner)
                inner.tag = holder
                holder
            }

            return holder.textView.apply {
                this.text = getItem(position).years.toString()
            }
        }

        override fun getItem(pos: Int) = years[pos]


        override fun getItemId(pos: Int) = pos.toLong()

        override fun getCount() = years.size

    }

    /**
     * Lists the series numbers of one YearItem; a null series list gives a count of 0 and an empty
     * spinner.
     */
    inner class SeriesSpinnerAdapter(var item: YearItem) : BaseAdapter() {
        inner class ViewHolder(content: TextView) {
            var textView: TextView = content
        }

        override fun getView(position: Int, convertView: View?, container: ViewGroup?): View {
            val holder = if (convertView != null) {
                convertView.tag as ViewHolder
            } else {
                val inner = layoutInflater.inflate(
                    android.R.layout.simple_spinner_item,
                    binding.header.seriesSpinner,
                    false
                ) as TextView
                val holder = ViewHolder(inner)
                inner.tag = holder
                holder
            }

            return holder.textView.apply {
                this.text = getItem(position).toString()
            }
        }

        /**
         * Returns 0 when series is null, although getCount is then 0 and no positions are asked
         * for.
         */
        override fun getItem(pos: Int) = item.series?.get(pos) ?: 0


        override fun getItemId(pos: Int) = pos.toLong()

        override fun getCount() = item.series?.size ?: 0

    }


    private fun loadList(years: Int, series: Int) {
        viewModel.getBulletinList(years, series).observe(this,
            Observer { resource ->
                if (resource.status != Status.LOADING) {
                    // False for null or empty data, for example an error with no list.
                    binding.hasData = !resource.data.isNullOrEmpty()
                    // Submitting null first clears the list, so each result starts from an empty
                    // adapter.
                    adapter?.submitList(null)
                    adapter?.submitList(resource.data)
                    // The refresh indicator is only ended here, when a list result arrives.
                    binding.refreshLayout.finishRefresh()
                }

            })
    }

    private fun toSearch() {
        // Opens the search screen from the right toolbar button.
        startActivity(Intent(requireContext(), WebSearchActivity::class.java))
    }
}
