/*
 * Tests the wallpaper tab's grid, the details page it opens, and saving the shown picture through
 * MediaStore with its loading dialog and toasts. Details pages are opened straight in
 * FragmentHostActivity with the image name as argument, the same kind of intent the grid fires.
 * Saving finishes in later work rather than inside the click, so awaitToast polls the looper until
 * a toast appears. One test lowers Build.VERSION.SDK_INT to reach the permission path, so tearDown
 * always restores the value read at construction before stopping Koin.
 */
package com.obrarex.catlanguage

import android.content.ContentUris
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.obrarex.catlanguage.module.dialog.LoadingDialog
import com.obrarex.catlanguage.module.page.main.MainActivity
import com.obrarex.catlanguage.module.wallpaper.details.WallpaperDetailsFragment
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class WallpaperTest {

    /**
     * Read when the test instance is created, before any test can change it.
     */
    private val sdk = Build.VERSION.SDK_INT

    @After
    fun tearDown() {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        stopKoin()
    }

    @Test
    fun tappedWallpaperOpensItsDetailsPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.ViewGroup>(android.R.id.tabs).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val grid = main.supportFragmentManager.findFragmentByTag("wallpaper")!!.requireView()
            .findViewById<RecyclerView>(R.id.recyclerView)
        // 21 wallpapers in three columns.
        assertEquals(21, grid.adapter!!.itemCount)
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)

        // Position 4 is the fifth cell, and the fifth cell maps to wallpaper_dog_ic5.
        grid.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<View>(R.id.btnAction).performClick()
        val intent = shadowOf(main).nextStartedActivity
        // "fragment" and "args" are the host's extra keys; the grid passes the image's resource
        // name, not its id.
        assertEquals(WallpaperDetailsFragment::class.java.name, intent.getStringExtra("fragment"))
        assertEquals("wallpaper_dog_ic5", intent.getBundleExtra("args")!!.getString("imgName"))

        val shown = (openDetails(intent).binding.ivSave.drawable as BitmapDrawable).bitmap
        val expected = BitmapFactory.decodeResource(main.resources, R.drawable.wallpaper_dog_ic5)
        // sameAs compares size, config and every pixel, so the page must show the resource decoded
        // unchanged.
        assertTrue(shown.sameAs(expected))
    }

    @Test
    fun saveWritesJpegToPicturesThroughMediaStore() {
        val page = openDetails("wallpaper_dog_ic2")
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // The first row Robolectric's media store inserts; its stream is captured here.
        val written = ByteArrayOutputStream()
        shadowOf(page.requireActivity().contentResolver).registerOutputStream(ContentUris.withAppendedId(images, 1), written)

        save(page)
        // While the save runs, the loading dialog is the page's only child fragment; it is gone
        // once the toast has shown.
        val loading = page.childFragmentManager.fragments.single() as LoadingDialog
        assertEquals("下载中", loading.requireView().findViewById<TextView>(R.id.tv_loading_msg).text)
        assertEquals("已保存到相册", awaitToast())
        assertTrue(page.childFragmentManager.fragments.isEmpty())

        val columns = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DISPLAY_NAME)
        val rows = page.requireActivity().contentResolver.query(images, columns, null, null, null)!!.use { c ->
            generateSequence { if (c.moveToNext()) columns.indices.map { c.getString(it) } else null }.toList()
        }
        // Exactly one row: id 1, stored under Pictures as image/jpeg, with a display name ending
        // in .jpg.
        assertEquals(listOf("1", "Pictures", "image/jpeg"), rows.single().take(3))
        assertTrue(rows.single()[3].endsWith(".jpg"))
        val bytes = written.toByteArray()
        // FF D8 is the JPEG start-of-image marker, so the captured stream holds JPEG data.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), bytes.copyOf(2))
        val saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(90 to 160, saved.width to saved.height)
    }

    @Test
    fun failedWriteAndRefusedPermissionAreToldToTheUser() {
        // No media provider: the row cannot be opened for writing.
        ShadowContentResolver.registerProviderInternal("media", null)
        val page = openDetails("wallpaper_dog_ic3")
        save(page)
        // A failed write gives this toast and also closes the loading dialog.
        assertEquals("下载错误", awaitToast())
        assertTrue(page.childFragmentManager.fragments.isEmpty())

        // Below Android 10 the storage permissions are asked first; refusing them saves nothing.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        // Clears the earlier toast so the next check reads only the permission message.
        ShadowToast.reset()
        save(page)
        val activity = shadowOf(page.requireActivity())
        val request = activity.lastRequestedPermission
        assertEquals(WallpaperDetailsFragment.PERMISSIONS, request.requestedPermissions.toList())
        // One denial for each requested permission, delivered through the activity as Android
        // would deliver it.
        page.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(2) { PackageManager.PERMISSION_DENIED })
        assertEquals("未获得权限,无法使用该功能", ShadowToast.getTextOfLatestToast())
        // No loading dialog was opened, so the refusal stopped the save before it began.
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    private fun openDetails(imgName: String) = openDetails(
        Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra("fragment", WallpaperDetailsFragment::class.java.name)
            .putExtra("args", Bundle().apply { putString("imgName", imgName) })
    )

    private fun openDetails(intent: Intent): WallpaperDetailsFragment {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        // Idles the looper after setup so that work the page posts on creation has run before it
        // is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return host.supportFragmentManager.fragments.single() as WallpaperDetailsFragment
    }

    /** Taps the page's "保存到相册" control and lets the loading dialog's transaction run. */
    private fun save(page: WallpaperDetailsFragment) {
        // Only the root's direct children are searched; single fails unless exactly one TextView
        // among them reads 保存到相册.
        val root = page.requireView() as android.view.ViewGroup
        (0 until root.childCount).map { root.getChildAt(it) }
            .single { it is TextView && it.text == "保存到相册" }.performClick()
        page.childFragmentManager.executePendingTransactions()
    }

    /**
     * Polls up to 10 seconds in 20 ms steps; once a toast appears it idles once more so work
     * posted along with it, such as removing the loading dialog, runs before the caller checks.
     */
    private fun awaitToast(): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast()?.let { shadowOf(Looper.getMainLooper()).idle(); return it }
            Thread.sleep(20)
        }
        throw AssertionError("no toast after saving")
    }
}
