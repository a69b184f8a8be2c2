package com.game.video.ext

import android.content.Context
import android.media.MediaPlayer
import android.util.Log

fun log(msg: String) {
    Log.d("game.video", msg)
}

/** Plays a raw sound once; a sound that cannot be opened is skipped. */
fun playMp3(context: Context, rawId: Int) {
    MediaPlayer.create(context, rawId)?.run {
        setOnCompletionListener { it.release() }
        start()
    }
}
