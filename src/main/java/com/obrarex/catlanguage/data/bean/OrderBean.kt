/*
 * Requires sound; orderName and catIcon may be null, and the observable mPlay flag starts false.
 */
package com.obrarex.catlanguage.data.bean

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean

data class OrderBean(
    var orderName: String? = null,
    var catIcon: Drawable? = null,
    var sound: String,
    var mPlay: ObservableBoolean = ObservableBoolean(false),
)
