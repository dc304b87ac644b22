/*
 * Robolectric tests of the member page, a fragment opened from MainActivity and hosted by
 * FragmentHostActivity. Each test opens it through open and moves time forward by idling the main
 * looper. The tests check the endless avatar and review strips, the goods list, the purchase
 * toast, the delayed message dialog, and the coroutine loops that scroll the strips. scrolled
 * measures how far a strip moves, and texts reads the shown strings out of a view tree. Koin is
 * stopped after each test.
 */
package com.obrarex.catlanguage

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ActivityStarter
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.CommonManager
import com.ahzy.common.MemberManager
import com.ahzy.common.data.bean.User
import com.obrarex.catlanguage.module.page.main.MainActivity
import com.obrarex.catlanguage.module.page.member.MemberActivity
import com.obrarex.catlanguage.module.page.member.autoScrollCoroutine
import com.obrarex.catlanguage.module.page.member.showDialogCoroutine
import com.obrarex.catlanguage.utils.DialogMessage
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MemberTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun memberPageShowsEndlessStripsGoodsProtocolsAndToast() {
        // Started with launcher data, the page shows that data as a toast.
        val page = open { MemberActivity.Launcher.start(it, "会员无限次使用") }
        val b = page.getBinding()
        assertEquals("会员无限次使用", ShadowToast.getTextOfLatestToast())
        val strips = listOf(b.recyclerView, b.vipPowerRecyclerView1, b.vipPowerRecyclerView2, b.vipPowerRecyclerView3)
        // With Int.MAX_VALUE items, the strips can scroll without ever reaching an end.
        strips.forEach { assertEquals(Int.MAX_VALUE, it.adapter!!.itemCount) }
        // Each strip starts at Int.MAX_VALUE / 2, which wraps to avatar 3 of 15 and to reviews 0 of 3, 3 of 4, 3 of 4.
        val avatars = page.getViewModel().avatarList
        assertTrue(avatars.size == 15 && avatars.all { it.leftIcon != null && it.itemText.endsWith("刚刚购买了永久会员") })
        assertEquals("14分钟前时*刚刚购买了永久会员", texts(b.recyclerView).first())
        assertEquals("给开发制作组点个赞！！", texts(b.vipPowerRecyclerView1).first())
        assertEquals("是我喜欢的画风软件呀，大家快来体验一下", texts(b.vipPowerRecyclerView2).first())
        assertEquals("同事推荐的软件，开了永久会员真的很划算！", texts(b.vipPowerRecyclerView3)[0])
        assertEquals("这个软件真的太好了，有很多实用点功能，五星好评！", texts(b.vipPowerRecyclerView3)[1])
        // The counters are attached before the clock moves, so only scrolling done by the page's
        // own loops is counted.
        val moved = strips.map { scrolled(it) }
        idle(300)
        moved.forEach { assertTrue(it() > 0) }
        // texts also reads hidden views, so the selection text is dropped before the names and
        // prices are compared.
        assertEquals(listOf("永久会员", "¥68.0", "年度会员", "¥38.0", "月度会员", "¥18.0"),
            texts(b.recyclerviewGoods).filter { it != "已选" })
        assertEquals("《会员服务协议》", b.protocol.text)
        assertEquals("《自动续费协议》", b.protocol2.text)
    }

    @Test
    fun pageOpenedWithoutDataShowsNoToastAndPurchaseStaysUnpaid() {
        // Started without the launcher, the page's data stays empty and nothing is toasted.
        val page = open { ActivityStarter(it).startActivity(MemberActivity::class.java) }
        assertEquals("", page.getViewModel().memberData)
        assertEquals(0, ShadowToast.shownToastCount())
        val goods = page.getBinding().recyclerviewGoods
        goods.getChildAt(1).performClick()
        idle(10)
        // Only the tapped item shows its third child.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE),
            (0..2).map { (goods.getChildAt(it) as ViewGroup).getChildAt(2).visibility })
        page.getBinding().memberBtn.performClick()
        // With no payment made, the buy button toasts the unpaid message and membership stays off.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(MemberManager.isMember(app))
    }

    @Test
    fun signedInUserGetsMessageDialogAfter300msAndConfirmClosesIt() {
        CommonManager.saveUser(app, User(nickName = "喵"))
        val page = open { MemberActivity.Launcher.start(it, "会员可以使用") }
        val fm = page.requireActivity().supportFragmentManager
        // The dialog coroutine is launched by hand in the page's own scope.
        page.launch { page.showDialogCoroutine() }
        idle(100) // frames of the endless strips move the clock on a little further
        // At roughly 100 ms the 300 ms delay has not run out, so there is no dialog yet.
        assertNull(fm.findFragmentByTag(DialogMessage::class.java.name))
        idle(250)
        // Past 300 ms the dialog is shown, using its class name as its tag.
        val dialog = fm.findFragmentByTag(DialogMessage::class.java.name) as DialogMessage
        val view = dialog.requireView()
        assertEquals("会员可以使用", view.findViewById<TextView>(R.id.tv_message).text)
        view.findViewById<View>(R.id.btn_confirm).performClick()
        idle(10)
        // Confirm dismisses the dialog, and once the looper has run the tag is no longer found.
        assertNull(fm.findFragmentByTag(DialogMessage::class.java.name))
    }

    @Test
    fun userSignedOutBy300msGetsNoDialog() {
        CommonManager.saveUser(app, User(nickName = "喵"))
        val page = open { MemberActivity.Launcher.start(it, "会员可以使用") }
        page.launch { page.showDialogCoroutine() }
        idle(100)
        // A user signed out before 300 ms have passed gets no dialog, even after the delay has run
        // out.
        CommonManager.logout(app)
        idle(400)
        assertNull(page.requireActivity().supportFragmentManager.findFragmentByTag(DialogMessage::class.java.name))
    }

    @Test
    fun autoScrollMovesTheAvatarListUntilCancelled() {
        val page = open { MemberActivity.Launcher.start(it, "") }
        page.coroutineContext[Job]!!.children.forEach { it.cancel() } // stops the page's own loops
        val moved = scrolled(page.getBinding().recyclerView)
        // With the page's loops cancelled, only the loop launched here can move the strip.
        val job = page.launch { page.autoScrollCoroutine() }
        idle(50)
        assertTrue(moved() > 0)
        job.cancel()
        val stopped = moved()
        idle(50)
        assertEquals(stopped, moved())
    }

    @Test
    fun avatarStripStopsWithItsPageWhileTheViewModelLivesOn() {
        val page = open { MemberActivity.Launcher.start(it, "") }
        val moved = scrolled(page.getBinding().recyclerView)
        page.requireActivity().recreate()
        idle(10)
        assertTrue(page.activity == null && page.getViewModel().isActive) // the page is gone, its view model lives on
        val stopped = moved()
        idle(100)
        // The strip stops scrolling after recreation, so its loop ends with the page and not with
        // the view model's scope.
        assertEquals(stopped, moved())
    }

    /**
     * Opens the page from a fresh MainActivity. start must launch it, and the intent it started is
     * replayed into a FragmentHostActivity whose only fragment is the page.
     */
    private fun open(start: (FragmentActivity) -> Unit): MemberActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        start(main)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle(100)
        return host.supportFragmentManager.fragments.single() as MemberActivity
    }

    /**
     * Moves the main looper's virtual clock forward by ms and runs every task that falls due in
     * that time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun scrolled(list: RecyclerView): () -> Int {
        // The returned lambda reads this captured total, so it also sees scrolling that happens
        // after scrolled returns.
        var total = 0
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Horizontal and vertical distances are added together, so a strip of either
            // orientation is counted.
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) { total += dx + dy }
        })
        return { total }
    }

    /**
     * Collects TextView texts depth first in child order, hidden views included.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
