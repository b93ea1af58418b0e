package com.velrovan.irvassamese.view.FM

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import com.velrovan.irvassamese.R
import com.velrovan.irvassamese.view.utils

/** A choice of the FM selector (language, country, state or city) as the backend lists it. */
data class FMoption(val id: String = "", val name: String = "", val language_code: String = "")

/** The absolute URL of a media path from the backend ("files/..." is relative to the base URL). */
fun mediaUrl(context: Context, path: String): String {
    if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("/")) return path
    val base = utils.sharedHelper.getString(context, utils.baseUrl).ifEmpty { context.getString(R.string.base_url) }
    return base.trimEnd('/') + "/" + path.trimStart('/')
}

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
        stop()
        val player = MediaPlayer()
        return try {
            player.setAudioAttributes(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )
            player.setDataSource(mediaUrl(context, path))
            player.isLooping = looping
            player.setOnPreparedListener { it.start() }
            player.prepareAsync()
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
