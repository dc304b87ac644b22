package com.obrarex.catlanguage.utils

import android.content.Context
import android.media.MediaPlayer

/**
 * The shared player of the tease page's sounds, which are files in assets.
 */
class SoundPlayer {

    var context: Context? = null

    var mediaPlayer: MediaPlayer? = null

    var completionListener: MediaPlayer.OnCompletionListener? = null

    fun play(sound: String) {
        val player = mediaPlayer ?: return
        context!!.assets.openFd(sound).use {
            player.reset()
            player.setDataSource(it.fileDescriptor, it.startOffset, it.length)
        }
        player.prepare()
        player.start()
    }

    fun stop() {
        mediaPlayer?.takeIf { it.isPlaying }?.stop()
    }

    /**
     * The shown list changed, so the sound of the other list stops and the page hears of it as of
     * a finished sound.
     */
    fun notifySelected() {
        stop()
        completionListener?.onCompletion(mediaPlayer)
    }

    companion object {
        val lock = Any()

        var instance: SoundPlayer? = null
    }
}
