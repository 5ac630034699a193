/*
 * Shows bulletin items as rows in a RecyclerView. Each row binds a BulletinItem to a data-binding
 * layout. Tapping a row opens NewsDetailActivity with the item's url, title and date as extras.
 * Rows are diffed by id, so a newly submitted list updates only the rows that changed.
 */
package cn.brilelix.ex9.ui.gov.bulletin.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.ItemGovBulletinLayoutBinding
import cn.brilelix.ex9.ui.gov.bulletin.vo.BulletinItem
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity

/**
 * Callers supply data through submitList, and getItem in onBindViewHolder reads from the list most
 * recently submitted.
 */
class GovBulletinItemAdapter : ListAdapter<BulletinItem, GovBulletinItemAdapter.ViewHolder>(GovBulletinDiff()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself once the holder
        // is returned.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_gov_bulletin_layout,parent,false)
        return GovBulletinItemAdapter.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       val item = getItem(position)
        holder.bindView(item)
    }


    /**
     * areItemsTheSame treats items with equal id as the same row. areContentsTheSame then uses
     * BulletinItem's equals to decide whether that row needs rebinding.
     */
    class GovBulletinDiff : DiffUtil.ItemCallback<BulletinItem>() {
        override fun areItemsTheSame(oldItem: BulletinItem, newItem: BulletinItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: BulletinItem, newItem: BulletinItem): Boolean {
            return oldItem == newItem
        }
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is created once per holder and reused each time the holder is recycled for
         * another item.
         */
        private val binding = ItemGovBulletinLayoutBinding.bind(view)
        fun bindView(bindItem: BulletinItem) {
            binding.item = bindItem

            bindItem.let {
                // The listener is set again on every bind and captures bindItem, so a recycled row
                // opens the item it currently shows.
                binding.root.setOnClickListener {
                    // 进入文章详情界面，传递 uri、title、date
                    val intent = Intent(binding.root.context,NewsDetailActivity::class.java)
                    val b = Bundle()
                    // The url goes under the key "uri", next to "title" and "date", which are the
                    // keys the detail screen receives.
                    b.putString("uri",bindItem.url)
                    b.putString("title",bindItem.title)
                    b.putString("date",bindItem.date)
                    intent.putExtras(b)


                    // The detail screen is started from the row view's context.
                    binding.root.context.startActivity(intent)
                }
            }
        }

    }
}
