/*
 * Checks the generated data-binding mapper. Each layout it claims must inflate into a binding
 * class named after that layout. It must answer wrong, missing or foreign tags and unknown BR ids
 * as expected. The runtime mapper must reach the app's mapper and three dependency mappers, in a
 * fixed order.
 */
package com.game.video

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // A layout counts as owned when the mapper knows its tag, layout/<name>_0. Unknown tags
        // answer 0, as the second test checks, so those layouts drop out here.
        val owned = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(81, owned.size)
        for (field in owned) {
            val layoutId = field.getInt(null)
            assertEquals(layoutId, mapper.getLayoutId("layout/${field.name}_0"))
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId, null, false)
            // For example, dialog_vip becomes DialogVipBindingImpl. The field name serves as the
            // assertion message, so a failure names the layout.
            val name = field.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(field.name, name, binding.javaClass.simpleName)
        }
    }

    @Test
    fun wrongMissingAndForeignTagsAndBrIds() {
        val view = View(RuntimeEnvironment.getApplication())
        // A view with no tag throws a RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.dialog_vip) }
        view.tag = "layout/dialog_hint_0"
        // A tag naming a different layout from the one asked for throws IllegalArgumentException,
        // for wx_login_dialog_two as well.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.dialog_vip) }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.wx_login_dialog_two) }
        // An id the mapper does not own, here a string resource, yields null instead of throwing.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR ids 0 to 5 map to these names, and 6, one past the last, maps to null.
        assertEquals(listOf("_all", "is_check", "m", "msg", "provalue", "v", null), (0..6).map { mapper.convertBrIdToString(it) })
    }

    @Test
    fun runtimeReachesTheDependencyMappers() {
        val merged = DataBindingUtil.mapper as MergedDataBinderMapper
        assertEquals(
            listOf(
                DataBinderMapperImpl::class.java,
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.drake.brv.DataBinderMapperImpl::class.java
            ),
            merged.mapperClasses
        )
    }
}
