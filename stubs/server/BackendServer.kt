// Stand-in for the app's backend (not part of the app; built on the test class path): a small HTTP
// server on loopback. It decrypts Client-Key with its private key and the body with that AES key,
// checks Client-Sign, and answers each endpoint from per-device state seeded from seed.json.
// Alone: mvn -q test-compile exec:java  (port 18080, or -Dexec.args=PORT)
package com.game.video.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONArray
import org.json.JSONObject

private const val PRIVATE_KEY = "MIICeAIBADANBgkqhkiG9w0BAQEFAASCAmIwggJeAgEAAoGBAPuuxHCXAIk94Fb0FSiVxqpWCD8Lf33dBS7kYky+s+iqoAaNWl7YuBq1erXnGoVszQw49Wufm/r7fJL2hf9/+zfVZPyCKsm04loz6fVgpVSe6Tr9S/481cHr4Tl61qjkMP3OWgOKZ2hSPfV/dvjZuoptMZgsXJpjCcEKwwD0tuD3AgMBAAECgYEAx+dak+r8PAXvqGEaZTABqc3Hovuo+fmRYlt4UGiwUT8k989SVj9gi6ZVnyG+iPeQLgMXu7H8nG8f1UMFz5iBmZYkxKhiDGoPUhFQtukDFKjbL0FncLcAElJnMbYR46LqaR9KuRhyalXXGZYVusyxxvhZCNUs+037bUCtvKDxFmECQQD98QrE6nQ/JQ0um983gfcUWRIFgnO/WlkhnannpaggpjS8/QW4iDTmODKClti/nl/fU7mlFOs4mfgwPQXHSUt5AkEA/bkJryIdKJFnBhkPVf11lKLJ65thXSrJl9PdBFYQ9az5lwjQSJMME7LT7eYSYPcdqyDqQHjVAn1Dek2ndd8D7wJBAMUeLnXcaI/7etgLNqInyFuLKGoOcTrALx/g+tpNxMxTN+zbm206jZWHWe30mhtkHJeGrjxumIg/PGB1fd7MDkECQQCEVWyNoddff2cisRNkoEwheD6k2mgP9e8rd19BkbpKySts8TXhhIC6DX2oCWXwmTMqPIKxmdRP9hGpyrLbMbSVAkA1BYrbgPd6ABSUi6z2WWRQYgMJtTI1k2yWSPZPzTtC0+CZqqL3zwy1FybMzD87l6QSU1Us54CUQ6v20EYc8aoz"
private const val SIGN_SALT = "SIGN_SALT_PLACEHOLDER"

class BackendServer(private val port: Int = 18080) {
    /** One device's state; tests may change it between requests. */
    class Device(seed: JSONObject) {
        val groups: JSONArray = JSONArray(seed.getJSONArray("groups").toString())
        var delayType: String = seed.getString("delayType")
        val redPacket: JSONObject = JSONObject(seed.getJSONObject("newUserRedPackage").toString())
        var redPacketPaid = false
        var alipayBound = false

        /** Billing: nobody pays for VIP here; only a test's own call sets this. */
        var signed = false
    }

    /** A request as the server read it: body decrypted. */
    class Received(val method: String, val path: String, val headers: Map<String, String>, val body: String)

