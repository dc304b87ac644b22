/*
 * Holds the profile header state and the settings rows for MineFragment. The layout binds the
 * observable fields, and MineFragment.onResume writes them; their first values are the logged-out
 * header. loadList builds six rows in the order that the fragment's position branches expect,
 * reading ConfigSwitch and CommonManager each time it runs.
 */
package com.obrarex.catlanguage.module.mine

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonManager
import com.ahzy.common.util.ConfigSwitch
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.data.bean.MineListItemBean
import com.obrarex.catlanguage.module.base.MYBaseListViewModel
import event.MemberEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Covers the Application.getDrawable(int) calls in loadList.
 */
@Suppress("DEPRECATION")
class MineViewModel(val app: Application) : MYBaseListViewModel<MineListItemBean>(app) {

    /**
     * These starting texts match what onResume writes when nobody is logged in, so the header
     * looks the same before the first resume.
     */
    val nickName = ObservableField("点击立即登录")
    val avatarUrl = ObservableField("")
    val levelName = ObservableField("升级尊享版")
    val levelDesc = ObservableField("当前为基础版 升级到尊享版")
    val tipText = ObservableField("升级纯净尊享版享受更多专属特权")
    val vip = ObservableBoolean(false)

    /**
     * Seeded from CommonManager.getUserInfo, which MineFragment.onResume reads again.
     */
    val userLiveData =
        MutableLiveData(
            CommonManager.getUserInfo(app)
        )
    /**
     * Membership expiry in epoch milliseconds; it stays 0 until onResume parses a value.
     */
    val expireTimeLiveData =
        MutableLiveData(0L)
    /**
     * Read once when the view model is built; the update row shows it with a leading V.
     */
    val versionName =  app.packageManager.getPackageInfo(app.packageName, 0).versionName

    override fun isLoadMoreEnabled(): Boolean {
        return true
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override suspend fun loadList(): ArrayList<MineListItemBean> {
        // The drawables are fetched again on every loadList call; the account row uses
        // icon_account.
        val iconService = app.getDrawable(R.mipmap.icon_service)
        val iconFeedback = app.getDrawable(R.mipmap.icon_feedback)
        val iconAgreement = app.getDrawable(R.mipmap.icon_agreement)
        val iconAbout = app.getDrawable(R.mipmap.icon_account)
        val iconUpdate = app.getDrawable(R.mipmap.icon_update)
        val iconPrivacy = app.getDrawable(R.mipmap.icon_privacy)

        // Row order is the contract with MineFragment.onItemClick, which handles indexes 0 to 5 in
        // this order. isAuditing is the inverse of the main switch at load time.
        return arrayListOf(
            MineListItemBean(
                leftIcon = iconService, itemText = "联系我们",
                otherText = "contact@mail.example",
            ),
            MineListItemBean(
                leftIcon = iconFeedback, itemText = "意见反馈",
            ),
            MineListItemBean(
                leftIcon = iconAgreement, itemText = "用户协议",
            ),
            MineListItemBean(
                leftIcon = iconPrivacy, itemText = "隐私政策",
            ),
            MineListItemBean(
                leftIcon = iconAbout, itemText = "账号设置",
                isAuditing = ObservableBoolean(!ConfigSwitch.isMainSwitchOn())
            ),
            MineListItemBean(
                leftIcon = iconUpdate, itemText = "版本更新",
                otherText = "V$versionName",
                updateIsShow = ObservableBoolean(CommonManager.hasNewVersion())
            ),
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGoMember(user: MemberEvent) {

    }
}
