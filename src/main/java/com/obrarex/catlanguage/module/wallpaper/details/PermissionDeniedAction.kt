/*
 * Function object that shows a toast on the fragment when storage permissions are refused.
 */
package com.obrarex.catlanguage.module.wallpaper.details

import toast.ToastHelper

class PermissionDeniedAction(private val fragment:WallpaperDetailsFragment):()->Unit {
    override fun invoke() {
        ToastHelper.showToast(fragment, "未获得权限,无法使用该功能")
    }

}
