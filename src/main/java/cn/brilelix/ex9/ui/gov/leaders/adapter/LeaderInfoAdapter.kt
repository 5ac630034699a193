/*
 * Shows LeaderInfo rows in a RecyclerView, giving the row that matches a configured id the
 * governor layout and every other row the leader layout. getItemViewType compares each row's
 * leaderInfoId with the first id of the "leader_max_leader" config. onCreateViewHolder inflates
 * the layout for that type, and onBindViewHolder hands the item to whichever holder class it
 * received. Both holders put the item into their data-binding layout and open LeaderInfoActivity
 * with its id on click. LeaderDiff tells submitList which rows are the same leader and which need
 * rebinding.
 */
package cn.brilelix.ex9.ui.gov.leaders.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.ItemGovernorLayoutBinding
import cn.brilelix.ex9.databinding.ItemLeaderLayoutBinding
import cn.brilelix.ex9.ui.gov.leaders.vo.LeaderInfo
import cn.brilelix.ex9.ui.gov.leadinfo.ui.LeaderInfoActivity
import cn.brilelix.ex9.utils.getConfigByCode

class LeaderInfoAdapter :
    ListAdapter<LeaderInfo, RecyclerView.ViewHolder>(LeaderDiff()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only GOV_TYPE gets the governor layout; NORMAL_TYPE and any other value fall through to
        // the leader layout.
        if (viewType== GOV_TYPE){
            return GovernorViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_governor_layout,
                    parent,
                    false
                )
            )
        }
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_leader_layout,
                parent,
                false
            )
        )
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position).leaderInfoId
        // The config is looked up on every call. When it is null or its id list is empty,
        // getOrNull(0) yields null, so no row becomes GOV_TYPE. Example: with ids [12, 30], the
        // row with id 12 is GOV_TYPE and the row with id 30 is NORMAL_TYPE.
        val configByCode = getConfigByCode("leader_max_leader")
        return if (configByCode != null && item == configByCode.leaderInfoIds?.getOrNull(0)) {
            GOV_TYPE
        } else
            NORMAL_TYPE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch goes by the holder's class rather than the view type; both branches bind the
        // same item.
        if (holder is ViewHolder){
            holder.bindView(getItem(position))
        }else if (holder is GovernorViewHolder){
            holder.bindView(getItem(position))
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding: ItemLeaderLayoutBinding = ItemLeaderLayoutBinding.bind(view)
        fun bindView(item: LeaderInfo) {
            binding.item = item
            // The listener is set on every bind so it captures the current item, since a recycled
            // holder may show a different leader.
            itemView.setOnClickListener {
                itemView.context.startActivity(Intent(itemView.context, LeaderInfoActivity::class.java).also{
                    val bundle = Bundle()
                    // LeaderInfoActivity receives the leader's id in the extras under the key
                    // "id".
                    bundle.putInt("id",item.leaderInfoId)
                    it.putExtras(bundle)
                })
            }
        }
    }

    class GovernorViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding: ItemGovernorLayoutBinding = ItemGovernorLayoutBinding.bind(view)
        fun bindView(item: LeaderInfo) {
            binding.item = item
            itemView.setOnClickListener {
                itemView.context.startActivity(Intent(itemView.context, LeaderInfoActivity::class.java).also {
                    val bundle = Bundle()
                    bundle.putInt("id", item.leaderInfoId)
                    it.putExtras(bundle)
                })
            }
        }
    }

    /**
     * Rows are matched by leaderInfoId. Contents count as unchanged when name and picUrl are
     * equal, so a change to any other field does not rebind the row.
     */
    class LeaderDiff : DiffUtil.ItemCallback<LeaderInfo>() {
        override fun areItemsTheSame(oldItem: LeaderInfo, newItem: LeaderInfo): Boolean {
            return oldItem.leaderInfoId == newItem.leaderInfoId
        }

        override fun areContentsTheSame(oldItem: LeaderInfo, newItem: LeaderInfo): Boolean {
            return oldItem.name == newItem.name && oldItem.picUrl == newItem.picUrl
        }
    }
}
