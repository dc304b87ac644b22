/*
 * Function object that starts saveWallpaper on the given fragment when invoked.
 */
package com.obrarex.catlanguage.module.wallpaper.details

class SaveAction(private val fragment: WallpaperDetailsFragment):()->Unit {
    override fun invoke() {
        fragment.saveWallpaper()
    }

}
