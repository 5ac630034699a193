/*
 * Shows department entries in a RecyclerView through a ListAdapter, so submitted lists are diffed
 * rather than fully redrawn. GovPartmentDiff matches rows by id and rebinds a row only when equals
 * reports a change. Each ViewHolder binds its layout once and, on every bind, sets the item on the
 * binding and installs a click handler. Tapping an entry that has a non-blank url opens
 * NewsDetailActivity with that entry's url, title and date.
 */
package cn.brilelix.ex9.ui.gov.partment.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.ItemPartmentLayoutBinding
import cn.brilelix.ex9.ui.gov.partment.vo.GovPartment
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity

class PartmentItemAdapter : ListAdapter<GovPartment, PartmentItemAdapter.ViewHolder>(GovPartmentDiff()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val childView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_partment_layout, parent, false)
        return ViewHolder(childView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindView(item)
    }

    /**
     * Matching on id keeps a row's identity when its other fields change, so the row is updated in
     * place instead of being removed and inserted again.
     */
    class GovPartmentDiff : DiffUtil.ItemCallback<GovPartment>() {
        override fun areItemsTheSame(oldItem: GovPartment, newItem: GovPartment): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: GovPartment, newItem: GovPartment): Boolean {
            return oldItem == newItem
        }
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is created once per holder from the inflated view and reused on every later
         * bind of a recycled holder.
         */
        private val binding: ItemPartmentLayoutBinding = ItemPartmentLayoutBinding.bind(view)
        fun bindView(partment: GovPartment) {
            binding.item = partment
            // The listener is replaced on every bind so it captures the current partment and not
            // the entry a recycled holder showed before.
            binding.root.setOnClickListener {
                // Only departments with a link open the detail page
                if (!partment.url.isNullOrBlank()) {
                    val intent = Intent(binding.root.context, NewsDetailActivity::class.java)
                    val bundle = Bundle()
                    // The detail screen receives three string extras; the department's url travels
                    // under the key "uri".
                    bundle.putString("uri", partment.url)
                    bundle.putString("title", partment.title)
                    bundle.putString("date", partment.date)
                    intent.putExtras(bundle)
                    binding.root.context.startActivity(intent)
                }
            }
        }
    }
}
