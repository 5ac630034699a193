/*
 * Base fragment whose helpers set up a shared toolbar by looking up fixed view ids in the
 * fragment's view. They cover a centre title and icon, a left back button, a right action button
 * and the toolbar background, plus status bar styling and keyboard hiding. Every lookup asserts
 * that view is non-null, so each helper must run after the view has been created. Lookups use safe
 * calls, so a layout missing an id is left unchanged.
 */
package cn.brilelix.ex9.base

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import cn.brilelix.ex9.R
import cn.brilelix.ex9.utils.BarUtils

open class BaseFragment : Fragment() {

    fun setTitle(
        title: String,
        hasIcon:Boolean = true,
        color: Int = Color.BLACK
    ) {
        view!!.findViewById<TextView>(R.id.middle_title)?.text = title
        view!!.findViewById<TextView>(R.id.middle_title)?.setTextColor(color)
        view!!.findViewById<ImageView>(R.id.middle_icon)?.visibility = if (hasIcon) VISIBLE else GONE
    }

    /**
     * By default, a click finishes the host activity. This method also shows or hides the button
     * and resets its tint to black through setLeftMenuColor.
     */
    fun setLeftMenu(isShow:Boolean = true, onClicked:(View) -> Unit = { requireActivity().finish() }) {

        view!!.findViewById<ImageButton>(R.id.left_button)?.setOnClickListener{ onClicked(it) }

        setLeftMenuColor(isShow, Color.BLACK)

    }

    fun setLeftMenuColor(isShow:Boolean = true, color: Int) {

        view!!.findViewById<ImageButton>(R.id.left_button)?.visibility = if (isShow) VISIBLE else GONE

        // The arrow is tinted before it is set on the button, so it shows in the given colour.
        val drawable = ContextCompat.getDrawable(requireContext(),R.drawable.ic_arrow_back_black_24dp)
        drawable?.setTint(color)

        view!!.findViewById<ImageButton>(R.id.left_button)?.setImageDrawable(drawable)
    }


    /**
     * onClicked has no default, so callers must pass a listener even when they hide the button.
     */
    fun setRightMenu(
        isShow: Boolean = false,
        @DrawableRes res: Int = R.drawable.ic_add_black_24dp,
        onClicked: (View) -> Unit) {

        view!!.findViewById<ImageButton>(R.id.right_button)?.visibility =
            if (isShow) VISIBLE else GONE

        view!!.findViewById<ImageButton>(R.id.right_button)?.setImageResource(res)

        view!!.findViewById<ImageButton>(R.id.right_button)?.setOnClickListener {
            onClicked(it)
        }




    }

    fun setStatusBarColor(fakerStatusBar: View?, isLightMode:Boolean = true, color: Int = Color.WHITE){
        BarUtils.setStatusBarLightMode(requireActivity(), isLightMode)
        fakerStatusBar?.let { BarUtils.setStatusBarColor(it, color) }
    }



    fun setToolbarColor(color: Int){
       view!!.findViewById<RelativeLayout>(R.id.toolbar)?.setBackgroundColor(color)
    }


    fun hideKeyBoard(editText: EditText) {
        // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED. The EditText
        // only supplies the window token.
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(
            editText.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }


}
