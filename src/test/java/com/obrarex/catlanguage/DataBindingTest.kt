/*
 * Robolectric checks of the generated data binding mapper. Every listed layout must inflate into
 * its BindingImpl class, both directly and through bind on a plain inflation. Lookups with a wrong
 * tag, a missing tag, an unknown layout or an unknown id must throw or answer zero or null.
 */
package com.obrarex.catlanguage

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * The app theme is applied so that layouts using theme attributes can inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val mapper = DataBinderMapperImpl()

    /**
     * stopKoin clears the global Koin context so that each test starts without one.
     */
    @After
    fun tearDown() = stopKoin()

    private val layouts = listOf("activity_account", "activity_main", "activity_member", "dialog_layout",
        "dialog_loading_layout", "drill_item", "fragment_home", "fragment_mine", "fragment_pet_age",
        "fragment_search_web_page", "fragment_tease_spoil", "fragment_wallpaper", "fragment_wallpaper_details",
        "home_loading", "item_vip_power", "item_vip_text", "item_wallpaper", "mine_item", "order_item",
        "permiss_layout", "toast_layout", "toolbar_layout", "vip_item")

    @Test
    fun everyMappedLayoutInflatesAndBindsIntoItsBindingImpl() {
        val inflater = LayoutInflater.from(context)
        layouts.forEach { name ->
            val id = context.resources.getIdentifier(name, "layout", context.packageName)
            // The class name is built from the layout name, so fragment_search_web_page becomes
            // FragmentSearchWebPageBindingImpl.
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val inflated = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // The layout name is the assertion message, so a failure names its layout.
            assertEquals(name, impl, inflated.javaClass.simpleName)
            // This evaluates the layout's binding expressions while no variables are set.
            inflated.executePendingBindings()
            // A plain inflation is bound through its root tag, which getLayoutId turns back into the layout.
            val bound = DataBindingUtil.bind<ViewDataBinding>(inflater.inflate(id, null, false))!!
            assertEquals(name, impl, bound.javaClass.simpleName)
        }
    }

    @Test
    fun knownLayoutWithWrongOrMissingTagThrowsAndUnknownLayoutIsNull() {
        val wrong = View(context).apply { tag = "layout/order_item_0" }
        // A known layout id with a tag that names another layout is rejected, and the message
        // quotes the tag it received.
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.vip_item) }
        assertEquals("The tag for vip_item is invalid. Received: layout/order_item_0", e.message)
        val untagged = View(context)
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.vip_item) }.message)
        // The array form, used for merge roots, also throws on an untagged view, but it answers
        // null for a wrong tag.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(untagged), R.layout.vip_item) }
        assertNull(mapper.getDataBinder(null, arrayOf(wrong), R.layout.vip_item))
        // activity_splash has no binding, so its id maps to nothing.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.activity_splash))
    }

    @Test
    fun unknownTagsAndBrIdsAnswerZeroOrNull() {
        // The tag of a layout without a binding, and a null tag, both give layout id 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_splash_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(listOf("_all", "page", "viewModel", "viewmodel", "vm"),
            listOf(0, 13, 17, 18, 19).map(DataBindingUtil::convertBrIdToString))
        // The mapper has no name for BR id 20, so it answers null.
        assertNull(mapper.convertBrIdToString(20))
    }
}
