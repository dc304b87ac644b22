/*
 * Waits 300 ms, then returns unless CommonManager reports a logged-in user; otherwise it shows a
 * DialogMessage holding the view model's memberData over the hosting activity.
 */
package com.obrarex.catlanguage.module.page.member

import androidx.fragment.app.FragmentActivity
import com.obrarex.catlanguage.utils.DialogMessage
import com.ahzy.common.CommonManager
import com.rainy.dialog.DialogShower
import kotlinx.coroutines.delay

suspend fun MemberActivity.showDialogCoroutine() {
    delay(300)
    if (CommonManager.getUserInfo(requireContext()) == null) return
    val activity: FragmentActivity = requireActivity()
    DialogShower.create(DialogMessage(getViewModel().memberData)).show(activity)
}
