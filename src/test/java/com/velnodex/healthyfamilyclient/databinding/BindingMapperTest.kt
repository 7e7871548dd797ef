package com.velnodex.healthyfamilyclient.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingMapperTest {

    /** The tag-to-layout table of a module's mapper. */
    @Suppress("UNCHECKED_CAST")
    private fun layouts(mapper: String): Map<String, Int> {
        // Reads the static tag-to-layout table of the generated mapper through reflection.
        val lookup = Class.forName("$mapper\$InnerLayoutIdLookup").getDeclaredField("sKeys")
        lookup.isAccessible = true
        return lookup.get(null) as Map<String, Int>
    }

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val context = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(context)
        val modules = mapOf(
            "com.velnodex.healthyfamilyclient" to 232,
            "org.dordenia.mhd" to 53,
            "org.dordenia.common" to 3
        )
        val failures = mutableListOf<String>()
        for ((module, count) in modules) {
            val table = layouts("$module.DataBinderMapperImpl")
            // The counts pin the layouts per module; adding or removing a bound layout means
            // updating them.
            assertEquals(module, count, table.size)
            for ((tag, layoutId) in table) {
                // A tag like "layout/item_foo_0" becomes "item_foo", whose binding class is
                // ItemFooBindingImpl.
                val name = tag.removePrefix("layout/").removeSuffix("_0")
                val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
                try {
                    // A parent is given only so layout params resolve; the view is not attached.
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
                    if (binding == null || binding.javaClass.name != "$module.databinding.$impl") {
                        failures += "$name: ${binding?.javaClass?.name}"
                    }
                } catch (e: Exception) {
                    // The innermost cause is kept, since inflation errors are wrapped.
                    failures += "$name: ${generateSequence<Throwable>(e) { it.cause }.last()}"
                }
            }
        }
        // All failures are collected so one run lists every broken layout.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
