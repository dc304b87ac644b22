// Stand-in for the vendor's free-trial helper: the stand-in grants no free use.
package com.ahzy.common.util

object FreeUseUtil {

    fun isFreeUse(): Boolean = false
}
