/*
 * Runs the splash screen: a timer posts a RefreshRunnable to the UI thread every 50 ms once the
 * user agreement is known to be accepted, and jumpToNext opens MainActivity. The timer starts
 * either in onCreate, from a stored flag, or in onAgreementAccepted, and onDestroy cancels it.
 */
package com.obrarex.catlanguage.module.page.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import util.StatusBarHelper
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.module.page.main.MainActivity
import refresh.RefreshRunnable
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {

    /**
     * Null means the timer has not started yet. startSplashTimer checks this so that a call from
     * both onCreate and onAgreementAccepted schedules only once.
     */
    private var splashTimer: Timer? = null
    private var progressBar: ProgressBar? = null

    private var progress = 0

    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(TopOnGlobalCallBack.AdType.INTERSTITIAL, "table_screen", "home_page_inter", "order_page_inter", "wallpaper_inter", "mine_page_inter")
    )

    private var canJump = true

    /**
     * A single instance for the activity. A java.util.TimerTask can be scheduled only once, and a
     * second schedule would throw IllegalStateException.
     */
    private val splashTimerTask: SplashTimerTask = SplashTimerTask()

    override val contentLayoutId: Int
        get() = R.layout.activity_splash

    override val adAppId: String
        get() = "YOUR_TOPON_AD_ID"

    override fun onAgreementAccepted() {
        super.onAgreementAccepted()
        startSplashTimer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        // The preference file is named after the package. A missing key reads as false, so on
        // first launch the timer waits for onAgreementAccepted.
        val sp = getSharedPreferences(packageName, MODE_PRIVATE)
        val isAgreement = sp.getBoolean("sp_is_agreement", false)
        if (isAgreement) {
            startSplashTimer()
        }
    }

    private fun startSplashTimer() {
        if (splashTimer == null) {
            splashTimer = Timer()
            progressBar = findViewById(R.id.splash_progress_bar)
            progressBar?.setEnabled(false)
            // Zero delay and a 50 ms period give a first tick at once, then about 20 ticks a
            // second, on the Timer's own background thread.
            splashTimer?.schedule(splashTimerTask, 0, 50)
        }
    }

    override fun adConfigList(): List<AhzySplashActivity.AdConfig> = adConfigs

    override fun onDestroy() {
        // The splash is gone, whether it jumped on or was left, so no more ticks are posted.
        splashTimer?.cancel()
        super.onDestroy()
    }

    private inner class SplashTimerTask : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // The task runs off the main thread, so the refresh is posted to the UI thread.
            runOnUiThread(RefreshRunnable(this@SplashActivity))
        }
    }

    override fun jumpToNext() {
        // If jumpCanceled is set by the base class, MainActivity is not started, but the splash
        // still finishes below.
        if (!jumpCanceled) {
            progress = 100
            canJump = true
            ActivityStarter(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }
}
