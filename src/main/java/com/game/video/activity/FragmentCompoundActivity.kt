/*
 * Shows the user's fragment groups in a list, with the total fragment count in tvNum. initData
 * loads the groups and is called again after every successful withdrawal, so the list and count
 * refresh. Tapping a row's claim button opens a dialog showing the group's reward amount and
 * fragments. Its withdraw button calls withDrawRules, which either shows the VIP dialog or runs
 * alipayAuth followed by requestFragmentWithdraw. That call then plays a sound and shows a success
 * dialog.
 */
package com.game.video.activity

import android.view.View
import android.widget.ImageView
import coil.load
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.game.video.R
import com.game.video.base.BaseActivity
import com.game.video.bean.FragmentGroupBean
import com.game.video.bean.GlobalConfig
import com.game.video.databinding.ActivityFragmentCompoundBinding
import com.game.video.databinding.DialogFragmentCompoundBinding
import com.game.video.dialog.AlipayAuthDialog
import com.game.video.dialog.DialogWithdrawalSuccess
import com.game.video.dialog.EasyDialog
import com.game.video.dialog.VipDialog
import com.game.video.ext.playMp3
import com.game.video.http.ActionType
import com.game.video.http.alipayAuth
import com.game.video.http.fragmentWithdraw
import com.game.video.http.getFragmentList
import com.game.video.http.isShowDeductionByAction
import com.game.video.utils.MmkvUtils
import com.google.gson.Gson

class FragmentCompoundActivity : BaseActivity<ActivityFragmentCompoundBinding>() {

    override fun getLayoutResId() = R.layout.activity_fragment_compound
    /**
     * Refilled from the stored "global.config" JSON on every initData call, and null before the
     * first one.
     */
    private var globalConfig: GlobalConfig? = null
    internal val aliPayAuthDialog by lazy { AlipayAuthDialog() }
    private val mVipDialog by lazy { VipDialog() }
    override fun initView() {
        super.initView()
        binding.v = this
        binding.rvFragment.setup {
            addType<FragmentGroupBean>(R.layout.item_fragment)
            onBind {
                val model = getModel<FragmentGroupBean>()
                val imgLists = mutableListOf<ImageView>()
                imgLists.add(findView(R.id.im_1))
                imgLists.add(findView(R.id.im_2))
                imgLists.add(findView(R.id.im_3))
                imgLists.add(findView(R.id.im_4))
                // Each row has four icon slots. A group with more than four fragments shows only
                // the first four; with fewer, the extra slots are cleared of a reused row's icons.
                for (i in 0 until minOf(imgLists.size, model.fragments.size)) {
                    // For example, a group with two fragments loads icons into im_1 and im_2 and
                    // clears im_3 and im_4.
                    imgLists[i].load(model.fragments[i].icon)
                }
                for (i in model.fragments.size until imgLists.size) {
                    imgLists[i].load(null)
                }
            }
            onClick(R.id.img_lq) {
                draw(getModel())
            }
        }.models = mutableListOf()
        initData()
        // The VIP dialog's auth callback is routed back into mVipDialog.awss().
        mVipDialog.setAuthCallback {
            mVipDialog.awss()
        }
    }

    fun initData() {
        // Gson returns null for a null or empty JSON string, so globalConfig can still be null
        // after this line.
        globalConfig = Gson().fromJson(
            MmkvUtils.getString(
                "global.config"
            ), GlobalConfig::class.java
        )
        getFragmentList(this) {
            // An empty response empties the list and sets the count to 0.
            binding.rvFragment.setModels(it.list)
            if (it.list.isNotEmpty()) {
                binding.tvNum.text = getFragmentNum(it.list).toString()
            } else {
                binding.tvNum.text = "0"
            }
        }
    }

    fun draw(bean: FragmentGroupBean) {
        EasyDialog<DialogFragmentCompoundBinding>()
            .with(this)
            .setBackgroundDim(0.3f)
            .setBindingLayout(R.layout.dialog_fragment_compound)
            .onBindData {
                // Each pass overwrites amount, so the dialog shows the last fragment's value. A
                // magic fragment with count "1" uses twentyValue, and any other fragment uses
                // amount. For example, fragments [amount "5", magic count "1" twentyValue "20"]
                // give "20", and an empty group leaves "0".
                var amount = "0"
                for (fragment in bean.fragments) {
                    amount = if (fragment.isMagicFragment() && fragment.count == "1") {
                        fragment.twentyValue
                    } else {
                        fragment.amount
                    }
                }
                this@onBindData.tvAmount.text = amount//设置奖励金额
                this@onBindData.tvFragment.dynamicUpdateIcon(bean.fragments)//设置奖励碎片
            }
            .bindClick(R.id.img_close) {
                dialog.dismiss()
            }
            .bindClick(R.id.img_tx) {
                // The claim dialog is dismissed before the withdraw checks start.
                dialog.dismiss()
                withDrawRules(bean)
            }
            .build()
            .show()
    }

    private fun withDrawRules(bean: FragmentGroupBean) {
        // A show value of "1" opens the VIP dialog with a tip instead of withdrawing. Any other
        // value runs alipayAuth first, then withdraws using the group's own amount and id, leaving
        // code empty and isAli true.
        isShowDeductionByAction(
            this@FragmentCompoundActivity,
            ActionType.withdraw.name
        ) {
            if (it.show == "1") {
                mVipDialog.setTips("可提现")
                mVipDialog.show(this@FragmentCompoundActivity.supportFragmentManager)
            } else {
                alipayAuth(this) {
                    requestFragmentWithdraw(bean.amount, bean.id, isAli = true)
                }
            }
        }
    }

    override fun onClick2(v: View?) {
        when (v?.id) {
            //关闭
            R.id.btn_back -> {
                finish()
            }
        }
    }

    /**
     * Adds up every fragment's count string across all groups. For example, counts "1", "2" and
     * "3" give 6. A count that is not a plain integer makes toInt throw.
     */
    fun getFragmentNum(groups: List<FragmentGroupBean>): Int {
        var num = 0
        for (group in groups) {
            for (fragment in group.fragments) {
                num += fragment.count.toInt()
            }
        }
        return num
    }

    internal fun requestFragmentWithdraw(
        bonus: String,
        id: String,
        code: String = "",
        isAli: Boolean
    ) {
        // In the success callback, initData runs first so the list and count refresh. A sound is
        // then chosen by isAli (the Alipay clip when true, otherwise the other clip), and the
        // success dialog shows the same bonus string.
        fragmentWithdraw(this, bonus, id, code) {
            initData()
            playMp3(
                this,
                if (isAli) R.raw.reward_success_zfb else R.raw.reward_success_wx
            )
            DialogWithdrawalSuccess.newInstance(bonus, isAli)
                .show(supportFragmentManager)
        }
    }
}
