package com.obrarex.catlanguage.utils

import android.media.MediaPlayer

/**
 * Calls back when the shared player has finished a sound, or has stopped it for a change of the
 * shown list.
 */
class PlayCompletionListener(
    private val player: SoundPlayer,
    private val callback: () -> Unit
) : MediaPlayer.OnCompletionListener {
    init {
        player.completionListener = this
    }

    override fun onCompletion(mp: MediaPlayer?) {
        callback()
    }
}
