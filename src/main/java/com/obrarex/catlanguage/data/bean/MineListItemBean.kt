/*
 * Holds an optional icon and two texts plus two ObservableBoolean flags; updateIsShow starts false
 * and isAuditing starts true.
 */
package com.obrarex.catlanguage.data.bean

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean

data class MineListItemBean(
    var leftIcon: Drawable? = null,
    var itemText: String? = "",
    var otherText: String? = "",
    var updateIsShow: ObservableBoolean = ObservableBoolean(false),
    var isAuditing: ObservableBoolean = ObservableBoolean(true),
)
