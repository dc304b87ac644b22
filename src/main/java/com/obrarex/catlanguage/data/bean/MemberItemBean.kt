/*
 * Pairs an optional GoodInfo with an observable selection flag for data binding.
 */
package com.obrarex.catlanguage.data.bean

import androidx.databinding.ObservableBoolean
import com.ahzy.common.data.bean.GoodInfo

data class MemberItemBean(
    var goodInfo: GoodInfo? = null,
    var selectIndex: ObservableBoolean = ObservableBoolean(false),
)
