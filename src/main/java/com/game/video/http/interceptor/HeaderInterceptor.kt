package com.game.video.http.interceptor

import android.os.Build
import com.game.video.App
import com.game.video.base.verCode
import com.game.video.ext.log
import com.game.video.utils.DeviceInfo
import com.game.video.utils.MmkvUtils
import com.game.video.utils.encrypt.Fibonacci
import com.game.video.utils.encrypt.Md5Util
import com.tencent.vasdolly.helper.ChannelReaderUtil
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer

class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val request: Request = chain.request()
        // Only POST requests get the extra headers, the signature and the encrypted body. Other
        // methods pass through untouched.
        if (request.method != "POST") {
            return chain.proceed(request)
        }
        // Every POST is assumed to carry a body. A body-less POST throws here.
        var body = request.body!!

        //请求体定制
        // 创建 Buffer 对象
        val buffer = Buffer()

        // 将请求体写入缓冲区
        body.writeTo(buffer)

        // 获取请求体内容
        val contentType: MediaType? = body.contentType()
        // The body is decoded with the charset from its content type, or with UTF-8 when none is
        // given.
        val charset: Charset = contentType?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
        var bodyString =  buffer.readString(charset)
        log("request body :$bodyString")
        // A request with a "no_encryption" header keeps its original body. Otherwise the body is
        // replaced by its encrypted text, sent as application/json.
        if (request.headers.get("no_encryption") == null) {
            bodyString = encryptData(bodyString)
            body = bodyString.toRequestBody("application/json".toMediaTypeOrNull())
        }

        val channelValue: String = MmkvUtils.getString("channel")!!

        // 设置公共参数
        val requestBuilder = request.newBuilder()

        val deviceInfo = DeviceInfo.getDeviceInfo(MmkvUtils.getString("device.info")!!)
        val time = System.currentTimeMillis()
        requestBuilder.addHeader("Client-Device", deviceInfo) //设备唯一码
        requestBuilder.addHeader("Client-Os", "Android")//设备系统
        requestBuilder.addHeader("Client-App", "com.tag.music.cgqq") //app 唯一不变标识
        requestBuilder.addHeader("Client-App-Alias", "cgqq") //app 唯一不变标识
        requestBuilder.addHeader("Client-Version", Build.VERSION.RELEASE)//设备系统版本
        requestBuilder.addHeader("Client-Location", "11.070793,30.556282")//设备经纬度定位信息
        requestBuilder.addHeader("Client-Timestamp", "$time")//当前时间戳
        requestBuilder.addHeader("Client-Key", App.instance.getAesKey().encryptedKey)//aes-key
        requestBuilder.addHeader("CLIENT-TOKEN", MmkvUtils.getString("user.token")!!)//用户token
        requestBuilder.addHeader("Client-Version-Code", App.app.verCode.toString())//app 版本code
        requestBuilder.addHeader("Client-App-Name", "com.tag.music.cgqq")
        requestBuilder.addHeader("Client-App-Plat", "JRTT")
        // The stored channel must contain "_". For "a_b", Agent is "a" and Channel is "b". Without
        // "_", index 1 throws.
        requestBuilder.addHeader("Client-App-Agent", channelValue.split("_")[0])
        requestBuilder.addHeader("Client-App-Channel", channelValue.split("_")[1])
        val tdid = MmkvUtils.getString("tdid")
        requestBuilder.addHeader("Client-Black-Box", tdid ?: "")
        val channel = ChannelReaderUtil.getChannel(App.app)
        if (channel.isNullOrEmpty()) {
            requestBuilder.addHeader("Client-Channel", "JRTT") //渠道标识
        } else {
            requestBuilder.addHeader("Client-Channel", channel) //渠道标识
        }

        requestBuilder.addHeader("Client-Rykey", MmkvUtils.getString("rykey")!!)
        // The signature joins the same values sent in the headers above, in this order, then the
        // salt and the body as sent. That body is encrypted unless exempted. Changing a header
        // value without changing it here makes the two disagree.
        val sign = deviceInfo + "Android" + "com.tag.music.cgqq" + Build.VERSION.RELEASE + "11.070793,30.556282" + time + "SIGN_SALT_PLACEHOLDER" + bodyString
        requestBuilder.addHeader("Client-Sign", Md5Util.md5(sign))//签名

        return chain.proceed(requestBuilder.method(request.method, body).build())

    }


    private fun encryptData(data: String): String {
        return Fibonacci.sendData(0, data)
    }

}
