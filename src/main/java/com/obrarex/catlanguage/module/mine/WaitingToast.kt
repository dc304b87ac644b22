/*
 * A callable success callback that shows a please-wait toast on MineFragment.
 */
package com.obrarex.catlanguage.module.mine

import toast.ToastHelper

class WaitingToast(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "请稍等...")
    }
}
