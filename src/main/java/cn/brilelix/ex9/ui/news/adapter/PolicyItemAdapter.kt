/*
 * Lists policy documents, held as NewsItem, in a RecyclerView and diffs them with the same
 * NewsDiff as the news list. Each ViewHolder sets the row's data-binding item. On a tap it starts
 * NewsDetailActivity with the Intent built by detailIntent in the companion.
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
import cn.brilelix.ex9.databinding.ItemPolicyLayoutBinding
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity
import cn.brilelix.ex9.ui.news.vo.NewsItem

class PolicyItemAdapter : ListAdapter<NewsItem, PolicyItemAdapter.ViewHolder>(SpecialItemAdapter.NewsDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_policy_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(getItem(position))
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Bound once per holder, then reused for each item the holder shows.
         */
        private val binding: ItemPolicyLayoutBinding = ItemPolicyLayoutBinding.bind(view)

        /**
         * Runs on every bind, so the listener replaced here captures the row's current item.
         */
        fun bindView(item: NewsItem) {
            binding.item = item
            // Policy documents also pass their document number under "fileNum".
            view.setOnClickListener {
                it.context?.startActivity(detailIntent(it, item))
            }
        }
    }

    companion object {
        /**
         * Shared with PolicySearchItemAdapter: uri, title, date and fileNum of a policy document.
         */
        fun detailIntent(v: View, item: NewsItem): Intent {
            val bundle = Bundle()
            bundle.putString("uri", item.uri)
            bundle.putString("title", item.title)
            // Uses item.date under the key date, whereas NewsItemAdapter puts publishDate there.
            bundle.putString("date", item.date)
            bundle.putString("fileNum", item.fileNum)
            // The Intent targets the tapped view's context; the caller starts it.
            return Intent(v.context, NewsDetailActivity::class.java).putExtras(bundle)
        }
    }
}
