/*
 * Drives the search web page fragment inside a Robolectric host activity and calls its
 * WebChromeClient by hand, checking what each callback does to the top bar title, the progress
 * bar, JS dialogs and geolocation prompts. Each test opens a fresh page through open, which passes
 * the url and title as fragment arguments. The client is read from the WebView's shadow after
 * setup, so the fragment must have installed it while creating its view. tearDown stops Koin after
 * every test so that each test begins with no Koin context left from the last one.
 */
package com.obrarex.catlanguage

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.ahzy.base.util.FragmentHostActivity
import com.obrarex.catlanguage.module.page.main.SearchWebPageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SearchWebPageTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun pageTitleAndProgressShowOnTheBars() {
        val page = open("猫狗百科")
        val web = page.mViewBinding.webview
        // open passes this url as the "url" argument, so the page is expected to load it when it
        // is created.
        assertEquals("https://example.com/cat", shadowOf(web).lastLoadedUrl)
        // This is the client the fragment set on the WebView; calling its methods directly plays
        // the part of the WebView's own callbacks.
        val client = shadowOf(web).webChromeClient!!
        client.onReceivedTitle(web, "猫咪的叫声")
        assertEquals("猫咪的叫声", page.topBar!!.title)
        val bar = page.mViewBinding.webProgress
        // Progress below 100 shows the bar with that value; at 100 the bar is hidden with GONE,
        // not INVISIBLE.
        client.onProgressChanged(web, 40)
        assertEquals(40, bar.progress)
        assertEquals(View.VISIBLE, bar.visibility)
        client.onProgressChanged(web, 100)
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun pageWithoutTitleShowsAtMostTenCharactersOfTheDefault() {
        // The default title has twelve characters, so with no title from the page only its first
        // ten are shown.
        val long = open("一二三四五六七八九十十一")
        shadowOf(long.mViewBinding.webview).webChromeClient!!.onReceivedTitle(null, null)
        assertEquals("一二三四五六七八九十", long.topBar!!.title)
        val short = open("猫语")
        // An empty title also falls back to the default, and "猫语" is under ten characters, so it
        // is shown whole.
        shadowOf(short.mViewBinding.webview).webChromeClient!!.onReceivedTitle(null, "")
        assertEquals("猫语", short.topBar!!.title)
    }

    @Test
    fun jsAlertAndConfirmAreLeftToTheWebViewAndCallbacklessGeolocationShowsNoDialog() {
        val web = open("猫").mViewBinding.webview
        val client = shadowOf(web).webChromeClient!!
        // Returning false leaves alert and confirm to the WebView's default handling, and the null
        // JsResult does not make either call throw.
        assertFalse(client.onJsAlert(web, "u", "hi", null))
        assertFalse(client.onJsConfirm(web, "u", "ok?", null))
        // With a null callback there is nothing to answer, so no dialog may open.
        client.onGeolocationPermissionsShowPrompt("https://map", null)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun geolocationPromptAnswersAllowRefuseAndCancel() {
        val web = open("猫").mViewBinding.webview
        val client = shadowOf(web).webChromeClient!!
        val answers = mutableListOf<Pair<String?, Boolean>>()
        // Each call opens a fresh prompt and returns the newest dialog; the callback records
        // origin and choice and checks that the answer is never to be retained.
        val ask = {
            client.onGeolocationPermissionsShowPrompt("https://map") { origin, allow, retain ->
                assertEquals(false, retain)
                answers += origin to allow
            }
            ShadowDialog.getLatestDialog() as AlertDialog
        }
        ask().getButton(DialogInterface.BUTTON_POSITIVE).apply { assertEquals("允许", text) }.performClick()
        ask().getButton(DialogInterface.BUTTON_NEGATIVE).apply { assertEquals("拒绝", text) }.performClick()
        // Cancelling counts as a refusal; idling the main looper runs the cancel listener before
        // the answers are compared.
        ask().cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("https://map" to true, "https://map" to false, "https://map" to false), answers)
    }

    /**
     * Builds the host through its whole lifecycle with the fragment class name and arguments as
     * extras; single() fails if the host added no fragment or more than one.
     */
    private fun open(title: String): SearchWebPageFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.FRAGMENT, SearchWebPageFragment::class.java.name)
            .putExtra(FragmentHostActivity.ARGS, Bundle().apply { putString("url", "https://example.com/cat"); putString("title", title) })
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        return host.supportFragmentManager.fragments.single() as SearchWebPageFragment
    }
}
