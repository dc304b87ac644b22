package com.obrarex.catlanguage.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The web page's loading bar: hidden once the page reaches 100.
 */
class WebProgress(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal) {

    fun setWebProgress(p: Int) {
        progress = p
        visibility = if (p >= 100) GONE else VISIBLE
    }
}
