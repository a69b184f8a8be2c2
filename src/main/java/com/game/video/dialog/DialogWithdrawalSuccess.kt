/*
 * Shows a withdrawal result taken from its arguments. newInstance sets those arguments, so they
 * survive when the fragment is recreated.
 */
package com.game.video.dialog

import android.view.View
import androidx.core.os.bundleOf
import com.game.video.R
import com.game.video.base.BaseDialogFragment
import com.game.video.databinding.DialogWithdrawalSuccessBinding

/** Tells the amount withdrawn and where it went: Alipay or WeChat. */
class DialogWithdrawalSuccess : BaseDialogFragment<DialogWithdrawalSuccessBinding>() {
    override fun getLayoutId() = R.layout.dialog_withdrawal_success

    override fun initView(v: View) {
        // requireArguments throws when the dialog was created without newInstance.
        binding.tvAmount.text = requireArguments().getString("bonus")
        // A missing isAli reads as false, so the WeChat text is shown.
        binding.tvWay.text = if (requireArguments().getBoolean("isAli")) "已提现到支付宝" else "已提现到微信"
    }

    companion object {
        fun newInstance(bonus: String, isAli: Boolean) =
            DialogWithdrawalSuccess().apply { arguments = bundleOf("bonus" to bonus, "isAli" to isAli) }
    }
}
