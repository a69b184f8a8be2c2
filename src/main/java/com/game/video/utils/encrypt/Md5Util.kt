package com.game.video.utils.encrypt

import java.security.MessageDigest

object Md5Util {
    /** Lowercase hex MD5 of the UTF-8 text. */
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
