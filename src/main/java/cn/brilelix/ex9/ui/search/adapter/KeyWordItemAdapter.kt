/*
 * Shows saved search keywords in a RecyclerView and opens a web search for the tapped keyword.
 * ListAdapter diffs each submitted list with KeyWordItemDiff, and onBindViewHolder hands each item
 * plus the shared vm to its ViewHolder. The holder pushes both into the data binding and starts
 * NewsDetailActivity with a search URI and isNews set to false.
 */
package cn.brilelix.ex9.ui.search.adapter

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.ItemSearchKeywordBinding
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity
import cn.brilelix.ex9.ui.search.vm.KeyWordViewModel
import cn.brilelix.ex9.ui.search.vo.KeyWordItem

class KeyWordItemAdapter : ListAdapter<KeyWordItem, KeyWordItemAdapter.ViewHolder>(KeyWordItemDiff()) {

    /**
     * Set before lists are submitted; if it stays null, null is passed into every row's binding.
     */
    var vm : KeyWordViewModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_keyword, parent, false));
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(getItem(position),vm)
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemSearchKeywordBinding.bind(view)

        /**
         * Runs on every bind, so a recycled view's click listener is replaced and always searches
         * the item currently shown.
         */
        fun bindView(item: KeyWordItem, vm: KeyWordViewModel?) {
            binding.item = item
            binding.vm = vm
            view.setOnClickListener {
                val intent = Intent(it.context, NewsDetailActivity::class.java)
                val bundle = Bundle()
                // Only the keyword is percent-encoded, so a key "a b" yields q=a%20b; the input
                // parameter is inserted as written.
                bundle.putString("uri", String.format("http://search.example/ss/search?q=%s&input=一网搜", Uri.encode(item.key)))
                bundle.putBoolean("isNews", false)
                intent.putExtras(bundle)
                it.context?.startActivity(intent)
            }
        }

    }


    class KeyWordItemDiff : DiffUtil.ItemCallback<KeyWordItem>() {
        /**
         * Rows are identified by key alone, so an edited entry with the same key animates as a
         * change, not a move.
         */
        override fun areItemsTheSame(oldItem: KeyWordItem, newItem: KeyWordItem): Boolean = oldItem.key == newItem.key

        override fun areContentsTheSame(oldItem: KeyWordItem, newItem: KeyWordItem): Boolean = oldItem == newItem

    }
}
