package refresh

import android.widget.ProgressBar
import com.ahzy.common.module.AhzySplashActivity
import com.obrarex.catlanguage.R

/**
 * One tick of the splash progress: advances the bar and, once it is full, moves on.
 */
class RefreshRunnable(private val activity: AhzySplashActivity) : Runnable {
    override fun run() {
        // Ticks that arrive after the splash has closed do nothing.
        if (activity.isFinishing) return
        val bar = activity.findViewById<ProgressBar>(R.id.splash_progress_bar)
        bar.progress += STEP
        if (bar.progress >= bar.max) activity.jumpToNext()
    }

    companion object {
        private const val STEP = 2
    }
}
