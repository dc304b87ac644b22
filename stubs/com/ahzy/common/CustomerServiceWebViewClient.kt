// Stand-in for the vendor's customer-service web client: once the page has loaded (or failed),
// the hidden web view is taken out of its container and the caller is told.
package com.ahzy.common

import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

class CustomerServiceWebViewClient(
    private val webView: WebView,
    private val container: ViewGroup,
    private val success: () -> Unit,
    private val fail: (Throwable) -> Unit,
) : WebViewClient() {

    /** Only the first outcome is reported; later callbacks of the same load are ignored. */
    private var done = false

    private fun detach(): Boolean {
        if (done) return false
        done = true
        container.removeView(webView)
        return true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        if (detach()) success()
    }

    /** This form is called on every API level, and only for the main page (not sub-resources). */
    @Deprecated("Deprecated in Java")
    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        if (detach()) fail(Throwable("页面加载失败: $description"))
    }
}
