// Stand-in for the vendor's sign-in screen base. The stand-in's only sign-in screen is
// WeChatLoginActivity, a plain local sign-in.
package com.ahzy.common.module.wechatlogin

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class AhzyLoginActivity : AppCompatActivity() {

    /** Registers the sign-in result launcher for the owner's lifetime; results are not read. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        var launcher: ActivityResultLauncher<Intent>? = null
            private set

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_CREATE ->
                    launcher = registry.register("ahzy_login_result", ActivityResultContracts.StartActivityForResult()) {}
                Lifecycle.Event.ON_DESTROY -> {
                    launcher?.unregister()
                    launcher = null
                }
                else -> {}
            }
        }
    }
}
