// Stand-in for the vendor's third-party sign-in screen: no sign-in service, so confirming signs in
// a plain local user (never a member) kept by CommonManager.
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.User

class WeChatLoginActivity : AhzyLoginActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Leaving without confirming (back) reports a cancelled sign-in.
        setResult(RESULT_CANCELED)
        val confirm = Button(this).apply {
            text = "确认登录"
            setOnClickListener {
                CommonManager.saveUser(
                    this@WeChatLoginActivity,
                    User(nickName = "本地用户", avatarUrl = "", mType = "", mStatus = false, expireTime = "")
                )
                setResult(RESULT_OK)
                finish()
            }
        }
        setContentView(FrameLayout(this).apply {
            addView(confirm, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER
            ))
        })
    }

    companion object {
        /** The request code callers check in onActivityResult. */
        const val REQUEST_CODE = 1102

        fun start(activity: Activity) {
            activity.startActivityForResult(Intent(activity, WeChatLoginActivity::class.java), REQUEST_CODE)
        }

        /** Removes the local account: the stored user is cleared. */
        fun deleteAccount(context: Context) {
            CommonManager.logout(context)
        }
    }
}
