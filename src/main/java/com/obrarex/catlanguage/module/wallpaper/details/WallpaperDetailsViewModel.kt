/*
 * View model for the wallpaper detail screen, keeping the imgName string from the given Bundle, or
 * null.
 */
package com.obrarex.catlanguage.module.wallpaper.details

import android.app.Application
import android.os.Bundle
import com.obrarex.catlanguage.module.base.MYBaseViewModel

class WallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {
    val imgName = bundle.getString("imgName")
}
