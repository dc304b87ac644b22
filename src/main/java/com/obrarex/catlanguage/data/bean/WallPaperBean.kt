/*
 * Read-only pair of an optional Drawable and iconName, both defaulting to null.
 */
package com.obrarex.catlanguage.data.bean

import android.graphics.drawable.Drawable

data class WallPaperBean(
    val leftIcon: Drawable? = null,
    val iconName: String? = null,
)
