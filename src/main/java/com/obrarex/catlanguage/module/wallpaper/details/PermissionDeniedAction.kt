package com.obrarex.catlanguage.module.wallpaper.details

import extensions.toast

/**
 * A function object for the denied-permission case; invoking it only shows a toast.
 */
class PermissionDeniedAction(private val fragment:WallpaperDetailsFragment):()->Unit {
    override fun invoke() {
        fragment.toast("未获得权限,无法使用该功能")
    }

}
