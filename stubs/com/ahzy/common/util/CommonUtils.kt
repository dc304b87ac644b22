// Stand-in for the vendor's common utilities: the membership entry is always shown.
package com.ahzy.common.util

object CommonUtils {

    fun isVipVisible(): Boolean = true
}
