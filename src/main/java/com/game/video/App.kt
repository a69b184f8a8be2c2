/*
 * Sets the process up at start: it keeps the Application in companion fields for code with no
 * Context, opens MMKV storage, then writes each default key only when it is missing. Values chosen
 * on the first start therefore survive later starts. On first request it also makes one AES key
 * for the process and wraps it with RSA under the backend public key held as a string resource.
 */
package com.game.video

import android.app.Application
import android.os.Build
import android.util.Base64
import com.game.video.utils.MmkvUtils
import com.tencent.mmkv.MMKV
import com.tencent.vasdolly.helper.ChannelReaderUtil
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import org.json.JSONObject

class App : Application() {
    /** This process's AES key, and the same key encrypted with RSA under the backend's public key (Base64). */
    class AesKey(val key: SecretKey, val encryptedKey: String)

    /**
     * Built on the first getAesKey call and reused from then on, so each new process gets a new
     * key and a new encrypted form.
     */
    private val sessionKey: AesKey by lazy {
        val key = KeyGenerator.getInstance("AES").apply { init(128) }.generateKey()
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(
            X509EncodedKeySpec(Base64.decode(getString(R.string.backend_public_key), Base64.NO_WRAP))
        )
        val rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.ENCRYPT_MODE, publicKey) }
        AesKey(key, Base64.encodeToString(rsa.doFinal(key.encoded), Base64.NO_WRAP))
    }

    fun getAesKey(): AesKey = sessionKey

    override fun onCreate() {
        super.onCreate()
        app = this
        instance = this
        // MMKV has to be initialised before putIfAbsent reads storage below.
        MMKV.initialize(this)
        // What HeaderInterceptor reads with !!: stored once, kept across starts.
        putIfAbsent("device.info") {
            JSONObject().put("id", UUID.randomUUID().toString()).put("brand", Build.BRAND)
                .put("model", Build.MODEL).toString()
        }
        putIfAbsent("channel") { "cgqq_" + (ChannelReaderUtil.getChannel(this) ?: "JRTT") }
        putIfAbsent("user.token") { "" }
        putIfAbsent("rykey") { "" }
    }

    private fun putIfAbsent(key: String, value: () -> String) {
        // Only null counts as absent, so a key holding an empty string, such as a cleared
        // user.token, is left as it is.
        if (MmkvUtils.getString(key) == null) MmkvUtils.put(key, value())
    }

    companion object {
        lateinit var app: Application
        lateinit var instance: App
    }
}
