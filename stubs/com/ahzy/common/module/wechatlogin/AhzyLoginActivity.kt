// Stand-in for the vendor's sign-in screen base. The stand-in's only sign-in screen is
// WeChatLoginActivity, a plain local sign-in.
package com.ahzy.common.module.wechatlogin

import androidx.activity.result.ActivityResultRegistry
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver

abstract class AhzyLoginActivity : AppCompatActivity() {

    /** The sign-in result observer; the stand-in's sign-in answers through onActivityResult instead. */
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : LifecycleObserver
}
