package com.obrarex.catlanguage.utils

import android.os.SystemClock

object ClickUtils {

    private const val INTERVAL = 500L

    private var lastClickTime = 0L

    /**
     * True for a click that follows the previous one within INTERVAL ms; such a click is dropped.
     */
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = lastClickTime != 0L && now - lastClickTime < INTERVAL
        lastClickTime = now
        return fast
    }
}
