package cn.brilelix.ex9.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.brilelix.ex9.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.Modifier

/**
 * Inflates every layout of src/main/res/layout with the app theme, as the screens do: through its
 * binding class where it has one, else plainly, and checks the views the code reaches are there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsTest {

    /** The layouts without a binding class, with the ids the code looks up in them. */
    private val plain = mapOf(
        "fragment_home" to listOf(R.id.fakerStatusBar, R.id.toolbar, R.id.left_button, R.id.middle_title,
            R.id.right_button, R.id.tabLayout, R.id.viewPager),
        "splash_fragment" to emptyList(),
        "activity_login" to listOf(R.id.fakerStatusBar, R.id.left_button, R.id.close, R.id.container),
        "item_recyclerview_layout" to listOf(R.id.section_title, R.id.recyclerView),
        "item_detailinfo_layout" to listOf(R.id.section_title, R.id.info),
        "layout_font_size" to listOf(R.id.seekbar)
    )

    @Test
    fun everyLayoutInflatesWithItsViews() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        for (name in names) {
            val layout = R.layout::class.java.getField(name).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            val ids = plain[name]
            if (ids == null) {
                assertNotNull("$name has no binding", binding)
                assertViews(name, binding!!)
                binding.executePendingBindings()
            } else {
                assertNull("$name binds", binding)
                val root = inflater.inflate(layout, null, false)
                ids.forEach { assertNotNull("$name lacks ${root.resources.getResourceEntryName(it)}", root.findViewById<View>(it)) }
            }
        }
    }

    /** Every public view field of the binding, and of the bindings of its includes, is found. */
    private fun assertViews(name: String, binding: ViewDataBinding) {
        for (field in binding.javaClass.fields) {
            if (Modifier.isStatic(field.modifiers) || field.declaringClass == ViewDataBinding::class.java) continue
            val value = field.get(binding)
            assertNotNull("$name: ${field.name} not found", value)
            if (value is ViewDataBinding) assertViews("$name/${field.name}", value)
        }
    }
}
