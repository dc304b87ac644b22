// Stand-in for the vendor's common manager: the user is kept locally in the app's
// SharedPreferences "ahzy_user"; there is no account or update server.
package com.ahzy.common

import android.content.Context
import com.ahzy.common.data.bean.User

object CommonManager {

    private const val PREFS = "ahzy_user"
    private const val KEY_SIGNED_IN = "signed_in"

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The stored user, or null when nobody is signed in. */
    fun getUserInfo(context: Context): User? {
        val sp = prefs(context)
        if (!sp.getBoolean(KEY_SIGNED_IN, false)) return null
        return User(
            nickName = sp.getString("nickName", "") ?: "",
            avatarUrl = sp.getString("avatarUrl", "") ?: "",
            mType = sp.getString("mType", "") ?: "",
            mStatus = sp.getBoolean("mStatus", false),
            expireTime = sp.getString("expireTime", "") ?: "",
        )
    }

    fun saveUser(context: Context, user: User) {
        prefs(context).edit()
            .putBoolean(KEY_SIGNED_IN, true)
            .putString("nickName", user.nickName)
            .putString("avatarUrl", user.avatarUrl)
            .putString("mType", user.mType)
            .putBoolean("mStatus", user.mStatus)
            .putString("expireTime", user.expireTime)
            .apply()
    }

    fun isVip(context: Context): Boolean = getUserInfo(context)?.mStatus == true

    /** No update server in the stand-in, so there is never a newer version. */
    fun hasNewVersion(): Boolean = false

    fun logout(context: Context) {
        prefs(context).edit().clear().apply()
    }
}
