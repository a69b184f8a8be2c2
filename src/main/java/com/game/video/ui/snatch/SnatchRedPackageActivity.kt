package com.game.video.ui.snatch

import com.game.video.R
import com.game.video.base.BaseActivity
import com.game.video.databinding.ActivitySnatchRedPackageBinding

/** Shows the red-packet amount that was won (extra "money"). */
class SnatchRedPackageActivity : BaseActivity<ActivitySnatchRedPackageBinding>() {
    override fun getLayoutResId() = R.layout.activity_snatch_red_package

    override fun initView() {
        binding.tvMoney.text = intent.getStringExtra("money")
    }
}
