/*
 * Keeps two fixed lists of ten entries, each holding a label, a drawable and a sound file name,
 * one list for cats and one for dogs, plus a flag choosing between them. The page uses the flag to
 * pick which list a tapped position indexes, and it toggles each entry's play flag to mark the one
 * sound playing. EventBus user events are passed to a callback the page assigns.
 */
package com.obrarex.catlanguage.module.tease

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableBoolean
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.data.bean.OrderBean
import com.obrarex.catlanguage.module.base.MYBaseViewModel
import event.UserEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TeaseSpoilViewModel(app: Application) : MYBaseViewModel(app) {
    override fun isEnabled() = true

    /**
     * Starts true, so the cat list is the default; playItemAt indexes catList when it is true and
     * dogList when it is false.
     */
    val isCatSelected = ObservableBoolean(true)

    /**
     * Drawables are loaded once when the view model is built. The entries live as long as the view
     * model, so a play flag stays set until stopAllItems clears it.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    val catList = arrayListOf<OrderBean>(
        OrderBean(
            "坐下",
            app.getDrawable(R.drawable.tease_cat_tease_1),
            "cat_vervy_small_0.mp3"
        ),

        OrderBean(
            "过来",
            app.getDrawable(R.drawable.tease_cat_tease_3),
            "cat_vervy_small_1.mp3"
        ),
        OrderBean(
            "站起",
            app.getDrawable(R.drawable.tease_cat_tease_4),
            "cat_vervy_small_2.mp3"
        ),
        OrderBean(
            "握手",
            app.getDrawable(R.drawable.tease_cat_tease_5),
            "cat_vervy_small_3.mp3"
        ),
        OrderBean(
            "趴下",
            app.getDrawable(R.drawable.tease_cat_tease_6),
            "cat_vervy_small_4.mp3"
        ),

        OrderBean(
            "躺下",
            app.getDrawable(R.drawable.tease_cat_tease_7),
            "cat_vervy_small_5.mp3"
        ),
        OrderBean(
            "等待",
            app.getDrawable(R.drawable.tease_cat_tease_8),
            "cat_vervy_small_6.mp3"
        ),
        OrderBean(
            "翻滚",
            app.getDrawable(R.drawable.tease_cat_tease_9),
            "cat_vervy_small_7.mp3"
        ),
        OrderBean(
            "真棒",
            app.getDrawable(R.drawable.tease_cat_tease_10),
            "cat_vervy_small_8.mp3"
        ),
        OrderBean(
            "安静",
            app.getDrawable(R.drawable.tease_cat_tease_2),
            "cat_vervy_small_9.mp3"
        ),
    )

    /**
     * Same shape as catList, with sounds dog_small_0 to dog_small_9 in list order; the drawable
     * numbers do not follow that order.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    val dogList = arrayListOf<OrderBean>(
        OrderBean("坐下", app.getDrawable(R.drawable.tease_cat_tease_13),"dog_small_0.mp3"),

        OrderBean("过来", app.getDrawable(R.drawable.tease_cat_tease_15),"dog_small_1.mp3"),
        OrderBean("站起", app.getDrawable(R.drawable.tease_cat_tease_16), "dog_small_2.mp3"),
        OrderBean("握手", app.getDrawable(R.drawable.tease_cat_tease_17), "dog_small_3.mp3"),
        OrderBean("躺下", app.getDrawable(R.drawable.tease_cat_tease_19), "dog_small_4.mp3"),

        OrderBean("等待", app.getDrawable(R.drawable.tease_cat_tease_20), "dog_small_5.mp3"),
        OrderBean("趴下", app.getDrawable(R.drawable.tease_cat_tease_18), "dog_small_6.mp3"),
        OrderBean("翻滚", app.getDrawable(R.drawable.tease_cat_tease_21), "dog_small_7.mp3"),
        OrderBean("真棒", app.getDrawable(R.drawable.tease_cat_tease_22), "dog_small_8.mp3"),
        OrderBean("安静", app.getDrawable(R.drawable.tease_cat_tease_14), "dog_small_9.mp3"),
    )
    /**
     * Null until the page assigns it, so an event that arrives before then is dropped.
     */
    var memberCallback: (() -> Unit)? = null

    /**
     * Delivered on the main thread, so the callback can start an activity directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGoMember(user: UserEvent) {
        memberCallback?.invoke()
    }
}
