/*
 * Lists NewsItem rows in a RecyclerView. submitList hands new lists to ListAdapter, which diffs
 * them with SpecialItemAdapter.NewsDiff. onBindViewHolder passes each position's item to a
 * ViewHolder that sets the layout's data-binding variable and the tap handler.
 */
package cn.brilelix.ex9.ui.news.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.ItemNewsLayoutBinding
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity
import cn.brilelix.ex9.ui.news.vo.NewsItem

/**
 * Rows are diffed like the special topics list, by id and equals.
 */
class NewsItemAdapter : ListAdapter<NewsItem, NewsItemAdapter.ViewHolder>(SpecialItemAdapter.NewsDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_news_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(getItem(position))
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Bound once per holder and reused as the holder is recycled across items.
         */
        private val binding: ItemNewsLayoutBinding = ItemNewsLayoutBinding.bind(view)

        /**
         * Called on every bind, so the click listener is replaced and opens the item the row
         * currently shows.
         */
        fun bindView(item: NewsItem) {
            binding.item = item
            // The detail page gets the item's uri, title and the publish date the row shows.
            view.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("uri", item.uri)
                bundle.putString("title", item.title)
                bundle.putString("date", item.publishDate)
                it.context?.startActivity(Intent(it.context, NewsDetailActivity::class.java).putExtras(bundle))
            }
        }
    }
}
