// Stand-in for the vendor's goods record (one membership offer).
package com.ahzy.common.data.bean

data class GoodInfo(
    val name: String,
    val price: Double,
)
