/*
 * Tests the tease tab of the main activity: its cat and dog command lists, playback of each
 * command's sound through the shared SoundPlayer, the playing mark on a row, and the member gate.
 * knowTheSounds makes Robolectric's MediaPlayer shadow name asset sounds by file and give each a
 * 500 ms length, so tests compare data sources by name and let playback finish by advancing the
 * clock. Membership is set by saving a user with mStatus true through CommonManager. tearDown
 * destroys the activity if a test left it alive, clears SoundPlayer.instance and the DataSource
 * transform so nothing carries into the next test, then stops Koin.
 */
package com.obrarex.catlanguage

import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.User
import com.obrarex.catlanguage.data.bean.OrderBean
import com.obrarex.catlanguage.module.page.main.MainActivity
import com.obrarex.catlanguage.module.page.member.MemberActivity
import com.obrarex.catlanguage.module.tease.TeaseSpoilFragment
import com.obrarex.catlanguage.utils.SoundPlayer
import event.UserEvent
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class TeaseTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by openTease; some tests destroy it themselves, which is why tearDown checks isDestroyed
     * first.
     */
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun knowTheSounds() {
        // A sound set from assets is named by its file, found by its offset in the package.
        val byOffset = app.assets.list("")!!.filter { it.endsWith(".mp3") }
            .associateBy { name -> app.assets.openFd(name).use { it.startOffset } }
        // Maps a descriptor's offset back to the asset name, so toDataSource(name) equals what the
        // player was given; getValue throws for an offset that belongs to no mp3 asset.
        DataSource.setFileDescriptorTransform { _, offset -> byOffset.getValue(offset) }
        // Every source reports 500 ms of length and no preparation delay, so playback completes
        // after half a second of looper time.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
    }

    @After
    fun tearDown() {
        // Destroys only an activity that some test opened and did not already destroy.
        if (::main.isInitialized && !main.get().isDestroyed) main.pause().stop().destroy()
        // The player is held statically, so without this the next test would start with the player
        // this test left behind.
        SoundPlayer.instance = null
        DataSource.reset()
        stopKoin()
    }

    @Test
    fun memberTapOnACommandPlaysItsSound() {
        becomeMember()
        val page = openTease()
        // Position 2 is the third cat row, and its sound is cat_vervy_small_2.mp3.
        tap(item(page, "cat", 2))
        assertEquals(DataSource.toDataSource("cat_vervy_small_2.mp3"), shadowOf(player()).dataSource)
        assertEquals(State.STARTED, shadowOf(player()).state)
        // A row's third child is its playing mark.
        assertEquals(View.VISIBLE, item(page, "cat", 2).getChildAt(2).visibility)
    }

    @Test
    fun eachTabShowsItsTenCommandsAndATapPlaysThatOneAlone() {
        becomeMember()
        val page = openTease()
        val vm = page.viewModel
        // Labels are compared in row order; the dog list has the same ten words as the cat list,
        // but 趴下 comes seventh instead of fifth.
        assertShown(page, "cat", vm.catList, "坐下,过来,站起,握手,趴下,躺下,等待,翻滚,真棒,安静")
        tap(page.view!!.findViewById(R.id.tv_dog1))
        assertShown(page, "dog", vm.dogList, "坐下,过来,站起,握手,躺下,等待,趴下,翻滚,真棒,安静")
        tap(page.view!!.findViewById(R.id.tv_cat1))
        assertShown(page, "cat", vm.catList, "坐下,过来,站起,握手,趴下,躺下,等待,翻滚,真棒,安静")
    }

    @Test
    fun nonMemberTapPlaysNothingAndOpensTheMemberPage() {
        val page = openTease()
        tap(item(page, "cat", 0))
        assertMemberPage("会员可以使用")
        assertEquals(State.IDLE, shadowOf(player()).state)
        // Besides nothing playing, no bean in either list may have its mPlay flag set.
        assertFalse((page.viewModel.catList + page.viewModel.dogList).any { it.mPlay.get() })
    }

    @Test
    fun completionHidingAndStopEndThePlaying() {
        becomeMember()
        val page = openTease()
        val all = page.viewModel.catList + page.viewModel.dogList
        tap(item(page, "cat", 1))
        // One second of looper time passes the 500 ms length, so the completion listener runs and
        // every mPlay flag is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(State.PLAYBACK_COMPLETED, shadowOf(player()).state)
        assertFalse(all.any { it.mPlay.get() })

        tap(item(page, "cat", 4))
        // all begins with the cat list, so all[4] is the bean of the row just tapped.
        assertTrue(all[4].mPlay.get())
        // Tab 1 hides the tease fragment, and hiding stops the sound.
        tap(tabs().getChildAt(1))
        assertTrue(page.isHidden)
        assertEquals(State.STOPPED, shadowOf(player()).state)
        assertFalse(all.any { it.mPlay.get() })

        // The current player is kept to show that stopping the activity releases it (END) and that
        // resuming builds a new, idle one.
        val released = player()
        main.pause().stop()
        assertEquals(State.END, shadowOf(released).state)
        main.start().resume()
        assertNotSame(released, player())
        assertEquals(State.IDLE, shadowOf(player()).state)
    }

    @Test
    fun tappingThePlayingCommandAgainStopsItAndClearsItsMark() {
        becomeMember()
        val page = openTease()
        tap(item(page, "cat", 3))
        // A second tap on the row that is playing stops it instead of starting it again.
        tap(item(page, "cat", 3))
        assertEquals(State.STOPPED, shadowOf(player()).state)
        assertNotEquals(View.VISIBLE, item(page, "cat", 3).getChildAt(2).visibility)
    }

    @Test
    fun switchingTheTabWhileASoundPlaysStopsItAndClearsItsMark() {
        becomeMember()
        val page = openTease()
        tap(page.view!!.findViewById(R.id.tv_dog1))
        tap(item(page, "dog", 0))
        // Switching to cat and back to dog while a dog sound plays must leave it stopped and no
        // row in either list marked.
        tap(page.view!!.findViewById(R.id.tv_cat1))
        tap(page.view!!.findViewById(R.id.tv_dog1))
        assertEquals(State.STOPPED, shadowOf(player()).state)
        assertFalse(listOf("cat", "dog").any { list ->
            (0..9).any { item(page, list, it).getChildAt(2).visibility == View.VISIBLE }
        })
    }

    @Test
    fun userEventSendsOnlyNonMembersToTheMemberPageWhileThePageLives() {
        val page = openTease()
        val vm = page.viewModel
        // The view model is registered on the default EventBus while the page lives.
        assertTrue(EventBus.getDefault().isRegistered(vm))
        EventBus.getDefault().post(UserEvent())
        // A user event with no member saved opens the member page with a different data string
        // than a tapped command does.
        assertMemberPage("会员无限次使用")

        becomeMember()
        EventBus.getDefault().post(UserEvent())
        // For a member the same event starts nothing.
        assertNull(shadowOf(main.get()).nextStartedActivity)

        // Destroying the activity unregisters the view model, so later events no longer reach it.
        main.pause().stop().destroy()
        assertFalse(EventBus.getDefault().isRegistered(vm))
    }

    private fun openTease(): TeaseSpoilFragment {
        // Builds a new main activity and taps the first tab; the fragment is then found by its
        // tag.
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        tap(tabs().getChildAt(0))
        return main.get().supportFragmentManager.findFragmentByTag("tease") as TeaseSpoilFragment
    }

    private fun tabs() = main.get().findViewById<ViewGroup>(android.R.id.tabs)

    private fun becomeMember() = CommonManager.saveUser(app, User(nickName = "test", mStatus = true))

    /**
     * Both links are asserted with !!, so calling this before SoundPlayer holds a player fails.
     */
    private fun player(): MediaPlayer = SoundPlayer.instance!!.mediaPlayer!!

    private fun tap(view: View) {
        view.performClick()
        // 20 ms of looper time lets posted click work run but stays far below the 500 ms sound
        // length, so a started sound is still playing after a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** The order_item of the given list at a position (the include inside item_cat_N / item_dog_N). */
    private fun item(page: TeaseSpoilFragment, list: String, position: Int): ViewGroup {
        // Rows are named from 1, so position 0 is item_cat_1; getIdentifier returns 0 for a name
        // that does not exist.
        val id = app.resources.getIdentifier("item_${list}_${position + 1}", "id", app.packageName)
        return page.view!!.findViewById<ViewGroup>(id).getChildAt(0) as ViewGroup
    }

    /**
     * Checks one list: its block shown and the other GONE, the tab labels styled, each row's icon
     * and label, and that each tap plays that position's file and marks only that row.
     */
    private fun assertShown(page: TeaseSpoilFragment, list: String, beans: List<OrderBean>, labels: String) {
        val cat = list == "cat"
        val root = page.view!!
        assertEquals(View.VISIBLE, root.findViewById<View>(if (cat) R.id.order_cat else R.id.order_dog).visibility)
        assertEquals(View.GONE, root.findViewById<View>(if (cat) R.id.order_dog else R.id.order_cat).visibility)
        val marked = root.findViewById<TextView>(if (cat) R.id.tv_cat1 else R.id.tv_dog1)
        val plain = root.findViewById<TextView>(if (cat) R.id.tv_dog1 else R.id.tv_cat1)
        // The chosen tab label takes one fixed color and a background drawable, the other label a
        // second color and no background.
        assertEquals(Color.parseColor("#FF5A2D25"), marked.currentTextColor)
        assertEquals(0x7f070277, shadowOf(marked.background).createdFromResId)
        assertEquals(Color.parseColor("#FFA49689"), plain.currentTextColor)
        assertNull(plain.background)
        assertEquals(labels, (0..9).joinToString(",") { (item(page, list, it).getChildAt(1) as TextView).text })
        for (position in 0..9) {
            val view = item(page, list, position)
            assertSame(beans[position].catIcon, (view.getChildAt(0) as ImageView).drawable)
            tap(view)
            // Cat files are cat_vervy_small_N.mp3 and dog files dog_small_N.mp3, numbered from 0
            // like positions; the fourth dog row, for example, plays dog_small_3.mp3.
            val sound = "${if (cat) "cat_vervy" else "dog"}_small_$position.mp3"
            assertEquals(beans[position].sound, DataSource.toDataSource(sound), shadowOf(player()).dataSource)
            // Exactly one mark is visible after each tap, at the tapped row, so the previous row's
            // mark must have been cleared.
            val playing = (0..9).filter { item(page, list, it).getChildAt(2).visibility == View.VISIBLE }
            assertEquals(listOf(position), playing)
        }
    }

    private fun assertMemberPage(data: String) {
        // nextStartedActivity gives null when nothing was started, and assigning it to a non-null
        // Intent makes the test fail at once.
        val intent: Intent = shadowOf(main.get()).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        assertEquals(MemberActivity::class.java.name, intent.getStringExtra(FragmentHostActivity.FRAGMENT))
        // The member page is a fragment hosted by FragmentHostActivity; its data string differs by
        // what led there.
        assertEquals(data, intent.getBundleExtra(FragmentHostActivity.ARGS)!!.getString("data"))
    }
}
