/*
 * Robolectric tests of the mine tab of MainActivity. They cover the signed-out and member headers,
 * the six settings rows and what each one does, and the account page. They also cover the VIP
 * card, the contact row under different config switches, and sign-in through WeChatLoginActivity,
 * whose result MainActivity passes on to the tab. openMine keeps the ActivityController in
 * controller, and main and mine are read from it on every use. Every tap first waits past
 * ClickUtils' window, because ClickUtils keeps its last click time in a shared object. Config
 * switches and Koin are cleared after each test.
 */
package com.obrarex.catlanguage

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.ConfigSwitch
import com.obrarex.catlanguage.module.mine.MineFragment
import com.obrarex.catlanguage.module.page.account.AccountActivity
import com.obrarex.catlanguage.module.page.main.MainActivity
import com.obrarex.catlanguage.module.page.member.MemberActivity
import com.obrarex.catlanguage.utils.ClickUtils
import config.UrlConfig
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A tall screen, so that all six rows are laid out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class MineTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>
    private val main get() = controller.get()
    /**
     * The fragment is looked up by its tab tag on every read.
     */
    private val mine get() = main.supportFragmentManager.findFragmentByTag("mine") as MineFragment

    @After
    fun tearDown() {
        // Otherwise switches set by one test would still hold in the next.
        ConfigSwitch.switches.clear()
        stopKoin()
    }

    @Test
    fun signedOutPageShowsHeaderAndSixRows() {
        openMine()
        val root = mine.requireView()
        val name = root.text("点击立即登录")
        // Index 2 of the relative compound drawables is the end drawable.
        assertDrawable(R.drawable.ic_not_vip, name.compoundDrawablesRelative[2])
        listOf("升级尊享版", "当前为基础版 升级到尊享版", "升级纯净尊享版享受更多专属特权", "开通会员").forEach { root.text(it) }
        // The expiry label is matched by its suffix and stays hidden for a signed-out user.
        assertEquals(View.GONE, root.text { it.endsWith("到期") }.visibility)

        val rows = listOf(R.mipmap.icon_service to "联系我们", R.mipmap.icon_feedback to "意见反馈",
            R.mipmap.icon_agreement to "用户协议", R.mipmap.icon_privacy to "隐私政策",
            R.mipmap.icon_account to "账号设置", R.mipmap.icon_update to "版本更新")
        // There must be exactly six rows; row reads each view holder, which the tall screen keeps
        // laid out.
        assertEquals(6, mine.binding.vipView.adapter!!.itemCount)
        rows.forEachIndexed { i, (icon, text) ->
            val row = row(i) as ViewGroup
            assertDrawable(icon, (row.getChildAt(0) as ImageView).drawable)
            row.text(text)
            // The NEW badge stays hidden while no update is flagged.
            assertEquals(View.GONE, row.text("NEW").visibility)
        }
        // The contact row also shows the contact address, and the update row shows the version
        // name.
        row(0).text("contact@mail.example")
        row(5).text("V1.0.0")
    }

    @Test
    fun signedInUserReachesAccountSettingsAndSignsOut() {
        openMine()
        // The header text's parent is the tappable area that starts sign-in.
        tap(mine.requireView().text("点击立即登录").parent as View)
        val signIn = nextSignIn()
        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, signIn).setup().get()
        tap(content(login).text("确认登录"))
        assertTrue(login.isFinishing)
        // The login result goes to MainActivity, which passes it on to the mine tab.
        shadowOf(main).receiveResult(signIn, shadowOf(login).resultCode, null)
        // Resuming makes the tab show the user who is now signed in.
        resume()
        val root = mine.requireView()
        root.text("本地用户")
        assertEquals("去除所有广告，解锁全部功能", mine.binding.mineVipTv2.text)
        assertNull(ShadowToast.getTextOfLatestToast())
        tap(mine.binding.mineHeader)
        // When the user is signed in, tapping the header toasts instead of starting sign-in again.
        assertEquals("您已经登陆", ShadowToast.getTextOfLatestToast())

        // For a signed-in user, the account settings row opens AccountActivity.
        tap(row(4))
        val next = shadowOf(main).nextStartedActivity
        assertEquals(AccountActivity::class.java.name, next.component!!.className)
        val account = Robolectric.buildActivity(AccountActivity::class.java, next).setup().get()
        content(account).text("账号设置")
        // Logging out closes the account page, and after the tab resumes it shows the signed-out
        // header and text again.
        tap(content(account).text("退出登录").parent as View)
        assertTrue(account.isFinishing)
        resume()
        root.text("点击立即登录")
        assertEquals("升级纯净尊享版享受更多专属特权", mine.binding.mineVipTv2.text)
    }

    @Test
    fun accountPageBackClosesAndDeleteAccountSignsOut() {
        CommonManager.saveUser(app, User(nickName = "本地用户"))
        val back = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        // The back control only closes the page and keeps the saved user.
        tap(content(back).text("返回"))
        assertTrue(back.isFinishing)
        assertEquals("本地用户", CommonManager.getUserInfo(app)!!.nickName)

        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        // Deleting the account closes the page and clears the saved user.
        tap(content(account).text("注销账号").parent as View)
        assertTrue(account.isFinishing)
        assertNull(CommonManager.getUserInfo(app))
    }

    @Test
    fun vipCardSignsInThenOpensMemberPageAndCancelledSignInIsTold() {
        openMine()
        // When signed out, the VIP card starts sign-in, and a cancelled result ends in a toast.
        tap(mine.binding.mineVipCard)
        shadowOf(main).receiveResult(nextSignIn(), Activity.RESULT_CANCELED, null)
        assertEquals("登录取消", ShadowToast.getTextOfLatestToast())

        CommonManager.saveUser(app, User(nickName = "本地用户"))
        resume()
        tap(mine.binding.mineVipCard)
        // When signed in, the card opens the member page in FragmentHostActivity with empty data.
        val member = nextHosted(MemberActivity::class.java)
        assertEquals("", member.getString("data"))
    }

    @Test
    fun vipUserSeesLevelExpiryAndAvatarAndCardSaysAlreadyMember() {
        // The avatar file is written from a drawable so that the header has a real image path to
        // load.
        val avatar = app.cacheDir.resolve("avatar.png")
        app.resources.openRawResource(R.drawable.ic_avatar_2).use { avatar.writeBytes(it.readBytes()) }
        CommonManager.saveUser(app, User("猫主人", avatar.path, mType = "year", mStatus = true, expireTime = "2030-05-06 12:00:00"))
        openMine()
        val root = mine.requireView()
        assertDrawable(R.drawable.ic_vip, root.text("猫主人").compoundDrawablesRelative[2])
        root.text("当前为会员尊享版")
        assertEquals("尊享版", mine.binding.mineVipTv1.text)
        assertEquals("您已是尊享版会员", mine.binding.mineVipTv2.text)
        // Only the date part of the expiry time is shown, placed before the expiry word.
        assertEquals(View.VISIBLE, root.text("2030-05-06到期").visibility)
        assertEquals(View.GONE, root.text("开通会员").visibility)
        tap(mine.binding.mineVipCard)
        assertEquals("您已经是会员", ShadowToast.getTextOfLatestToast())
        // A member who taps the card gets a toast and no new page opens.
        assertNull(shadowOf(main).nextStartedActivity)
        // The avatar loads asynchronously, so waitFor polls with real sleeps plus looper time
        // until a bitmap is set.
        waitFor { mine.binding.mineHeader.drawable is BitmapDrawable }
        val shown = (mine.binding.mineHeader.drawable as BitmapDrawable).bitmap
        // A pixel of the shown bitmap is compared with a pixel of the file to check that the image
        // came from it.
        assertEquals(BitmapFactory.decodeFile(avatar.path).getPixel(0, 0), shown.getPixel(shown.width / 2, shown.height / 2))

        // An active user with an empty membership type gets the lifetime text.
        CommonManager.saveUser(app, User("猫主人", mType = "", mStatus = true))
        resume()
        assertEquals("您已是终身会员", mine.binding.mineVipTv2.text)
    }

    @Test
    fun rowsActByPositionAndFastRepeatsAreDropped() {
        openMine()
        // Row 1 opens feedback, and rows 2 and 3 open web pages carrying the agreement and privacy
        // addresses and their titles.
        tap(row(1))
        nextHosted(FeedbackFragment::class.java)
        for ((position, url, title) in listOf(Triple(2, UrlConfig.userUrl, "用户协议"), Triple(3, UrlConfig.privacyUrl, "隐私政策"))) {
            tap(row(position))
            val page = nextHosted(WebPageFragment::class.java)
            assertEquals(url to title, page.getString("url") to page.getString("title"))
        }
        tap(row(4))
        // While signed out, the account settings row only toasts.
        assertEquals("您还没有登陆", ShadowToast.getTextOfLatestToast())
        tap(row(5))
        // With no update flagged, the update row toasts and starts nothing.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)

        // Two clicks with no wait between them fall inside ClickUtils' 500 ms window, so the
        // second is dropped and only feedback opens.
        row(1).performClick()
        row(2).performClick()
        settle()
        nextHosted(FeedbackFragment::class.java)
        assertNull(shadowOf(main).nextStartedActivity)

        // CommonManager.hasNewVersion() marks the row when the list is built; the stand-in never does.
        mine.viewModel.items.value!![5].updateIsShow.set(true)
        settle()
        // After the flag is set and the looper settles, the badge shows and a tap on the row gives
        // the new-version toast.
        assertEquals(View.VISIBLE, (row(5) as ViewGroup).text("NEW").visibility)
        tap(row(5))
        assertEquals("发现新版本，请前往应用市场更新", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactCopiesTheAddressOrOpensTheServicePage() {
        openMine()
        // With kf_open on, the contact row copies the address and opens no service page.
        ConfigSwitch.switches["kf_open"] = true
        tap(row(0))
        assertEquals("邮箱已复制", ShadowToast.getTextOfLatestToast())
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("contact@mail.example", clipboard.primaryClip!!.getItemAt(0).text)
        assertTrue(serviceWebViews().isEmpty())

        ConfigSwitch.switches["kf_open"] = false
        // With kf_open off, a WebView is added to the main content frame to load the service page;
        // when the load finishes it toasts and the WebView is removed.
        tap(row(0))
        val page = serviceWebViews().single()
        assertEquals("https://work.weixin.qq.com/kfid/YOUR_KF_ID", shadowOf(page).lastLoadedUrl)
        shadowOf(page).webViewClient.onPageFinished(page, shadowOf(page).lastLoadedUrl)
        assertEquals("请稍等...", ShadowToast.getTextOfLatestToast())
        assertTrue(serviceWebViews().isEmpty())

        ConfigSwitch.switches["main"] = true
        // With main also on, a load error toasts a failure message and the WebView is removed.
        tap(row(0))
        val failing = serviceWebViews().single()
        @Suppress("DEPRECATION")
        shadowOf(failing).webViewClient.onReceivedError(failing, -2, "offline", shadowOf(failing).lastLoadedUrl)
        assertEquals("跳转失败！请稍后重试", ShadowToast.getTextOfLatestToast())
        assertTrue(serviceWebViews().isEmpty())
    }

    private fun openMine() {
        // setup takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // ClickUtils keeps the last tap time across tests, and each test's clock starts over.
        ClickUtils.isFastClick()
        // Tab index 2 is the mine tab.
        tap(main.findViewById<ViewGroup>(android.R.id.tabs).getChildAt(2))
    }

    /**
     * The row must be laid out; otherwise the holder is null and !! throws.
     */
    private fun row(position: Int) = mine.binding.vipView.findViewHolderForAdapterPosition(position)!!.itemView

    private fun content(activity: Activity) = activity.findViewById<ViewGroup>(android.R.id.content)

    /**
     * Collects WebViews that sit directly in the main content frame, where the contact row places
     * its service page.
     */
    private fun serviceWebViews() = content(main).let { c -> (0 until c.childCount).map { c.getChildAt(it) }.filterIsInstance<WebView>() }

    /** The user came back to the main screen: the mine page resumes. */
    private fun resume() {
        // Pausing first makes resume run onResume again.
        controller.pause().resume()
        settle()
    }

    private fun nextSignIn(): Intent = shadowOf(main).nextStartedActivityForResult.also {
        assertEquals(WeChatLoginActivity::class.java.name, it.intent.component!!.className)
        // This is the request code the tab uses for sign-in.
        assertEquals(1102, it.requestCode)
    }.intent

    /** The arguments of the next page, which must be the fragment class hosted by FragmentHostActivity. */
    private fun nextHosted(fragment: Class<*>): Bundle = shadowOf(main).nextStartedActivity.let {
        assertEquals(FragmentHostActivity::class.java.name, it.component!!.className)
        // The extra names the hosted fragment by its class.
        assertEquals(fragment.name, it.getStringExtra(FragmentHostActivity.FRAGMENT))
        it.getBundleExtra(FragmentHostActivity.ARGS)!!
    }

    /** Taps later than ClickUtils' window after the previous tap, then lets the page settle. */
    private fun tap(view: View) {
        // Idling 600 ms before the click is longer than ClickUtils' 500 ms window, so the tap is
        // not taken as a fast repeat.
        settle()
        view.performClick()
        settle()
    }

    /**
     * Moves the main looper forward 600 ms and runs the UI work queued in that time.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    private fun waitFor(condition: () -> Boolean) {
        // The limit uses real time, ten seconds, since the work being waited on may not run on the
        // main looper.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    private fun assertDrawable(drawableId: Int, drawable: Drawable?) =
        assertTrue(drawable?.constantState === AppCompatResources.getDrawable(app, drawableId)!!.constantState)

    private fun View.text(text: String) = text { it == text }

    /** The first TextView under this view whose text matches. */
    private fun View.text(match: (String) -> Boolean): TextView = findText(this, match)
        ?: throw AssertionError("no matching text")

    private fun findText(view: View, match: (String) -> Boolean): TextView? {
        // The search is depth first in child order, so the first match wins.
        if (view is TextView && match(view.text.toString())) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
