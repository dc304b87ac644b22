/*
 * Drives the profile and settings screen: a list of rows from MineViewModel.loadList, where a tap
 * is dispatched by row position to the contact, feedback, agreement, privacy, account or
 * version-update action. onActivityCreated binds the view model and the fragment into the layout,
 * starts the first load and adds the login and VIP result observers to the lifecycle. onResume
 * reads the stored user again and rewrites the view model's header fields: name, avatar, level
 * texts, tip and expiry. The contact row either copies an email to the clipboard or loads a
 * customer-service page in a one-pixel WebView added on top of the activity content.
 */
package com.obrarex.catlanguage.module.mine

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.ContentFrameLayout
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.CommonManager
import com.ahzy.common.CustomerServiceWebViewClient
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.util.ConfigSwitch
import com.obrarex.catlanguage.BR
import com.obrarex.catlanguage.R
import com.obrarex.catlanguage.data.bean.MineListItemBean
import com.obrarex.catlanguage.databinding.FragmentMineBinding
import com.obrarex.catlanguage.module.base.MYBaseListFragment
import com.obrarex.catlanguage.module.page.account.AccountActivity
import com.obrarex.catlanguage.utils.ClickUtils
import config.UrlConfig
import java.text.SimpleDateFormat
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * Settings list screen. Each row's action is chosen by its position, so the row order built in
 * MineViewModel.loadList must stay in step with the branches below.
 */
class MineFragment : MYBaseListFragment<FragmentMineBinding, MineViewModel, MineListItemBean>() {

    /**
     * Koin supplies this instance, and the viewModel override below returns it, so the base list
     * class and this fragment work on the same state.
     */
    private val mineViewModel by viewModel<MineViewModel>()

    // item layout and its binding variable id
    private val pageAdapter = createPageAdapter<MineListItemBean>(R.layout.mine_item, BR.onClickItem)

    /**
     * Lazy because requireActivity() throws before the fragment is attached; both observers are
     * first read in onActivityCreated, when an activity exists.
     */
    private val loginResultObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    private val vipResultObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override val adapter get() = pageAdapter

    /**
     * The rows are built in a single loadList call, so no paging footer is used.
     */
    override val loadMoreType = LoadMoreType.NONE

    override val viewModel: MineViewModel get() = mineViewModel

