// Stand-in for the vendor's membership and billing manager. Billing is not wired to anything:
// pay() never completes, so the user stays unpaid.
package com.ahzy.common

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.ahzy.common.data.bean.GoodInfo

object MemberManager {

    /** The fixed catalogue shown on the member page. */
    val goods: List<GoodInfo> = listOf(
        GoodInfo("永久会员", 68.0),
        GoodInfo("年度会员", 38.0),
        GoodInfo("月度会员", 18.0),
    )

    fun isMember(context: Context): Boolean = CommonManager.isVip(context)

    /** No payment channel: tells the user the payment did not go through and changes nothing. */
    fun pay(activity: Activity, good: GoodInfo) {
        Toast.makeText(activity, "支付未完成", Toast.LENGTH_SHORT).show()
    }
}
