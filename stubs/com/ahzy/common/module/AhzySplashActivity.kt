// Stand-in for the vendor's splash screen base: shows the layout, asks once for the user
// agreement, and loads no ads (ad ids and placements are accepted and left unused).
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val type: TopOnGlobalCallBack.AdType, vararg val placements: String)

    abstract val contentLayoutId: Int

    abstract val adAppId: String

    abstract fun adConfigList(): List<AdConfig>

    /** Set once the user leaves the splash screen, so no jump to the next screen follows. */
    var jumpCanceled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(contentLayoutId)
        val sp = getSharedPreferences(packageName, MODE_PRIVATE)
        if (!sp.getBoolean(KEY_AGREEMENT, false)) {
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请您阅读并同意《用户协议》与《隐私政策》后继续使用本应用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    sp.edit().putBoolean(KEY_AGREEMENT, true).apply()
                    onAgreementAccepted()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    /** Called once the user has accepted the agreement in the dialog. */
    open fun onAgreementAccepted() {}

    /** Leaves the splash screen; subclasses open the next screen first. */
    open fun jumpToNext() {
        finish()
    }

    override fun onBackPressed() {
        jumpCanceled = true
        super.onBackPressed()
    }

    override fun onDestroy() {
        jumpCanceled = true
        super.onDestroy()
    }

    companion object {
        private const val KEY_AGREEMENT = "sp_is_agreement"
    }
}
