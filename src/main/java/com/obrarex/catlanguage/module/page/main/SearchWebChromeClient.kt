package com.obrarex.catlanguage.module.page.main

import android.app.AlertDialog
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView

class SearchWebChromeClient(val fragment: SearchWebPageFragment) : WebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        // When the top bar is absent, the title is dropped.
        fragment.topBar?.let {

            if (title.isNullOrEmpty()) {
                // No page title: show at most the first 10 characters of the default title
                it.setTitle(fragment.defaultTitle!!.substring(0, minOf(10, fragment.defaultTitle!!.length)))
            } else {
                it.setTitle(title)
            }
        }

    }

    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        // False leaves the dialog to the WebView, which shows it and answers the waiting script.
        return false
    }

    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        // Likewise left to the WebView, so the script gets the user's answer.
        return false
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        fragment.mViewBinding.webProgress.setWebProgress(newProgress)
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        // Without a callback there is nothing to answer, so the default handling applies.
        if (callback == null) {
            super.onGeolocationPermissionsShowPrompt(origin, callback)
            return
        }
        // Every way out of the dialog answers the callback, and cancelling counts as a refusal.
        // The last argument false means the choice is not retained, so the origin is asked again
        // on its next request.
        AlertDialog.Builder(fragment.requireContext())
            .setMessage("${origin ?: ""} 请求获取您的位置信息，是否允许？")
            .setPositiveButton("允许") { _, _ -> callback.invoke(origin, true, false) }
            .setNegativeButton("拒绝") { _, _ -> callback.invoke(origin, false, false) }
            .setOnCancelListener { callback.invoke(origin, false, false) }
            .show()
    }
}
