/*
 * Builds an outer list of titled sections: one row per LeadSection, followed by a single news row
 * when news is non-empty. Each row hosts its own inner RecyclerView. Positions below leaders.size
 * are leader sections and the next position is the news section. onBindViewHolder uses
 * getItemViewType to send a LeadSection to bindLeaders or the whole news list to bindNews. All
 * rows inflate the same layout. A holder feeds new data to the inner adapter it already has
 * through submitList, or creates an adapter on its first bind.
 */
package cn.brilelix.ex9.ui.gov.leaders.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R
import cn.brilelix.ex9.ui.gov.leaders.vo.LeadSection
import cn.brilelix.ex9.ui.gov.leadinfo.adapter.ActivityItemAdapter
import cn.brilelix.ex9.ui.gov.leadinfo.vo.ListInfoItem

const val LEADERS_TYPE = -1

const val NEWS_TYPE = -2
class SectionAdapter(var leaders: List<LeadSection>, var news: List<ListInfoItem>) :
    RecyclerView.Adapter<SectionAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recyclerview_layout, parent, false)
        )
    }

    override fun getItemCount(): Int {
        // Example: 3 leader sections and 5 news items give 4 rows; with no news, there are 3 rows.
        return leaders.size + if (news.isNotEmpty()) 1 else 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) == LEADERS_TYPE) {
            holder.bindLeaders(leaders[getRealPosition(position)])
        } else if (getItemViewType(position) == NEWS_TYPE) {
            holder.bindNews(news)
        }
    }

    /**
     * onBindViewHolder calls this only for leader rows, where the position is already the index
     * into leaders.
     */
    private fun getRealPosition(position: Int): Int {
        return when {
            getItemViewType(position) == LEADERS_TYPE -> position
            getItemViewType(position) == NEWS_TYPE -> position - leaders.size
            else -> position
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example with 3 leaders: positions 0 to 2 give LEADERS_TYPE, position 3 gives NEWS_TYPE,
        // and any higher position gets the default type.
        return if (position < leaders.size)
            LEADERS_TYPE
        else if (position >= leaders.size && position < (leaders.size + 1))
            NEWS_TYPE
        else super.getItemViewType(position)
    }

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        private val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
        private val sectionTitle: TextView = view.findViewById(R.id.section_title)

        fun bindLeaders(leadSection: LeadSection) {
            sectionTitle.text = leadSection.title

            // A section titled "省长" lists its leaders in one column, and every other section uses
            // a 4-column grid. A new layout manager is set on every bind.
            recyclerView.layoutManager =
                if (leadSection.title == "省长") LinearLayoutManager(view.context)
                else
                    GridLayoutManager(view.context, 4)
            try {
                // An existing inner ListAdapter is reused and given the new list, so the list
                // diffs against its previous contents instead of being rebuilt. The first bind
                // creates and attaches a LeaderInfoAdapter.
                if (recyclerView.adapter != null && recyclerView.adapter is ListAdapter<*, *>) {
                    (recyclerView.adapter as LeaderInfoAdapter).submitList(leadSection.leaderInfos)
                } else {
                    val adapter = LeaderInfoAdapter()
                    recyclerView.adapter = adapter
                    adapter.submitList(leadSection.leaderInfos)
                }
            } catch (e: Exception) {
                // Exceptions are printed, not rethrown, so binding continues with the title and
                // layout manager already set.
                e.printStackTrace()
            }

        }

        fun bindNews(news: List<ListInfoItem>) {
            // The news section always gets this fixed title and a single-column layout.
            sectionTitle.text = "常务会议"
            recyclerView.layoutManager =
                LinearLayoutManager(view.context)
            try {
                if (recyclerView.adapter != null && recyclerView.adapter is ListAdapter<*, *>) {
                    (recyclerView.adapter as ActivityItemAdapter).submitList(news)
                } else {
                    val adapter =
                        ActivityItemAdapter()
                    recyclerView.adapter = adapter
                    adapter.submitList(news)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
