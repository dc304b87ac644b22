package com.obrarex.catlanguage.module.page.main

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.obrarex.catlanguage.databinding.FragmentSearchWebPageBinding

/**
 * Shows the page at argument "url"; defaultTitle (argument "title") stands in while the page has none.
 */
class SearchWebPageFragment : BaseVMFragment<FragmentSearchWebPageBinding>() {

    val defaultTitle: String? by lazy { arguments?.getString("title") }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar = mViewBinding.topBar
        mViewBinding.webview.webChromeClient = SearchWebChromeClient(this)
        mViewBinding.webview.loadUrl(arguments?.getString("url") ?: "")
    }
}
