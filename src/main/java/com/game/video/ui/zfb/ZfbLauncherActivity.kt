package com.game.video.ui.zfb

import androidx.databinding.ViewDataBinding
import com.game.video.R
import com.game.video.base.BaseActivity
import com.game.video.bean.IsShowAnimationBean
import com.game.video.http.aws
import com.game.video.utils.AuthUtils
import com.game.video.utils.MmkvUtils

/** Signs the periodic deduction for the "model" extra: stores the channel under its moduleKey and opens Alipay. */
class ZfbLauncherActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutResId() = R.layout.activity_zfb_launcher

    override fun initView() {
        @Suppress("DEPRECATION")
        val model = intent.getSerializableExtra("model") as IsShowAnimationBean
        aws(this) {
            MmkvUtils.put(model.moduleKey!!, it.channel)
            AuthUtils.periodic(it.authUrl)
            finish()
        }
    }
}
