/*
 * Stand-in for the pull listener of the owner's pull-to-refresh library cn.brilelix.lsrefresh (not
 * in this repository, not on any registry). Own code, written from the fragments that implement it:
 * onRefresh starts a refresh; the two move callbacks have empty default bodies (PolicyFragment
 * calls super).
 */
package cn.brilelix.lsrefresh;

public interface OnPullListener {

    void onRefresh();

    /** The refresh indicator moved; offset = how far the content is pulled down, in pixels. */
    default void onMoveRefreshView(int offset) {
    }

    /** The content (the layout's child) moved to offset pixels from its resting place. */
    default void onMoveTarget(int offset) {
    }
}
