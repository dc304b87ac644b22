// Stand-in for the vendor's signed-in user record.
package com.ahzy.common.data.bean

data class User(
    var nickName: String = "",
    var avatarUrl: String = "",
    /** Membership kind; blank means a lifetime membership. */
    var mType: String = "",
    /** True while the membership is active. */
    var mStatus: Boolean = false,
    /** "yyyy-MM-dd HH:mm:ss", or blank. */
    var expireTime: String = "",
)
