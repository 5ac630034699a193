/*
 * Builds a leader detail page as a short list of sections whose rows depend on the constructor's
 * type. With type 0 there are three rows: positions 0, 1 and 2 map to WORK_TYPE, INFO_TYPE and
 * NEWS_TYPE. Any other type gives a single row of that view type. Text rows show fields of bean's
 * leaderInfo, and the news row is inflated from a layout holding its own RecyclerView.
 */
package cn.brilelix.ex9.ui.gov.leadinfo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ui.gov.leadinfo.vo.LeaderDetail
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem

class LeaderInfoSectionAdapter(private val type: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        private val info: TextView = view.findViewById(R.id.info)
        private val sectionTitle: TextView = view.findViewById(R.id.section_title)

        fun bindLeaders(title: String, detail: String?) {
            sectionTitle.text = title
            info.text = detail
        }
    }

    class NewsViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        private val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
        private val sectionTitle: TextView = view.findViewById(R.id.section_title)

        @Suppress("UNCHECKED_CAST")
        fun bindNews(news: List<ListInfoItem>) {
            try {
                if (recyclerView.adapter != null && recyclerView.adapter is ListAdapter<*, *>)
                    (recyclerView.adapter as ListAdapter<ListInfoItem, ActivityItemAdapter.ViewHolder>).submitList(news)
                else {
                    sectionTitle.text = "政务活动"
                    recyclerView.layoutManager = LinearLayoutManager(view.context)
                    val adapter = ActivityItemAdapter()
                    recyclerView.adapter = adapter
                    adapter.submitList(news)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    var bean: LeaderDetail? = null
        set(value) {
            field = value
            // Every row may read bean, so the whole list is refreshed.
            notifyDataSetChanged()
        }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == NEWS_TYPE) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recyclerview_layout, parent, false)
            NewsViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_detailinfo_layout, parent, false)
            ViewHolder(view)
        }
    }

    override fun getItemCount(): Int = if (type == 0) 3 else 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            WORK_TYPE -> {
                if (holder is ViewHolder)
                    // A null bean or leaderInfo passes null, which leaves the TextView empty.
                    holder.bindLeaders("分工", bean?.leaderInfo?.work)
            }
            INFO_TYPE -> {
                if (holder is ViewHolder)
                    holder.bindLeaders("简历", bean?.leaderInfo?.jobResume)

            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, type 0 at position 2 gives 3, the news view type, while type 2 gives 2 for
        // its only row.
        return if (type == 0) position + 1 else type
    }

}
