/*
 * Lists user menu entries in a RecyclerView and opens a screen when one is tapped. Lists arrive
 * through ListAdapter's submitList and are diffed with UserMenuDiffCall. Rows are inflated from
 * item_user_menu and bound through data binding in ViewHolder.bindView, which also attaches the
 * click handler.
 */
package cn.brilelix.ex9.ui.user.home.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.databinding.ItemUserMenuBinding
import cn.brilelix.ex9.ui.user.about.ui.AboutActivity
import cn.brilelix.ex9.ui.user.home.vo.UserMenu
import cn.brilelix.ex9.ui.user.share.ui.ShareActivity

class UserHomeAdapter :
    ListAdapter<UserMenu, UserHomeAdapter.ViewHolder>(UserMenuDiffCall()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): UserHomeAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_user_menu, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: UserHomeAdapter.ViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.bindView(item)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemUserMenuBinding = ItemUserMenuBinding.bind(view)
        /**
         * Sets the binding's menu variable and replaces the row's click listener on every rebind,
         * so a recycled row launches for the item it now shows. Code "about" opens AboutActivity,
         * and every other code, including unknown ones, opens ShareActivity.
         */
        fun bindView(menu: UserMenu) {
            binding.menu = menu
            binding.root.setOnClickListener {
                if (menu.code == "about") {
                    it.context.startActivity(Intent(it.context, AboutActivity::class.java))
                } else {
                    it.context.startActivity(Intent(it.context, ShareActivity::class.java))
                }
            }
        }
    }

    class UserMenuDiffCall : DiffUtil.ItemCallback<UserMenu>() {
        override fun areItemsTheSame(
            oldItem: UserMenu,
            newItem: UserMenu
        ): Boolean {
            // Rows are matched by code alone, so an old and a new menu with the same code are
            // treated as one row that moved or changed.
            return oldItem.code == newItem.code

        }

        override fun areContentsTheSame(
            oldItem: UserMenu,
            newItem: UserMenu
        ): Boolean {
            // Relies on UserMenu's equals, so any difference it reports makes DiffUtil rebind the
            // row.
            return oldItem == newItem
        }
    }

}
