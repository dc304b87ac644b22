/*
 * Holds the membership page's state: a string read from the launch bundle and a fixed list of
 * avatar and text entries. The string is later read by showDialogCoroutine and passed to
 * DialogMessage.
 */
package com.obrarex.catlanguage.module.page.member

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.data.bean.VipAvatarBean

/**
 * Suppresses the lint warning for the plain Context.getDrawable calls used to build the avatar
 * list.
 */
@SuppressLint("UseCompatLoadingForDrawables")
class MemberViewModel(app: Application) : AhzyVipViewModel(app) {

    /**
     * Stays null until initBundle runs, and also stays null if that bundle is null. A bundle
     * without a "data" key yields the given default rather than null.
     */
    var memberData: String? = null

    /**
     * Built on first access and then kept for the life of the view model, so all fifteen drawables
     * are loaded in one go from the Application context. Each entry pairs one avatar drawable with
     * one fixed text, in this order.
     */
    val avatarList: ArrayList<VipAvatarBean> by lazy {
        arrayListOf(
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_1), "5分钟前王*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_2), "9分钟前李*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_3), "12分钟前覃*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_4), "14分钟前时*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_5), "19分钟前卢*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_6), "23分钟前金*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_7), "25分钟前蓝*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_8), "27分钟前汪*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_9), "29分钟前唐*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_10), "30分钟前张*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_11), "32分钟前吴*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_12), "33分钟前白*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_13), "35分钟前周*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_14), "41分钟前秦*刚刚购买了永久会员"),
            VipAvatarBean(app.getDrawable(R.drawable.ic_avatar_15), "45分钟前尚*刚刚购买了永久会员"),
        )
    }

    override fun initBundle(bundle: Bundle?) {
        memberData = bundle?.getString("data", "")
    }
}
