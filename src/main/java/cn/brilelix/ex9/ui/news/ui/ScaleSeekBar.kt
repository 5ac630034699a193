/*
 * Draws a line with one tick for each entry of scales and a thumb at index, all placed by markX,
 * and on touch moves index to the nearest tick. setFirstScaleValue sets the starting tick without
 * calling the listener, so listener calls come only from touches.
 */
package cn.brilelix.ex9.ui.news.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Font-size bar: a line with a few scale marks (1.0 is the default size) and a thumb that snaps to
 * the nearest mark. onSeek reports each new scale while the thumb moves, OnSeekEnd the scale on
 * release.
 */
class ScaleSeekBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    interface OnSeekChangeListener {
        fun OnSeekEnd(seekBar: Float)
        fun onSeek(seekBar: Float)
    }

    private val scales = floatArrayOf(0.8f, 1.0f, 1.2f, 1.4f)
    private var index = 1
    private var listener: OnSeekChangeListener? = null
    private val density = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * density }

    fun setFirstScaleValue(scale: Float) {
        // Picks the closest scale, so 0.85 gives 0.8 and 5.0 gives 1.4. The fallback of 1 applies
        // only if scales were empty.
        index = scales.indices.minByOrNull { abs(scales[it] - scale) } ?: 1
        invalidate()
    }

    fun setOnSeekChangeListener(listener: OnSeekChangeListener) {
        this.listener = listener
    }

    private val radius get() = 10 * density

    /**
     * Ticks are spaced evenly from radius to width minus radius, which keeps the thumb inside the
     * view. At density 2 (radius 20) and width 300 they fall at 20, 106.7, 193.3 and 280.
     */
    private fun markX(i: Int) = radius + i * (width - 2 * radius) / (scales.size - 1)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width follows the parent's spec. Height asks for 48dp, which is 96 px at density 2, and
        // resolveSize lowers it if the parent allows less.
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((48 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val y = height / 2f
        paint.color = Color.GRAY
        canvas.drawLine(markX(0), y, markX(scales.size - 1), y, paint)
        for (i in scales.indices) {
            canvas.drawLine(markX(i), y - radius / 2, markX(i), y + radius / 2, paint)
        }
        paint.color = Color.DKGRAY
        canvas.drawCircle(markX(index), y, radius, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every event, the first press included, selects the tick nearest x, so a tap jumps
        // straight there. onSeek fires only when the tick changes.
        val nearest = scales.indices.minByOrNull { abs(markX(it) - event.x) } ?: index
        if (event.action != MotionEvent.ACTION_CANCEL && nearest != index) {
            index = nearest
            invalidate()
            listener?.onSeek(scales[index])
        }
        // OnSeekEnd fires on every release, even when the tick did not change.
        if (event.action == MotionEvent.ACTION_UP) listener?.OnSeekEnd(scales[index])
        return true
    }
}
