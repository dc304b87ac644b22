/*
 * Checks the splash screen's start-up paths and the main activity's tab switching. The splash asks
 * for the agreement unless "sp_is_agreement" is stored true in the shared preferences file named
 * after the package; accepting it, or having accepted before, leads to an intent for MainActivity,
 * while declining finishes the splash. waitForNext polls because the splash moves on from posted
 * or delayed work, which splashLeftBeforeItsJumpTicksNoMore also relies on when it watches the
 * progress bar. Koin is stopped after each test so the next activity setup finds no leftover
 * context.
 */
package com.obrarex.catlanguage

import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import org.robolectric.RuntimeEnvironment
import com.obrarex.catlanguage.databinding.ActivityMainBinding
import com.obrarex.catlanguage.module.mine.MineFragment
import com.obrarex.catlanguage.module.page.main.MainActivity
import com.obrarex.catlanguage.module.page.splash.SplashActivity
import com.obrarex.catlanguage.module.tease.TeaseSpoilFragment
import com.obrarex.catlanguage.module.wallpaper.WallpaperFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun firstStartAsksAgreementThenOpensMainWithTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Accepting lets the splash move on and also finish itself, which is checked below.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val main = waitForNext(splash)
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertTrue(splash.isFinishing)

        val activity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        val binding = androidx.databinding.DataBindingUtil.getBinding<ActivityMainBinding>(
            activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
        val bar = activity.findViewById<android.view.ViewGroup>(android.R.id.tabs)
        // Three tabs; position 0 is the fragment tagged tease, 1 is wallpaper and 2 is mine.
        assertEquals(3, bar.childCount)
        val fm = activity.supportFragmentManager
        assertTrue(fm.findFragmentByTag("tease") is TeaseSpoilFragment)
        // Switching shows the new tab's fragment and hides the previous one instead of removing
        // it, so tease is still found, only hidden.
        bar.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fm.findFragmentByTag("wallpaper") is WallpaperFragment)
        assertTrue(fm.findFragmentByTag("tease")!!.isHidden)
        // Checked without idling the looper, so the switch to mine must already be committed when
        // performClick returns.
        bar.getChildAt(2).performClick()
        assertTrue(fm.findFragmentByTag("mine") is MineFragment)
        assertFalse(fm.findFragmentByTag("mine")!!.isHidden)
    }

    @Test
    fun agreementGivenGoesStraightOnAndDeclineCloses() {
        val context = RuntimeEnvironment.getApplication()
        val declined = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(declined.isFinishing)

        // commit writes synchronously, so the next splash reads the agreement as already given.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, waitForNext(splash).component!!.className)
    }

    @Test
    fun splashLeftBeforeItsJumpTicksNoMore() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val bar = controller.get().findViewById<ProgressBar>(R.id.splash_progress_bar)
        controller.pause().stop().destroy()
        Thread.sleep(60)
        shadowOf(Looper.getMainLooper()).idle()
        val progress = bar.progress
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(progress, bar.progress)
    }

    /**
     * Idles the main looper every 20 ms for up to 10 seconds and fails if the splash started no
     * activity in that time.
     */
    private fun waitForNext(splash: SplashActivity): android.content.Intent {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(splash).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("the splash did not move on")
    }
}