    val devices = ConcurrentHashMap<String, Device>()
    val received = CopyOnWriteArrayList<Received>()
    private val seed = JSONObject(resource("seed.json").decodeToString())
    private val privateKey = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(PRIVATE_KEY)))
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    fun device(id: String): Device = devices.getOrPut(id) { Device(seed) }

    private fun resource(name: String) = javaClass.classLoader.getResourceAsStream(name)!!.use { it.readBytes() }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/")
        val headers = exchange.requestHeaders.mapValues { it.value.first() }.mapKeys { it.key.lowercase() }
        val raw = exchange.requestBody.readBytes().decodeToString()
        if (exchange.requestMethod != "POST") {
            received.add(Received(exchange.requestMethod, path, headers, raw))
            if (path.startsWith("icons/")) return reply(exchange, resource(path), "image/png")
            return reply(exchange, JSONObject().put("code", 0).put("msg", "ok"))
        }
        val sign = listOf("client-device", "client-os", "client-app", "client-version", "client-location", "client-timestamp")
            .joinToString("") { headers[it].orEmpty() } + SIGN_SALT + raw
        if (headers["client-sign"] != md5(sign)) return reply(exchange, error(401, "签名错误"))
        val body = try {
            if (headers.containsKey("no_encryption")) raw else decrypt(headers.getValue("client-key"), raw)
        } catch (e: Exception) {
            return reply(exchange, error(400, "解密失败"))
        }
        received.add(Received("POST", path, headers, body))
        val params = JSONObject(body.ifEmpty { "{}" })
        val id = headers.getValue("client-device")
        reply(exchange, answer(path, id, params))
    }

    private fun answer(path: String, id: String, params: JSONObject): JSONObject {
        val device = device(id)
        val data = JSONObject()
        when (path) {
            "user/logoff" -> devices.remove(id)
            "fragment/list" -> data.put("list", JSONArray(device.groups.toString()).also { list ->
                for (i in 0 until list.length()) {
                    val fragments = list.getJSONObject(i).getJSONArray("fragments")
                    for (j in 0 until fragments.length()) {
                        val fragment = fragments.getJSONObject(j)
                        fragment.put("icon", "http://127.0.0.1:$port/" + fragment.getString("icon"))
                    }
                }
            })
            "deduction/isShow" -> data.put("show", if (device.signed) "0" else "1")
            "alipay/bind" -> {
                if (params.optString("code").isEmpty()) return error(1, "授权码为空")
                device.alipayBound = true
            }
            "fragment/withdraw" -> {
                if (!device.alipayBound) return error(1, "请先绑定支付宝")
                val index = (0 until device.groups.length()).firstOrNull {
                    device.groups.getJSONObject(it).getString("id") == params.optString("id")
                } ?: return error(1, "该碎片已提现")
                if (device.groups.getJSONObject(index).getString("amount") != params.optString("bonus")) {
                    return error(1, "提现金额不符")
                }
                device.groups.remove(index)
                data.put("bonus", params.optString("bonus"))
            }
            "aws/sign" -> {
                val channel = "zfb_" + id.take(8)
                data.put("channel", channel)
                data.put("authUrl", "alipays://platformapi/startapp?appId=60000157&external_agreement_no=$channel")
            }
            "animation/choose" -> data.put("delayType", device.delayType)
            "redpackage/newInfo" -> return ok(device.redPacket)
            "redpackage/newWithdraw" -> {
                if (device.redPacketPaid) return error(1, "新人红包已领取")
                if (!params.optString("data").contains("auth_code=")) return error(1, "支付宝授权无效")
                device.redPacketPaid = true
                data.put("amount", device.redPacket.getString("newUserRedpacketAmount"))
            }
            else -> return error(404, "no such endpoint: $path")
        }
        return ok(data)
    }

    private fun decrypt(clientKey: String, body: String): String {
        val rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, privateKey) }
        val aesKey = SecretKeySpec(rsa.doFinal(Base64.getDecoder().decode(clientKey)), "AES")
        val bytes = Base64.getDecoder().decode(body)
        val aes = Cipher.getInstance("AES/CBC/PKCS5Padding")
        aes.init(Cipher.DECRYPT_MODE, aesKey, IvParameterSpec(bytes.copyOfRange(0, 16)))
        return aes.doFinal(bytes.copyOfRange(16, bytes.size)).decodeToString()
    }

    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun ok(data: JSONObject) = JSONObject().put("code", 0).put("msg", "ok").put("data", data)

    private fun error(code: Int, msg: String) = JSONObject().put("code", code).put("msg", msg)

    private fun reply(exchange: HttpExchange, json: JSONObject) =
        reply(exchange, json.toString().toByteArray(), "application/json; charset=utf-8")

    private fun reply(exchange: HttpExchange, bytes: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: 18080
    BackendServer(port).start()
    println("backend stand-in on http://127.0.0.1:$port/")
}
