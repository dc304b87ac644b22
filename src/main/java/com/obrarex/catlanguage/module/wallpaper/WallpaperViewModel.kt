/*
 * Supplies the wallpaper list for the grid screen from two fixed sets of 21 drawables, one of dogs
 * and one of cats. Both sets are built when the view model is constructed, so all 42 drawables are
 * loaded from the application's resources up front rather than on each load. The showDogs flag
 * decides which set loadList hands back, and it starts true, so the first load yields the dog set.
 * Each bean pairs a drawable with its resource name as text, and the fragment forwards the tapped
 * bean's iconName to the details screen.
 */
package com.obrarex.catlanguage.module.wallpaper

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.data.bean.WallPaperBean
import com.obrarex.catlanguage.module.base.MYBaseListViewModel

class WallpaperViewModel(app: Application) : MYBaseListViewModel<WallPaperBean>(app) {

    /**
     * Starts true and is never changed inside this class; if it is set to false before the next
     * load, loadList returns the cat set instead.
     */
    val showDogs = MutableLiveData<Boolean>().apply {
        value = true
    }

    /**
     * The second argument of each bean spells the drawable's resource name, so renaming or adding
     * a drawable means editing both parts of the entry. Lint is suppressed because
     * Context.getDrawable is used instead of the compat loader.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    val dogWallpapers = arrayListOf<WallPaperBean>(
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic1), "wallpaper_dog_ic1"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic2), "wallpaper_dog_ic2"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic3), "wallpaper_dog_ic3"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic4), "wallpaper_dog_ic4"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic5), "wallpaper_dog_ic5"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic6), "wallpaper_dog_ic6"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic7), "wallpaper_dog_ic7"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic8), "wallpaper_dog_ic8"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic9), "wallpaper_dog_ic9"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic10), "wallpaper_dog_ic10"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic11), "wallpaper_dog_ic11"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic12), "wallpaper_dog_ic12"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic13), "wallpaper_dog_ic13"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic14), "wallpaper_dog_ic14"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic15), "wallpaper_dog_ic15"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic16), "wallpaper_dog_ic16"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic17), "wallpaper_dog_ic17"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic18), "wallpaper_dog_ic18"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic19), "wallpaper_dog_ic19"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic20), "wallpaper_dog_ic20"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_dog_ic21), "wallpaper_dog_ic21")
    )

    /**
     * Built like the dog list, with the same 21 indexes and the cat prefix in both the drawable
     * and the name.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    val catWallpapers = arrayListOf<WallPaperBean>(
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic1), "wallpaper_cat_ic1"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic2), "wallpaper_cat_ic2"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic3), "wallpaper_cat_ic3"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic4), "wallpaper_cat_ic4"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic5), "wallpaper_cat_ic5"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic6), "wallpaper_cat_ic6"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic7), "wallpaper_cat_ic7"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic8), "wallpaper_cat_ic8"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic9), "wallpaper_cat_ic9"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic10), "wallpaper_cat_ic10"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic11), "wallpaper_cat_ic11"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic12), "wallpaper_cat_ic12"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic13), "wallpaper_cat_ic13"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic14), "wallpaper_cat_ic14"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic15), "wallpaper_cat_ic15"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic16), "wallpaper_cat_ic16"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic17), "wallpaper_cat_ic17"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic18), "wallpaper_cat_ic18"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic19), "wallpaper_cat_ic19"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic20), "wallpaper_cat_ic20"),
        WallPaperBean(app.getDrawable(R.drawable.wallpaper_cat_ic21), "wallpaper_cat_ic21")
    )

    /**
     * Does no suspending work and returns the chosen list itself, not a copy, so changes to
     * dogWallpapers or catWallpapers show on the next load. The !! throws a NullPointerException
     * if showDogs ever holds null. For example, with showDogs true it returns dogWallpapers, 21
     * items filling 7 rows of three.
     */
    override suspend fun loadList(): List<WallPaperBean> {
        return if (showDogs.value!!) dogWallpapers else catWallpapers
    }
}
