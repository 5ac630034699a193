package cn.brilelix.ex9.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * A fragment that loads lazily: it inflates layoutRes, hands the view to initView, and then tells
 * subclasses when it first becomes visible (onFragmentFirstVisible) and each time it is shown
 * (onFragmentResume) or hidden (onFragmentPause).
 *
 * Visible means resumed, with a true user-visible hint (pager pages) and not hidden (tabs shown
 * and hidden by a transaction, or a hidden parent passing onHiddenChanged on).
 */
abstract class BaseLazyFragment : BaseFragment() {

    abstract val layoutRes: Int

    private var isViewCreated = false
    private var isFirstVisible = true
    private var isVisibleNow = false

    abstract fun initView(rootView: View)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(layoutRes, container, false)
        initView(rootView)
        isViewCreated = true
        return rootView
    }

    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isViewCreated) {
            dispatchVisible(isVisibleToUser && isResumed && !isHidden)
        }
    }

    @Suppress("DEPRECATION")
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (isViewCreated) {
            dispatchVisible(!hidden && isResumed && userVisibleHint)
        }
    }

    @Suppress("DEPRECATION")
    override fun onResume() {
        super.onResume()
        dispatchVisible(userVisibleHint && !isHidden)
    }

    override fun onPause() {
        super.onPause()
        dispatchVisible(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A new view starts over: its first showing loads again.
        isViewCreated = false
        isFirstVisible = true
        isVisibleNow = false
    }

    private fun dispatchVisible(visible: Boolean) {
        if (visible == isVisibleNow) return
        isVisibleNow = visible
        if (visible) {
            if (isFirstVisible) {
                isFirstVisible = false
                onFragmentFirstVisible()
            }
            onFragmentResume()
        } else {
            onFragmentPause()
        }
    }

    open fun onFragmentFirstVisible() {}

    open fun onFragmentResume() {}

    open fun onFragmentPause() {}
}
