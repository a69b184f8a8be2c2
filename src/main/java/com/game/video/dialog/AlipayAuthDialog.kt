package com.game.video.dialog

import android.view.View
import com.alipay.sdk.app.AuthTask
import com.game.video.R
import com.game.video.base.BaseDialogFragment
import com.game.video.databinding.DialogAlipayAuthBinding
import kotlin.concurrent.thread

/** Asks the user to authorise Alipay; the callback gets resultStatus (9000 = approved), the auth code and the result. */
class AlipayAuthDialog : BaseDialogFragment<DialogAlipayAuthBinding>() {
    private var authCallback: ((resultStatus: Int, code: String, data: String) -> Unit)? = null

    fun setAuthCallback(callback: (resultStatus: Int, code: String, data: String) -> Unit) {
        authCallback = callback
    }

    override fun getLayoutId() = R.layout.dialog_alipay_auth

    override fun initView(v: View) {
        binding.btnAuth.setOnClickListener {
            val activity = requireActivity()
            // AuthTask waits for the user's answer in Alipay, so it runs off the main thread.
            thread {
                val result = AuthTask(activity).authV2(AUTH_INFO, true)
                activity.runOnUiThread {
                    val data = result["result"].orEmpty()
                    val code = data.split("&").firstOrNull { it.startsWith("auth_code=") }?.substringAfter("=").orEmpty()
                    dismiss()
                    authCallback?.invoke(result["resultStatus"]?.toIntOrNull() ?: 0, code, data)
                }
            }
        }
    }

    companion object {
        private const val AUTH_INFO = "apiname=com.alipay.account.auth&scope=auth_user"
    }
}
