package com.obrarex.catlanguage.module.mine

import toast.ToastHelper

/**
 * Run when the update row is marked with a new version: tells the user where to get it.
 */
class CheckVersionUpdateAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "发现新版本，请前往应用市场更新")
    }
}
