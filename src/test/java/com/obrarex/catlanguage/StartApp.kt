/*
 * Walks the app through a fixed path in one run: agreement, the three tabs, the member page,
 * wallpaper details, sign-in and back to the mine tab. Robolectric does not start activities by
 * itself, so each move is done in two steps: next polls the current activity for the intent it
 * fired, and open builds the activity that intent names. tap and show idle the main looper so
 * posted clicks and layout finish before the next step or the snapshot. NATIVE graphics mode lets
 * drawing into the bitmap render real pixels.
 */
package com.obrarex.catlanguage

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.catlanguage.module.page.main.MainActivity
import com.obrarex.catlanguage.module.page.splash.SplashActivity
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Not a test: the README's start command. It starts the app from its launcher activity as a user
 * would and prints each screen's visible text, saving a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    /**
     * Made, folders included, when the test class is instantiated, relative to the working
     * directory of the test run.
     */
    private val screens = File("target/screens").apply { mkdirs() }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val agreement = ShadowDialog.getLatestDialog() as AlertDialog
        show("1-splash-agreement", agreement.window!!.decorView)
        // Accepting the agreement makes the splash fire the main activity's intent, which next
        // picks up.
        agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The controller is kept so that main can be paused and resumed around the sign-in result.
        val mainController = Robolectric.buildActivity(MainActivity::class.java, next(splash)).setup()
        val main = mainController.get()
        val tabs = main.findViewById<ViewGroup>(android.R.id.tabs)
        show("2-tease", main.window.decorView)
        // firstRow takes the first shown TextView whose text is exactly this and climbs to the
        // nearest ancestor with a click listener.
        tap(main, firstRow(main, "坐下"))
        open(next(main)).also { show("3-tease-member-page", it.window.decorView) }
        tabs.getChildAt(1).performClick()
        show("4-wallpapers", main.window.decorView)
        // The first grid cell's action button leads to the wallpaper details page.
        tap(main, main.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).findViewById(R.id.btnAction))
        open(next(main)).also { show("5-wallpaper-details", it.window.decorView) }
        tabs.getChildAt(2).performClick()
        show("6-mine", main.window.decorView)
        tap(main, firstRow(main, "点击立即登录"))
        val signIn = next(main)
        val login = open(signIn)
        show("7-sign-in", login.window.decorView)
        tap(login, firstRow(login, "确认登录"))
        // The sign-in result is handed back while main is paused and main resumes afterwards, the
        // order Android uses when a started activity returns.
        mainController.pause()
        shadowOf(main).receiveResult(signIn, Activity.RESULT_OK, null)
        mainController.resume()
        show("8-mine-signed-in", main.window.decorView)
    }

    /**
     * Polls for up to 10 seconds in 20 ms steps, idling the main looper each round, because a
     * screen may start the next activity from posted or delayed work; nextStartedActivity removes
     * the intent it returns, so each call sees only a newer start.
     */
    private fun next(activity: Activity): Intent {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("${activity.javaClass.simpleName} opened nothing")
    }

    /**
     * Launches the class the intent names with the intent itself, so its extras reach the new
     * activity; the unchecked cast assumes the component is an Activity.
     */
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    private fun tap(activity: Activity, view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun firstRow(activity: Activity, text: String): View =
        texts(activity.window.decorView).first { it.text.toString() == text }.let { clickable(it) }

    /**
     * Climbs parents until one has a click listener; at the root, whose parent is not a View, it
     * returns that view even when nothing was clickable.
     */
    private fun clickable(view: View): View =
        if (view.hasOnClickListeners() || view.parent !is View) view else clickable(view.parent as View)

    /**
     * Depth-first in child order, skipping every subtree that is not shown, so text of hidden tabs
     * and dialogs is left out.
     */
    private fun texts(view: View): List<TextView> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(name: String, root: View) {
        shadowOf(Looper.getMainLooper()).idle()
        println("== $name: " + texts(root).map { it.text.toString() }.filter { it.isNotBlank() }.joinToString(" | "))
        // coerceAtLeast(1) keeps createBitmap from throwing when the root has not been laid out
        // and is 0 wide or high.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The quality of 100 is ignored for PNG, which is lossless.
        File(screens, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
