// Stand-in for the Alipay SDK's AuthTask (a sign-in service, not rebuilt here): it answers as a
// user who approves, with a fresh auth code, unless a test's own call sets approve to false, when
// it answers as a user who cancelled (6001).
package com.alipay.sdk.app

import android.app.Activity
import java.util.UUID

class AuthTask(@Suppress("unused") private val activity: Activity) {
    @Suppress("UNUSED_PARAMETER")
    fun authV2(authInfo: String, isShowLoading: Boolean): Map<String, String> =
        if (approve) {
            val code = UUID.randomUUID().toString().replace("-", "")
            mapOf("resultStatus" to "9000", "result" to "success=true&result_code=200&auth_code=$code", "memo" to "")
        } else {
            mapOf("resultStatus" to "6001", "result" to "", "memo" to "用户中途取消")
        }

    companion object {
        @JvmField
        @Volatile
        var approve = true
    }
}
