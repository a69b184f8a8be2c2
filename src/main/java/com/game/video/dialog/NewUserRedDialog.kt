/*
 * Shows a non-cancelable new-user red packet dialog whose claim button fetches red packet info
 * from the server, then either runs an Alipay authorization and withdrawal flow or opens a child
 * VipDialog. The VipDialog's auth callback is wired in initView, before that dialog can be shown,
 * and a server flag picks whether it launches ZfbLauncherActivity or calls aws. Both child dialogs
 * are created lazily and shown through childFragmentManager. Most exits store "is.first.into.home"
 * as true before closing.
 */
package com.game.video.dialog

import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.game.video.R
import com.game.video.base.BaseDialogFragment
import com.game.video.base.toast
import com.game.video.base.withArguments
import com.game.video.bean.IsShowAnimationBean
import com.game.video.databinding.DialogNewUserRedBinding
import com.game.video.http.aws
import com.game.video.http.chooseIsShowAnimation
import com.game.video.http.newRedPackageInfo
import com.game.video.http.newRedPackageWithDraw
import com.game.video.ui.snatch.SnatchRedPackageActivity
import com.game.video.ui.zfb.ZfbLauncherActivity
import com.game.video.utils.AuthUtils
import com.game.video.utils.MmkvUtils

class NewUserRedDialog() :
    BaseDialogFragment<DialogNewUserRedBinding>() {
    constructor(title: String) : this() {
        this.title = title
    }

    // Kept in the arguments, so the framework can recreate the dialog with its title.
    var title: String
        get() = arguments?.getString("title").orEmpty()
        set(value) {
            // The setter replaces the whole arguments bundle, so any other argument set earlier is
            // dropped.
            arguments = bundleOf("title" to value)
        }

    companion object {
        fun showDialog(title: String, fragmentManager: FragmentManager) {
            val tagName = NewUserRedDialog::class.java.name
            val fragment = fragmentManager.findFragmentByTag(tagName)
            // A null lookup fails this check, so a new dialog is shown only when no DialogFragment
            // is already attached under the class-name tag.
            if (fragment is DialogFragment) {
                return
            }
            NewUserRedDialog(title).show(fragmentManager, tagName)
        }
    }

    override fun initView(v: View) {
        // Back presses and outside taps do nothing, so the dialog closes only through btnClose or
        // one of the claim flows.
        isCancelable = false
        mVipDialog.setAuthCallback {
            chooseIsShowAnimation(this) { bean: IsShowAnimationBean ->
                if (bean.delayType != "0") {
                    bean.moduleKey = "firstRedPackage"
                    context?.let { context ->
                        Intent(context, ZfbLauncherActivity::class.java).let { intent ->
                            intent.withArguments("model" to bean)
                            context.startActivity(intent)
                        }
                    }
                    // The child VipDialog is dismissed before this parent dialog.
                    mVipDialog.dismiss()
                    dismiss()
                } else {
                    // On the "0" path, the returned channel is stored under "firstRedPackage" and
                    // authUrl goes to AuthUtils.periodic before both dialogs close.
                    aws(this) {
                        MmkvUtils.put("firstRedPackage", it.channel)
                        AuthUtils.periodic(it.authUrl)
                        mVipDialog.dismiss()
                        dismiss()
                    }
                }
            }
        }
        binding.run {
            newRedTitle.text = title
            btnClose.setOnClickListener {
                MmkvUtils.put("is.first.into.home", true)
                dismiss()
            }
            btnGet.setOnClickListener {
                newRedPackageInfo(this@NewUserRedDialog) { json ->
                    if (json.optString("newUserRedpacketType") == "2") {// 弹出支付宝授权弹窗
                        aliPayAuthDialog.setAuthCallback { resultStatus, code, data ->
                            if (resultStatus != 9000) {
                                toast("支付宝授权失败")
                                return@setAuthCallback
                            }
                            newRedPackageWithDraw(this@NewUserRedDialog, data) { withData ->
                                if (withData.optString("code") == "0") {
                                    MmkvUtils.put("is.first.into.home", true)
                                    context?.let { context ->
                                        val intent =
                                            Intent(context, SnatchRedPackageActivity::class.java)
                                        // The amount comes from the earlier info response captured
                                        // by the outer lambda, not from the withdrawal response.
                                        intent.withArguments("money" to json.optString("newUserRedpacketAmount"))
                                        context.startActivity(intent)
                                    }
                                    dismiss()
                                } else {
                                    // When the code is not "0", the dialog stays open with the
                                    // server message toasted, so the user can tap again.
                                    val msg = withData.optString("msg")
                                    toast(msg)
                                }
                            }
                        }
                        aliPayAuthDialog.show(childFragmentManager)
                    } else {
                        showDialog()
                    }
                }
            }
        }
    }

    /**
     * Lazy, so the same instance is reused on every tap of btnGet.
     */
    val aliPayAuthDialog: AlipayAuthDialog by lazy {
        AlipayAuthDialog()
    }

    val mVipDialog: VipDialog by lazy {
        VipDialog()
    }

    /**
     * Shown in childFragmentManager, so the VipDialog is nested under this dialog's fragment
     * lifecycle.
     */
    fun showDialog() {
        MmkvUtils.put("is.first.into.home", true)
        mVipDialog.setTips("领红包")
        mVipDialog.show(childFragmentManager)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_new_user_red
    }

    override fun getTransAnimationStyle(): Int {
        return R.style.dialog_ani_trans_in_out
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

}
