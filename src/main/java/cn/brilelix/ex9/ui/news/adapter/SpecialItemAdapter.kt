/*
 * Shows NewsItem rows in a RecyclerView through a ListAdapter, which diffs each submitted list
 * with NewsDiff before changing rows. Each ViewHolder binds its layout once, when it is created.
 * Each bind then puts the item into the binding and sets a click that opens NewsDetailActivity
 * with the item's uri.
 */
package cn.brilelix.ex9.ui.news.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.ItemSpecialNewsLayoutBinding
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity
import cn.brilelix.ex9.ui.news.vo.NewsItem

class SpecialItemAdapter: ListAdapter<NewsItem, SpecialItemAdapter.ViewHolder>(NewsDiff()) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_special_news_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(getItem(position))
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        private val binding: ItemSpecialNewsLayoutBinding = ItemSpecialNewsLayoutBinding.bind(view)

        /**
         * This runs on every bind, so the listener is replaced each time and always captures the
         * item now shown. A recycled view never opens the item it showed before.
         */
        fun bindView(item: NewsItem) {
            binding.item = item

            // Opens the detail page for the clicked item
            view.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The uri goes into a Bundle under the key "uri". The context is taken from
                    // the clicked view at click time.
                    v.context?.startActivity(Intent(v.context, NewsDetailActivity::class.java).apply { putExtras(Bundle().apply { putString("uri", item.uri) }) })
                }
            })

        }

    }

    class NewsDiff : DiffUtil.ItemCallback<NewsItem>() {

        override fun areItemsTheSame(oldItem: NewsItem, newItem: NewsItem): Boolean {
            // Rows match by id alone. When the ids match, areContentsTheSame decides whether the
            // row is rebound.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: NewsItem, newItem: NewsItem): Boolean {
            // This uses NewsItem's equals, so a change in any field that equals compares causes a
            // rebind.
            return oldItem == newItem
        }
    }
}
