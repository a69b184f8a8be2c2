/*
 * Checks the app's HTTP client against the loopback backend (server) and its per-device state
 * (device). It covers the client headers on posts, the sign header the server checks, encryption
 * the server can undo, GETs sent without a sign, the no_encryption bypass, and a body altered
 * after signing being refused. Each callback-style call is followed by a waitFor on the state its
 * callback changes.
 */
package com.game.video

import androidx.fragment.app.FragmentActivity
import com.game.video.http.httpClient
import com.game.video.http.isShowDeductionByAction
import com.game.video.http.post as postJson
import com.game.video.http.request
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class HeaderInterceptorTest : BackendTest() {
    private val url get() = App.app.getString(R.string.base_url)

    /**
     * Sends the body raw and synchronously on the given client, which defaults to the shared
     * httpClient. The server always answers HTTP 200, so a refusal shows only in the JSON code,
     * such as 401 for a bad sign.
     */
    private fun post(path: String, body: String, plain: Boolean = false, client: okhttp3.OkHttpClient = httpClient): JSONObject {
        val builder = Request.Builder().url(url + path).post(body.toRequestBody("application/json".toMediaType()))
        // The server only checks that this header is present (it lowercases header names), never
        // its value, and then skips decryption.
        if (plain) builder.header("no_encryption", "1")
        return client.newCall(builder.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    @Test
    fun postsAreSignedEncryptedAndAnsweredFromWhatTheySent() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val answers = mutableListOf<String>()
        // deduction/isShow answers "1" while device.signed is false and "0" once it is set, so the
        // expected ["1", "0"] shows both requests reached the same device.
        isShowDeductionByAction(activity, "withdraw") { answers.add(it.show) }
        waitFor { answers.size == 1 }
        device.signed = true
        isShowDeductionByAction(activity, "withdraw") { answers.add(it.show) }
        waitFor { answers.size == 2 }
        assertEquals(listOf("1", "0"), answers)
        // received holds the body after the server decrypted it. A body that was not encrypted
        // would fail decryption and be answered 400 without being recorded.
        val sent = server.received.last()
        assertEquals("""{"action":"withdraw"}""", sent.body)
        assertEquals("Android", sent.headers["client-os"])
        assertEquals("cgqq", sent.headers["client-app-agent"])
        assertEquals("JRTT", sent.headers["client-app-channel"])

        var code: Int? = null
        // This device has not bound Alipay and has no group "none", so either check answers code
        // 1.
        request("fragment/withdraw", mapOf("id" to "none", "bonus" to "1")) { code = it.getInt("code") }
        waitFor { code != null }
        assertEquals(1, code)
        // A refused request toasts the backend's msg and calls nobody back; a dead backend answers -1.
        postJson(activity, "no/such", emptyMap()) { answers.add("called") }
        waitFor { ShadowToast.getTextOfLatestToast() == "no such endpoint: no/such" }
        // With the server stopped the call cannot connect, which the request helper reports as -1.
        server.stop()
        request("logoff", emptyMap()) { code = it.getInt("code") }
        waitFor { code == -1 }
        // Two answers means the refused postJson never ran its callback, because "called" was
        // never added.
        assertEquals(2, answers.size)
    }

    @Test
    fun getPassesUnsignedAndNoEncryptionArrivesPlain() {
        httpClient.newCall(Request.Builder().url(url + "ping").build()).execute().close()
        assertEquals("GET", server.received.last().method)
        // The server records non-POST requests before any sign check, so this shows the GET left
        // without a client-sign header.
        assertNull(server.received.last().headers["client-sign"])

        assertEquals(0, post("aws/sign", """{"a":1}""", plain = true).getInt("code"))
        assertEquals("""{"a":1}""", server.received.last().body)
        // Code 0 without no_encryption means the client encrypted the body, and the server
        // decrypted it back to the same text.
        assertEquals(0, post("aws/sign", """{"a":1}""").getInt("code"))
        assertEquals("""{"a":1}""", server.received.last().body)
    }

    @Test
    fun bodyChangedAfterSigningIsRefused() {
        // OkHttp runs network interceptors after all the client's application interceptors and
        // after the network interceptors it already had. This one therefore swaps the body for
        // {"a":2} after the sign was computed over {"a":1}.
        val tampering = httpClient.newBuilder().addNetworkInterceptor { chain ->
            val request = chain.request()
            chain.proceed(request.newBuilder().post("""{"a":2}""".toRequestBody(request.body!!.contentType())).build())
        }.build()
        val before = server.received.size
        val answer = post("aws/sign", """{"a":1}""", plain = true, client = tampering)
        assertEquals(401, answer.getInt("code"))
        // The sign check comes before recording, so the refused post leaves received unchanged.
        assertEquals(before, server.received.size)
    }
}
