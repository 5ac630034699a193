/*
 * Renders favorite items in a RecyclerView. Each submitted list is diffed by FavoriteDiff. Each
 * row is inflated from item_favorite_layout and filled by its ViewHolder. Tapping a row opens
 * NewsDetailActivity with the item's url, title and date as extras.
 */
package cn.brilelix.ex9.ui.user.collection.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.ItemFavoriteLayoutBinding
import cn.brilelix.ex9.ui.news.ui.NewsDetailActivity
import cn.brilelix.ex9.ui.user.collection.vo.FavoriteItem

class FavoritesAdapter :
    ListAdapter<FavoriteItem, FavoritesAdapter.ViewHolder>(FavoriteDiff()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_favorite_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(getItem(position))
    }

    /**
     * The item binding is created once per holder, while bindView runs again each time the holder
     * is recycled for another position.
     */
    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        private val binding: ItemFavoriteLayoutBinding =
            ItemFavoriteLayoutBinding.bind(view)

        fun bindView(bindItem: FavoriteItem) {
            binding.item = bindItem
            // The listener is replaced on every bind, so it always captures the row's current
            // item; the url travels under the key uri, not url.
            binding.root.setOnClickListener {
                val context = binding.root.context
                val intent = Intent(context, NewsDetailActivity::class.java)
                val bundle = Bundle()
                bundle.putString("uri", bindItem.url)
                bundle.putString("title",bindItem.title)
                bundle.putString("date",bindItem.date)
                intent.putExtras(bundle)
                binding.root.context.startActivity(intent)
            }
        }
    }

    /**
     * Rows are matched by url alone, so two items with the same url count as one row. A matched
     * row is only rebound when equals reports a change.
     */
    class FavoriteDiff : DiffUtil.ItemCallback<FavoriteItem>() {
        override fun areItemsTheSame(oldItem: FavoriteItem, newItem: FavoriteItem): Boolean {
            return oldItem.url == newItem.url
        }

        override fun areContentsTheSame(oldItem: FavoriteItem, newItem: FavoriteItem): Boolean {
            return oldItem == newItem
        }
    }
}
