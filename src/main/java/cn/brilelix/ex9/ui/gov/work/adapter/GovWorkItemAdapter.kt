/*
 * Shows government work items in a RecyclerView and opens NewsDetailActivity for a tapped row.
 * Lists arrive through ListAdapter.submitList, GovWorkDiff decides which rows changed, and
 * onBindViewHolder hands the item at each position to its ViewHolder, which fills the data-binding
 * layout and sets the click handler.
 */
package cn.brilelix.ex9.ui.gov.work.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.ItemGovWorkLayoutBinding
import cn.brilelix.ex9.ui.gov.work.vo.GovWorkItem
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity

class GovWorkItemAdapter : ListAdapter<GovWorkItem, GovWorkItemAdapter.ViewHolder>(GovWorkDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_gov_work_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(getItem(position))
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        private val binding: ItemGovWorkLayoutBinding = ItemGovWorkLayoutBinding.bind(view)

        /**
         * Runs on every bind, so the listener is replaced each time and a recycled row opens the
         * item it now shows, passing its url under the key uri with title and date.
         */
        fun bindView(item: GovWorkItem) {
            binding.item = item
            view.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("uri", item.url)
                bundle.putString("title", item.title)
                bundle.putString("date", item.date)
                it.context?.startActivity(Intent(it.context, NewsDetailActivity::class.java).putExtras(bundle))
            }
        }
    }

    class GovWorkDiff : DiffUtil.ItemCallback<GovWorkItem>() {
        /**
         * Rows match by id alone; two items whose ids are both null also count as the same row.
         */
        override fun areItemsTheSame(oldItem: GovWorkItem, newItem: GovWorkItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GovWorkItem, newItem: GovWorkItem): Boolean {
            return oldItem == newItem
        }
    }
}
