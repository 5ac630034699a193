/*
 * Adds load-more triggers to RecyclerView and NestedScrollView, and vertical divider setup to
 * RecyclerView. Each load-more helper compares the scroll position with the end of the content and
 * calls the callback whenever the end is reached. The callback can therefore run many times and
 * must guard against duplicate loads itself.
 */
package cn.brilelix.ex9.ktx

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.brilelix.ex9.R

fun RecyclerView.setLoadMoreListener(onLoadMoreListener: () -> Unit) {
    addOnScrollListener(
        object : RecyclerView.OnScrollListener() {
            //滑动到了最后一条的位置
            var lastVisiblePosition = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                recyclerView.layoutManager!!.apply {
                    (this as? LinearLayoutManager)?.let {
                        lastVisiblePosition = (this as? LinearLayoutManager)?.findLastCompletelyVisibleItemPosition()!!
                    }
                }
                // With 20 items, the callback fires once item 19 is fully visible, and again on
                // every later scroll event while it stays so. Layout managers other than
                // LinearLayoutManager leave the field at its last value, which starts at 0.
                if (lastVisiblePosition == recyclerView.adapter!!.itemCount - 1) {
                    onLoadMoreListener.invoke()
                }
            }
        }
    )
}

fun NestedScrollView.setLoadMoreListener(onLoadMoreListener: () -> Unit) {
    setOnScrollChangeListener(
        object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                val contentHeight = v.getChildAt(0)?.measuredHeight
                // This fires only at the exact bottom: with a 2000px child in an 800px view,
                // scrollY must equal 1200.
                if (scrollY == contentHeight!! - v.measuredHeight) {
                    onLoadMoreListener.invoke()
                }
            }
        })
}

fun RecyclerView.addDefaultItemDecoration(context: Context) {
    addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
}

fun RecyclerView.add10dpItemDecoration(context: Context) {

    val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    // If the drawable is not found, the decoration keeps its default divider.
    ContextCompat.getDrawable(context, R.drawable.shape_divider_10dp)?.apply {
        dividerItemDecoration.setDrawable(this)
    }
    addItemDecoration(dividerItemDecoration)
}
