// Stand-in for the vendor framework's activity starter (no registry serves the framework): starts an
// Activity class, or hosts a Fragment class in FragmentHostActivity with the extras as its arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ActivityStarter private constructor(private val activity: Activity, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(fragment.requireActivity(), fragment)

    var args: Bundle? = null

    private val extras = Bundle()

    fun putExtra(key: String, value: String?) = apply { extras.putString(key, value) }

    fun startActivity(cls: Class<*>, requestCode: Int? = null) {
        val bundle = Bundle(extras).apply { args?.let { putAll(it) } }
        val intent = if (Fragment::class.java.isAssignableFrom(cls)) {
            Intent(activity, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.FRAGMENT, cls.name)
                .putExtra(FragmentHostActivity.ARGS, bundle)
        } else {
            Intent(activity, cls).putExtras(bundle)
        }
        when {
            requestCode == null -> activity.startActivity(intent)
            fragment != null -> fragment.startActivityForResult(intent, requestCode)
            else -> activity.startActivityForResult(intent, requestCode)
        }
    }

    fun startFragment(cls: Class<out Fragment>) = startActivity(cls)
}
