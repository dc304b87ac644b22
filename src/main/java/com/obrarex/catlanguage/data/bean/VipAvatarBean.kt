/*
 * Pairs a nullable Drawable with a required, non-null itemText string.
 */
package com.obrarex.catlanguage.data.bean

import android.graphics.drawable.Drawable

data class VipAvatarBean(
    var leftIcon: Drawable? = null,
    var itemText: String
)
