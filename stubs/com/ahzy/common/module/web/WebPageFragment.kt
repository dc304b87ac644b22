// Stand-in for the vendor's web page screen: a web view showing the "url" argument, hosted in an
// activity by ActivityStarter.
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.ahzy.base.util.ActivityStarter

class WebPageFragment : Fragment() {

    private var webView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        arguments?.getString(ARG_TITLE)?.let { requireActivity().title = it }
        return WebView(requireContext()).apply {
            // Links open inside this page rather than in a browser.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            arguments?.getString(ARG_URL)?.let { loadUrl(it) }
            webView = this
        }
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_URL = "url"
        private const val ARG_TITLE = "title"

        fun start(fragment: Fragment, url: String, title: String, requestCode: Int) {
            val starter = ActivityStarter(fragment)
            starter.putExtra(ARG_URL, url)
            starter.putExtra(ARG_TITLE, title)
            starter.startActivity(WebPageFragment::class.java, requestCode)
        }
    }
}