    override fun onItemClick(
        itemView: View,
        view: View,
        item: MineListItemBean,
        position: Int
    ) {
        // Ignores repeated taps that ClickUtils reports as too fast, so an action such as adding
        // another WebView is not started twice.
        if (ClickUtils.isFastClick()) return
        // Positions follow the row order in loadList: 0 contact, 1 feedback, 2 agreement, 3
        // privacy, 4 account, 5 update.
        when (position) {
            0 -> {// 联系我们
                // Declared without values so that each branch below must assign both before the
                // shared WebView code uses them; the clipboard branch returns instead of
                // assigning.
                val successCallback: () -> Unit
                val failCallback: (Throwable) -> Unit
                // There are three outcomes. Main switch on: show loading, toast with WaitingToast
                // on success, and log the error on failure. Switch off but kf_open on: copy the
                // email and stop. Both off: use the WebView path with a failure callback that also
                // hides loading.
                if (ConfigSwitch.isMainSwitchOn()) {
                    mineViewModel.showLoading("正在跳转...")
                    successCallback = WaitingToast(this)
                    failCallback = { e ->
                        e.printStackTrace()
                        ToastHelper.showTip(this, "跳转失败！请稍后重试")
                    }
                } else {
                    if (ConfigSwitch.isSwitchOn("kf_open")) {
                        val context = requireContext()
                        ToastHelper.showContextToast(context, "邮箱已复制")
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("Label", "contact@mail.example")
                        clipboard.setPrimaryClip(clip)
                        // Returning here skips the WebView path, so no loading indicator was shown
                        // and none needs hiding.
                        return
                    }
                    mineViewModel.showLoading("正在跳转...")
                    successCallback = { ToastHelper.showToast(this, "请稍等...") }
                    failCallback = {
                        ToastHelper.showTip(this, "跳转失败！请稍后重试")
                        mineViewModel.hideLoading()
                    }
                }
                // android.R.id.content is the activity's content container; putting the WebView
                // inside it attaches it to the window so the page can load.
                val activity = requireActivity()
                val contentFrameLayout = activity.window?.decorView?.rootView
                    ?.findViewById<ContentFrameLayout>(android.R.id.content)
                runCatching {
                    var webView: WebView? = null
                    if (contentFrameLayout != null) {
                        webView = WebView(activity).apply {
                            // A one-pixel size keeps the page almost invisible.
                            // CustomerServiceWebViewClient receives the WebView, the container and
                            // both callbacks.
                            layoutParams = ViewGroup.LayoutParams(1, 1)

                            settings.javaScriptEnabled = true
                            settings.allowFileAccess = true
                            settings.domStorageEnabled = true
                            settings.setAppCacheEnabled(true)
                            settings.databaseEnabled = true
                            settings.allowFileAccessFromFileURLs = true
                            webViewClient = CustomerServiceWebViewClient(
                                this,
                                contentFrameLayout,
                                successCallback,
                                failCallback
                            )
                            loadUrl("https://work.weixin.qq.com/kfid/YOUR_KF_ID")

                            // 放入 contentFrameLayout 的最上层
                            contentFrameLayout.addView(this)
                        }
                    }
                    // When the content frame is not found, no WebView is created; throwing here
                    // sends that case through onFailure to failCallback, the same as a load error.
                    webView ?: throw Throwable("未找到根布局")
                }.onFailure { e ->
                    failCallback(e)
                }
                // This runs on every path that reaches it, right after the load has been started;
                // the page's outcome arrives later through the callbacks.
                mineViewModel.hideLoading()
            }

            1 -> {// 意见反馈
                ActivityStarter(this).startFragment(FeedbackFragment::class.java)
            }

            2 -> {// 用户协议
                WebPageFragment.start(this, UrlConfig.userUrl, "用户协议", 120)
            }

            3 -> {// 隐私政策
                WebPageFragment.start(this, UrlConfig.privacyUrl, "隐私政策", 120)
            }

            4 -> {// 账号设置
                // The account screen opens only when CommonManager has a stored user; otherwise a
                // not-logged-in toast is shown.
                if (CommonManager.getUserInfo(requireContext()) != null) {
                    ActivityStarter(this).startActivity(AccountActivity::class.java, null)
                } else {
                    ToastHelper.showToast(this, "您还没有登陆")
                }
            }

            5 -> {// 版本更新
                // updateIsShow was set in loadList from CommonManager.hasNewVersion(), so it
                // reflects the check made when the list loaded, not at tap time.
                if (item.updateIsShow.get()) {
                    launch {
                        CheckVersionUpdateAction(this@MineFragment)()
                    }
                } else {
                    ToastHelper.showToast(this, "当前已是最新版本")
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The bindings are set before refresh(), so the layout already observes the view model
        // when the rows arrive.
        binding.viewModel = mineViewModel
        binding.lifecycleOwner = this
        binding.page = this
        mineViewModel.refresh()

        lifecycle.addObserver(loginResultObserver)
        lifecycle.addObserver(vipResultObserver)
    }

    override fun onResume() {
        super.onResume()
        mineViewModel.run {
            // Reading the user again on every resume picks up a login or membership change made on
            // another screen without recreating the fragment.
            userLiveData.value = CommonManager.getUserInfo(app)
            if (userLiveData.value != null) {
                // Header states: a VIP with a non-blank mType gets the subscription tip, plus a
                // parsed expiry when mStatus is true. A VIP with a blank mType gets the lifetime
                // tip. A logged-in non-VIP gets the upgrade pitch.
                val vip = CommonManager.isVip(app)
                nickName.set(userLiveData.value!!.nickName)
                avatarUrl.set(userLiveData.value!!.avatarUrl)
                this.vip.set(vip)
                if (vip) {
                    levelName.set("尊享版")
                    levelDesc.set("当前为会员尊享版")
                    if (!userLiveData.value!!.mType.isBlank()) {
                        tipText.set("您已是尊享版会员")
                        if (userLiveData.value != null && userLiveData.value?.mStatus ?: false) {
                            // expireTime is parsed with the pattern yyyy-MM-dd HH:mm:ss in the
                            // default time zone, and the result is stored as epoch milliseconds.
                            expireTimeLiveData.value =
                                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(userLiveData.value!!.expireTime).time
                        }
                    } else { //终身会员
                        tipText.set("您已是终身会员")
                    }
                } else {
                    tipText.set("去除所有广告，解锁全部功能")
                }
            } else {
                // When no user is stored, the header gets the same texts the view model starts
                // with, so a logout seen on resume resets it.
                avatarUrl.set("")
                this.vip.set(false)
                nickName.set("点击立即登录")
                levelName.set("升级尊享版")
                levelDesc.set("当前为基础版 升级到尊享版")
                tipText.set("升级纯净尊享版享受更多专属特权")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1102 is handled: any result other than RESULT_OK for it shows a cancel
        // tip. Other codes get only the superclass call above.
        if (requestCode == 1102) {
            if (resultCode != Activity.RESULT_OK) {
                ToastHelper.showTip(this, "登录取消")
            }
        }
    }
}
