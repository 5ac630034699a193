/*
 * Shows NewsItem search results in a RecyclerView, each row inflated from
 * item_policy_search_layout and bound through its data binding with the item and a 1-based index.
 * ListAdapter compares submitted lists with the NewsDiff from SpecialItemAdapter. Tapping a row
 * starts the Intent that PolicyItemAdapter.detailIntent builds for that row's item.
 */
package cn.brilelix.ex9.ui.news.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.ItemPolicySearchLayoutBinding
import cn.brilelix.ex9.ui.news.vo.NewsItem

class PolicySearchItemAdapter :
    ListAdapter<NewsItem, PolicySearchItemAdapter.ViewHolder>(SpecialItemAdapter.NewsDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_policy_search_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are numbered from 1.
        holder.bindView(getItem(position), position + 1)
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        private val binding: ItemPolicySearchLayoutBinding = ItemPolicySearchLayoutBinding.bind(view)

        fun bindView(item: NewsItem, indexNum: Int) {
            binding.item = item
            binding.indexNum = indexNum
            // The listener is set again on every bind, so a recycled row opens the item it now
            // shows and not the one it showed before.
            view.setOnClickListener {
                it.context?.startActivity(PolicyItemAdapter.detailIntent(it, item))
            }
        }
    }
}
