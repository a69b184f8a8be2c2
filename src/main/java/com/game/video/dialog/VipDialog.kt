package com.game.video.dialog

import android.view.View
import com.game.video.R
import com.game.video.base.BaseDialogFragment
import com.game.video.databinding.DialogVipBinding
import com.game.video.http.aws
import com.game.video.utils.AuthUtils

/** Asks for the VIP periodic deduction: shows the tips, and its button calls the auth callback. */
class VipDialog : BaseDialogFragment<DialogVipBinding>() {
    private var tips = ""
    private var authCallback: (() -> Unit)? = null

    fun setTips(tips: String) {
        this.tips = tips
    }

    fun setAuthCallback(callback: () -> Unit) {
        authCallback = callback
    }

    override fun getLayoutId() = R.layout.dialog_vip

    override fun initView(v: View) {
        binding.tvTips.text = tips
        binding.btnAuth.setOnClickListener { authCallback?.invoke() }
    }

    /** Signs the periodic deduction in Alipay, then closes. */
    fun awss() {
        aws(this) {
            AuthUtils.periodic(it.authUrl)
            dismiss()
        }
    }
}
