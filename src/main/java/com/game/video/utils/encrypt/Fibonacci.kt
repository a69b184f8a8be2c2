package com.game.video.utils.encrypt

import android.util.Base64
import com.game.video.App
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

object Fibonacci {
    /**
     * Encrypts request data for the backend. Type 0: AES/CBC/PKCS5Padding under the App's AES key (the
     * one Client-Key carries), a random IV first, then the cipher text, all Base64.
     */
    fun sendData(type: Int, data: String): String {
        require(type == 0) { "unknown type $type" }
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, App.instance.getAesKey().key, IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(data.toByteArray()), Base64.NO_WRAP)
    }
}
