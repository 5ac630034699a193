/*
 * Shows department sections, each with a title and a nested two-column grid of department entries.
 * The outer ListAdapter matches sections by name. Each holder keeps one inner PartmentItemAdapter
 * and submits the section's list to it, so a rebind diffs the entries instead of rebuilding the
 * grid. Only the section whose name equals one fixed string gets a clickable title, which opens
 * GovPartmentNewsActivity.
 */
package cn.brilelix.ex9.ui.gov.partment.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ui.gov.partment.ui.GovPartmentNewsActivity
import cn.brilelix.ex9.ui.gov.partment.vo.GovPartmentSection

class PartmentSectionAdapter : ListAdapter<GovPartmentSection, PartmentSectionAdapter.ViewHolder>(GovPartmentSectionDiff()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val childView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_recyclerview_layout, parent, false)
        return ViewHolder(childView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindView(item)
    }

    /**
     * Sections are matched by name, so two sections with the same name count as the same item
     * during diffing.
     */
    class GovPartmentSectionDiff : DiffUtil.ItemCallback<GovPartmentSection>() {
        override fun areItemsTheSame(oldItem: GovPartmentSection, newItem: GovPartmentSection): Boolean {
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: GovPartmentSection, newItem: GovPartmentSection): Boolean {
            return oldItem == newItem
        }

    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        private val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        private val sectionTitle = view.findViewById<TextView>(R.id.section_title)
        fun bindView(sectionItem: GovPartmentSection) {
            sectionTitle.text = sectionItem.name
            // Holders are recycled, so the else branch must clear the listener and clickability.
            // Without it, a title rebound to another section would still open the news screen.
            if (sectionItem.name == "省政府办公厅") {
                sectionTitle.setOnClickListener {
                    val intent = Intent(view.context, GovPartmentNewsActivity::class.java)
                    view.context.startActivity(intent)
                }
            } else {
                sectionTitle.setOnClickListener(null)
                sectionTitle.isClickable = false
            }
            // A span count of 2 lays the entries out two per row; a new layout manager is assigned
            // on each bind.
            recyclerView.layoutManager = GridLayoutManager(view.context, 2)
            try {
                // The first bind creates the inner adapter; later binds reuse it and only submit
                // the new list, so DiffUtil updates just the changed cells.
                if (recyclerView.adapter != null && recyclerView.adapter is ListAdapter<*, *>) {
                    val adapter: PartmentItemAdapter =
                        recyclerView.adapter as PartmentItemAdapter
                    adapter.submitList(sectionItem.list)
                } else {
                    val adapter = PartmentItemAdapter()
                    recyclerView.adapter = adapter
                    adapter.submitList(sectionItem.list)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
