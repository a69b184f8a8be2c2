package com.game.video.http

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.game.video.App
import com.game.video.R
import com.game.video.activity.FragmentCompoundActivity
import com.game.video.base.toast
import com.game.video.bean.AwsBean
import com.game.video.bean.DeductionBean
import com.game.video.bean.FragmentListBean
import com.game.video.bean.IsShowAnimationBean
import com.game.video.http.interceptor.HeaderInterceptor
import com.game.video.utils.MmkvUtils
import com.google.gson.Gson
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

/** The app's one HTTP client: every request goes through HeaderInterceptor. */
val httpClient: OkHttpClient by lazy { OkHttpClient.Builder().addInterceptor(HeaderInterceptor()).build() }

private val mainHandler = Handler(Looper.getMainLooper())

enum class ActionType { withdraw }

/**
 * Posts params as JSON to the backend path and hands the whole response ({code, msg, data}) to
 * onResponse on the main thread; a failed connection answers code -1 with its message.
 */
fun request(path: String, params: Map<String, Any?>, onResponse: (JSONObject) -> Unit) {
    val body = JSONObject(params).toString().toRequestBody("application/json; charset=utf-8".toMediaType())
    val url = App.app.getString(R.string.base_url) + path
    httpClient.newCall(Request.Builder().url(url).post(body).build()).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            mainHandler.post { onResponse(JSONObject().put("code", -1).put("msg", e.message ?: "network error")) }
        }

        override fun onResponse(call: Call, response: Response) {
            val text = response.use { it.body!!.string() }
            mainHandler.post { onResponse(JSONObject(text)) }
        }
    })
}

/** Like request, but calls ok with the response's data only on code 0; otherwise the owner toasts msg. */
fun post(owner: LifecycleOwner, path: String, params: Map<String, Any?>, ok: (JSONObject) -> Unit) =
    request(path, params) {
        if (it.optInt("code", -1) == 0) {
            ok(it.optJSONObject("data") ?: JSONObject())
        } else when (owner) {
            is Fragment -> owner.toast(it.optString("msg"))
            is Activity -> owner.toast(it.optString("msg"))
        }
    }

private inline fun <reified T> postBean(owner: LifecycleOwner, path: String, params: Map<String, Any?>, crossinline ok: (T) -> Unit) =
    post(owner, path, params) { ok(Gson().fromJson(it.toString(), T::class.java)) }

fun logoff(owner: LifecycleOwner, ok: (JSONObject) -> Unit) = post(owner, "user/logoff", emptyMap(), ok)

fun getFragmentList(owner: LifecycleOwner, ok: (FragmentListBean) -> Unit) =
    postBean(owner, "fragment/list", emptyMap(), ok)

fun isShowDeductionByAction(owner: LifecycleOwner, action: String, ok: (DeductionBean) -> Unit) =
    postBean(owner, "deduction/isShow", mapOf("action" to action), ok)

/**
 * Calls ok at once when this device has bound Alipay; else the screen's Alipay auth dialog asks the
 * user, and the auth code is bound with the backend before ok.
 */
fun alipayAuth(activity: FragmentCompoundActivity, ok: () -> Unit) {
    if (MmkvUtils.getBoolean("alipay.bound")) return ok()
    activity.aliPayAuthDialog.setAuthCallback { resultStatus, code, _ ->
        if (resultStatus != 9000) {
            activity.toast("支付宝授权失败")
        } else post(activity, "alipay/bind", mapOf("code" to code)) {
            MmkvUtils.put("alipay.bound", true)
            ok()
        }
    }
    activity.aliPayAuthDialog.show(activity.supportFragmentManager)
}

fun fragmentWithdraw(owner: LifecycleOwner, bonus: String, id: String, code: String, ok: (JSONObject) -> Unit) =
    post(owner, "fragment/withdraw", mapOf("bonus" to bonus, "id" to id, "code" to code), ok)

/** The periodic-deduction sign-up for this device: its channel and the Alipay URL that signs it. */
fun aws(owner: LifecycleOwner, ok: (AwsBean) -> Unit) = postBean(owner, "aws/sign", emptyMap(), ok)

fun Fragment.aws(ok: (AwsBean) -> Unit) = aws(this, ok)

fun chooseIsShowAnimation(owner: LifecycleOwner, ok: (IsShowAnimationBean) -> Unit) =
    postBean(owner, "animation/choose", emptyMap(), ok)

fun Fragment.chooseIsShowAnimation(ok: (IsShowAnimationBean) -> Unit) = chooseIsShowAnimation(this, ok)

/** The new-user red packet: newUserRedpacketType and newUserRedpacketAmount. */
fun newRedPackageInfo(owner: LifecycleOwner, ok: (JSONObject) -> Unit) = post(owner, "redpackage/newInfo", emptyMap(), ok)

/** Withdraws the new-user red packet with the Alipay auth result; ok gets the whole response, whatever its code. */
@Suppress("UNUSED_PARAMETER")
fun newRedPackageWithDraw(owner: LifecycleOwner, data: String, ok: (JSONObject) -> Unit) =
    request("redpackage/newWithdraw", mapOf("data" to data), ok)
