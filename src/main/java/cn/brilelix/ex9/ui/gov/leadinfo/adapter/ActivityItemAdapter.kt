/*
 * Shows ListInfoItem entries in a RecyclerView through a ListAdapter that diffs each submitted
 * list. Each row is bound with data binding, and tapping it opens NewsDetailActivity with the
 * item's url, title and date.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.ItemActivityLayoutBinding
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity

class ActivityItemAdapter :
    ListAdapter<ListInfoItem, ActivityItemAdapter.ViewHolder>(NewsDiff()) {

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is created once per holder from the inflated row, so bindView only swaps the
         * item and the click handler.
         */
        private val binding = ItemActivityLayoutBinding.bind(view)

        fun bindView(item: ListInfoItem) {
            binding.item = item
            view.setOnClickListener {
                val intent = Intent(it.context, NewsDetailActivity::class.java)
                val bundle = Bundle()
                // The url travels under the key "uri", not "url"; the receiving screen gets
                // exactly these three keys.
                bundle.putString("uri", item.url)
                bundle.putString("title", item.title)
                bundle.putString("date", item.date)
                intent.putExtras(bundle)
                it.context?.startActivity(intent)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_activity_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindView(item)
    }

    class NewsDiff : DiffUtil.ItemCallback<ListInfoItem>() {
        /**
         * Rows count as the same item when their titles match, so two entries with equal titles
         * are treated as one row being updated.
         */
        override fun areItemsTheSame(oldItem: ListInfoItem, newItem: ListInfoItem): Boolean {
            return oldItem.title == newItem.title
        }

        override fun areContentsTheSame(oldItem: ListInfoItem, newItem: ListInfoItem): Boolean {
            // Content changes are detected with ListInfoItem's own equality.
            return oldItem == newItem
        }

    }


}
