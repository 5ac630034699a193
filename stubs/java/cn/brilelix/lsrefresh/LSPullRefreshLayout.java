/*
 * Stand-in for the pull-to-refresh layout of the owner's library cn.brilelix.lsrefresh (not in this
 * repository, not on any registry). Own code, written from its users (14 fragments, the data-binding
 * classes): a ViewGroup around one child (the content). Pulling the content down while it cannot
 * scroll up moves it down; let go past a threshold (64dp), or autoRefresh(), starts a refresh and
 * calls OnPullListener.onRefresh(); finishRefresh() puts the content back. Whether the child can
 * still scroll up is asked of the OnChildScrollUpCallback if set, else of the child itself. A text
 * line above the content shows the state. No custom XML attributes.
 */
package cn.brilelix.lsrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

public class LSPullRefreshLayout extends ViewGroup {

    public interface OnChildScrollUpCallback {
        boolean canChildScrollUp(LSPullRefreshLayout parent, View child);
    }

    private final TextView refreshView;
    private final int touchSlop;
    private final int refreshOffset;
    private OnPullListener onPullListener;
    private OnChildScrollUpCallback childScrollUpCallback;
    private boolean refreshing;
    private boolean dragging;
    private float downY;
    private int offset;

    public LSPullRefreshLayout(Context context) {
        this(context, null);
    }

    public LSPullRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LSPullRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshOffset = (int) (64 * getResources().getDisplayMetrics().density);
        refreshView = new TextView(context);
        refreshView.setGravity(Gravity.CENTER);
        refreshView.setVisibility(INVISIBLE);
        addView(refreshView, new LayoutParams(LayoutParams.MATCH_PARENT, refreshOffset));
    }

    public void setOnPullListener(OnPullListener listener) {
        onPullListener = listener;
    }

    public void setChildScrollUpCallback(OnChildScrollUpCallback callback) {
        childScrollUpCallback = callback;
    }

    /** Starts a refresh as if pulled past the threshold: onRefresh() is called now. */
    public void autoRefresh() {
        refreshing = true;
        moveTo(refreshOffset);
        if (onPullListener != null) onPullListener.onRefresh();
    }

    public void finishRefresh() {
        refreshing = false;
        moveTo(0);
    }

    private View target() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != refreshView) return getChildAt(i);
        }
        return null;
    }

    private boolean canChildScrollUp() {
        View target = target();
        if (childScrollUpCallback != null) return childScrollUpCallback.canChildScrollUp(this, target);
        return target != null && target.canScrollVertically(-1);
    }

    private void moveTo(int newOffset) {
        offset = Math.max(0, newOffset);
        View target = target();
        if (target != null) target.setTranslationY(offset);
        refreshView.setText(refreshing ? "正在刷新…" : offset >= refreshOffset ? "释放立即刷新" : "下拉刷新");
        refreshView.setTranslationY(offset - refreshOffset);
        refreshView.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        if (onPullListener != null) {
            onPullListener.onMoveRefreshView(offset);
            onPullListener.onMoveTarget(offset);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing || target() == null || canChildScrollUp()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - downY > touchSlop) dragging = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!refreshing && !canChildScrollUp()) {
                    dragging = true;
                    moveTo((int) ((ev.getY() - downY) / 2));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (offset >= refreshOffset) {
                        autoRefresh();
                    } else {
                        moveTo(0);
                    }
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        View target = target();
        if (target != null) measureChild(target, widthMeasureSpec, heightMeasureSpec);
        int width = resolveSize(target == null ? 0 : target.getMeasuredWidth() + padW, widthMeasureSpec);
        int height = resolveSize(target == null ? 0 : target.getMeasuredHeight() + padH, heightMeasureSpec);
        setMeasuredDimension(width, height);
        if (target != null) {
            target.measure(MeasureSpec.makeMeasureSpec(width - padW, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height - padH, MeasureSpec.EXACTLY));
        }
        refreshView.measure(MeasureSpec.makeMeasureSpec(width - padW, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(refreshOffset, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        View target = target();
        if (target != null) {
            target.layout(left, top, left + target.getMeasuredWidth(), top + target.getMeasuredHeight());
        }
        refreshView.layout(left, top, left + refreshView.getMeasuredWidth(), top + refreshOffset);
    }
}
