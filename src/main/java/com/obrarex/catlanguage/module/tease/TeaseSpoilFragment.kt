package com.obrarex.catlanguage.module.tease

import android.media.MediaPlayer
import android.os.Bundle
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.MemberManager
import com.ahzy.common.util.FreeUseUtil
import com.obrarex.catlanguage.data.bean.OrderBean
import com.obrarex.catlanguage.databinding.FragmentTeaseSpoilBinding
import com.obrarex.catlanguage.module.base.MYBaseFragment
import com.obrarex.catlanguage.module.page.member.MemberActivity
import com.obrarex.catlanguage.utils.PlayCompletionListener
import com.obrarex.catlanguage.utils.SoundPlayer
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implementing () -> Unit lets the fragment itself be the completion callback for
 * PlayCompletionListener, which calls invoke() when a sound finishes.
 */
class TeaseSpoilFragment : MYBaseFragment<FragmentTeaseSpoilBinding, TeaseSpoilViewModel>(),
    () -> Unit {
    override val viewModel by viewModel<TeaseSpoilViewModel>()
    var soundPlayer: SoundPlayer? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        binding.page = this
        // Runs when the view model gets a UserEvent. It opens the member page only for
        // non-members.
        viewModel.memberCallback = {
            if (!MemberManager.isMember(requireActivity())) {
                MemberActivity.Launcher.start(requireActivity(), "会员无限次使用")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears leftover play flags before the player is set up again.
        stopAllItems()
        // Shared player instance, created on first use
        soundPlayer = synchronized(SoundPlayer.lock) {
            if (SoundPlayer.instance == null) {
                SoundPlayer.instance = SoundPlayer()
            }
            SoundPlayer.instance
        }
        soundPlayer?.let { player ->
            player.context = requireContext()
            // A new MediaPlayer on every resume. The previous one is released here too, as a pause
            // without a stop leaves it unreleased.
            player.mediaPlayer?.release()
            player.mediaPlayer = MediaPlayer()
        }
        soundPlayer?.let { player ->
            player.mediaPlayer?.setOnCompletionListener(PlayCompletionListener(player, this))
        }
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the player created in onResume.
        soundPlayer?.mediaPlayer?.release()
    }

    fun playItemAt(position: Int) {
        // Position indexes whichever list is shown. An index outside that list throws.
        val item = if (viewModel.isCatSelected.get()) {
            viewModel.catList[position]
        } else {
            viewModel.dogList[position]
        }
        togglePlay(item)

    }

    fun togglePlay(item: OrderBean) {
        // Without membership or free use, nothing plays and the member page opens instead.
        if (!MemberManager.isMember(requireActivity()) && !FreeUseUtil.isFreeUse()) {
            val starter = ActivityStarter(requireActivity())
            starter.putExtra("data", "会员可以使用")
            starter.startActivity(MemberActivity::class.java)
            return
        }
        // The item's own flag is read before every flag is cleared, which keeps at most one item
        // marked as playing. A tap on the playing item stops it.
        val play = !item.mPlay.get()
        stopAllItems()
        item.mPlay.set(play)
        if (play) soundPlayer?.play(item.sound) else soundPlayer?.stop()

    }

    fun stopAllItems() {
        viewModel.catList.forEach { it.mPlay.set(false) }
        viewModel.dogList.forEach { it.mPlay.set(false) }

    }

    // Playback-finished callback: clears the playing state
    override fun invoke() {
        stopAllItems()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // On hide, sound and flags stop, but the player is kept. Only onStop releases it.
        if (hidden) {
            stopAllItems()
            soundPlayer?.stop()
        }
    }
}
