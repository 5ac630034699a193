/*
 * Stand-in for what the retired Kotlin Android Extensions plugin generated for the layout
 * fragment_home (`import kotlinx.android.synthetic.main.fragment_home.*` in HomeFragment): the view
 * look-ups HomeFragment uses, as extension properties on androidx Fragment, by the layout's ids.
 */
package kotlinx.android.synthetic.main.fragment_home

import android.view.View
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.brilelix.ex9.R
import com.google.android.material.tabs.TabLayout

val Fragment.viewPager get() = FragmentHomeViews.find<ViewPager>(this, R.id.viewPager)

val Fragment.tabLayout get() = FragmentHomeViews.find<TabLayout>(this, R.id.tabLayout)

val Fragment.fakerStatusBar get() = FragmentHomeViews.find<View>(this, R.id.fakerStatusBar)

val Fragment.left_button get() = FragmentHomeViews.find<ImageButton>(this, R.id.left_button)

val Fragment.right_button get() = FragmentHomeViews.find<ImageButton>(this, R.id.right_button)
