/*
 * Keeps a single MediaPlayer and the path it plays, shared by every screen that calls it. Play
 * always stops and releases the previous player first, and stop clears both fields, so source is
 * non-null only while a player exists. Screens compare source with their own URLs to tell which
 * item is playing.
 */
package com.velrovan.irvassamese.view.FM

import com.velrovan.irvassamese.api.fileUrl
import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer

/** A choice of the FM selector (language, country, state or city) as the backend lists it. */
data class FMoption(val id: String = "", val name: String = "", val language_code: String = "")

/**
 * The one MediaPlayer of the radio, background music and alarm screens: [play] starts a stream or
 * file once it is prepared, [pause]/[resume] hold it, [stop] releases it.
 */
object appPlayer {
    var mediaPlayer: MediaPlayer? = null
    /** What plays now (a URL or a file path), or null. */
    var source: String? = null

    /** Plays [path]; false when it cannot be opened. */
    fun play(context: Context, path: String, looping: Boolean = false): Boolean {
        // Releases any earlier player, so starting a new source never leaves two playing.
        stop()
        val player = MediaPlayer()
        return try {
            player.setAudioAttributes(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )
            player.setDataSource(fileUrl(context, path))
            player.isLooping = looping
            // prepareAsync returns at once and playback begins in this listener, so true means
            // only that setup succeeded, not that audio has started.
            player.setOnPreparedListener { it.start() }
            player.prepareAsync()
            // Assigned only after every setup call succeeded; on an exception both fields stay
            // null from the stop above.
            mediaPlayer = player
            source = path
            true
        } catch (e: Exception) {
            player.release()
            false
        }
    }

    fun pause() {
        mediaPlayer?.let { if (it.isPlaying) it.pause() }
    }

    fun resume() {
        mediaPlayer?.start()
    }

    fun stop() {
        mediaPlayer?.let {
            try {
                it.stop()
            } catch (e: IllegalStateException) {
                // not prepared yet: releasing is enough
            }
            it.release()
        }
        mediaPlayer = null
        source = null
    }
}
