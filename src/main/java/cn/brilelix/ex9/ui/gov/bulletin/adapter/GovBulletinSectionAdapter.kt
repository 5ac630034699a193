/*
 * Shows bulletin sections as a vertical list in which each row holds a title and a nested
 * RecyclerView of that section's items. Sections are diffed by title. Binding a row either reuses
 * the nested GovBulletinItemAdapter or creates one, then submits the section's data to it. The
 * nested adapter can therefore diff old and new items when a holder is rebound.
 */
package cn.brilelix.ex9.ui.gov.bulletin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.brilelix.ex9.R
import cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinSection

class GovBulletinSectionAdapter : ListAdapter<BulletinSection,GovBulletinSectionAdapter.ViewHolder>(GovBulletinSectionDiff()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_recyclerview_layout,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindView(item)
    }


    /**
     * The title serves as a section's identity, so two sections with the same title count as the
     * same row.
     */
    class GovBulletinSectionDiff : DiffUtil.ItemCallback<BulletinSection>() {
        override fun areItemsTheSame(oldItem: BulletinSection, newItem: BulletinSection): Boolean {
            return oldItem.title == newItem.title
        }

        override fun areContentsTheSame(oldItem: BulletinSection, newItem: BulletinSection): Boolean {
            return oldItem == newItem
        }
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The nested list and title views are looked up once per holder rather than on every bind.
         */
        private val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        private val sectionTitle = view.findViewById<TextView>(R.id.section_title)
        fun bindView(section: BulletinSection) {
            section.let {
                sectionTitle.text = it.title
                // A new LinearLayoutManager is assigned on every bind, which lays out the nested
                // items vertically.
                recyclerView.layoutManager = LinearLayoutManager(view.context)
                try {
                    // When a recycled holder already has a nested adapter, only new data is
                    // submitted to it, so it compares against the previous section's items.
                    if (null != recyclerView.adapter && recyclerView.adapter is ListAdapter<*,*>) {
                        val adapter = recyclerView.adapter as GovBulletinItemAdapter
                        adapter.submitList(it.data)
                    } else {
                        // On a holder's first bind, a nested adapter is created, attached and
                        // given the section's items.
                        GovBulletinItemAdapter().let{adapter ->
                            recyclerView.adapter = adapter
                            adapter.submitList(it.data)
                        }

                    }

                } catch (e: Exception) {
                    // Any exception during the nested setup is printed and swallowed, so the title
                    // still shows and binding carries on.
                    e.printStackTrace()
                }

            }
        }

    }

}
