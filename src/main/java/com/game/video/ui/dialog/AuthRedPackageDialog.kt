package com.game.video.ui.dialog

import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.game.video.R
import com.game.video.base.BaseDialogFragment
import com.game.video.base.withArguments
import com.game.video.databinding.DialogAuthRedPackageBinding
import com.game.video.dialog.VipDialog
import com.game.video.http.aws
import com.game.video.http.chooseIsShowAnimation
import com.game.video.ui.zfb.ZfbLauncherActivity
import com.game.video.utils.AuthUtils
import com.game.video.utils.MmkvUtils
import xyz.doikki.videoplayer.util.PlayerUtils

class AuthRedPackageDialog : BaseDialogFragment<DialogAuthRedPackageBinding>(),
    View.OnClickListener {


    override fun getLayoutId(): Int = R.layout.dialog_auth_red_package


    override fun gravity(): Int = Gravity.CENTER

    override fun getWidth(): Int {
        return PlayerUtils.dp2px(requireContext(), 325f)
    }

    override fun initView(v: View) {
        binding.ivClose.setOnClickListener(this)
        binding.ivOpen.setOnClickListener(this)
        // Back press and outside taps cannot close the dialog. Only the close icon or the auth
        // flow dismisses it.
        dialog!!.setCancelable(false)
        mVipDialog.setTips("领红包")
        mVipDialog.setAuthCallback {

            chooseIsShowAnimation {
                // moduleKey is always set by showDialog, so the !! only fails if the dialog is
                // created some other way.
                val moduleKey = requireArguments().getString("moduleKey")!!
                // For any delayType other than "0", the model is tagged with moduleKey and passed
                // to ZfbLauncherActivity. For "0", the returned channel is stored under moduleKey
                // and periodic auth starts at authUrl. Both paths close both dialogs.
                if (it.delayType != "0") {
                    it.moduleKey = moduleKey
                    context?.let { ctx ->
                        val intent = Intent(ctx, ZfbLauncherActivity::class.java)
                        intent.withArguments("model" to it)
                        ctx.startActivity(intent)
                    }
                    mVipDialog.dismiss()
                    dismiss()
                } else {
                    aws {

                        MmkvUtils.put(moduleKey, it.channel)
                        AuthUtils.periodic(it.authUrl)
                        mVipDialog.dismiss()
                        dismiss()
                    }
                }
            }

        }
    }

    private val mVipDialog: VipDialog by lazy {
        VipDialog()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> {
             dismiss()
            }
            R.id.iv_open -> {
                mVipDialog.show(childFragmentManager)
            }
        }
    }

    companion object {

        fun showDialog(moduleKey:String,fragmentManager: FragmentManager) {
            val tag = AuthRedPackageDialog::class.java.name
            // If a dialog with this tag is already attached, nothing is shown, so repeated calls
            // don't stack copies.
            if (fragmentManager.findFragmentByTag(tag) as? DialogFragment == null) {
                AuthRedPackageDialog().apply {
                    arguments = bundleOf(
                        "moduleKey" to moduleKey
                    )
                }.show(fragmentManager, tag)
            }

        }
    }
}
