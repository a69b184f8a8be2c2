/*
 * Lets the user cancel their account behind three confirmation checkboxes. Each checkbox row keeps
 * its own on/off state as a Boolean in its image's view tag and swaps the image between selected
 * and unselected icons. The confirm button reads all three tags and calls logoff only when every
 * one is true. Its callback wipes the stored login state, shows a toast and closes the screen.
 */
package com.game.video.activity

import android.view.View
import com.game.video.R
import com.game.video.base.BaseActivity
import com.game.video.base.toast
import com.game.video.databinding.ActivityAccountCancellationBinding
import com.game.video.http.logoff
import com.game.video.utils.MmkvUtils

class AccountCancellationActivity : BaseActivity<ActivityAccountCancellationBinding>() {
    override fun getLayoutResId() = R.layout.activity_account_cancellation

    override fun initView() {
        // Hands this activity to the data-binding layout as its v variable.
        binding.v = this
    }

    override fun onClick2(v: View?) {
        when (v?.id) {
            R.id.btn_back_firend -> {
                finish()
            }

            R.id.img_jxsy -> { // 继续使用
                finish()
            }
            //确认注销
            R.id.tv_ok -> {
                // A tag stays null until its row is first tapped, so an untouched box counts as
                // unchecked; a non-null tag is cast to Boolean.
                val select1 = if (binding.img1.tag != null) {
                    binding.img1.tag as Boolean
                } else {
                    false
                }
                val select2 = if (binding.img2.tag != null) {
                    binding.img2.tag as Boolean
                } else {
                    false
                }
                val select3 = if (binding.img3.tag != null) {
                    binding.img3.tag as Boolean
                } else {
                    false
                }
                // All three boxes must be checked to proceed.
                if (!select1 || !select2 || !select3) {
                    toast("请同意条款")
                } else {
                    // The callback given to logoff marks the user logged out and overwrites the
                    // token, invitation code and user info with empty strings before closing.
                    logoff(this) {
                        MmkvUtils.put("is_Login", false)
                        MmkvUtils.put("user.token", "")
                        MmkvUtils.put("invita.code", "")
                        MmkvUtils.put("user.info", "")
                        toast("注销成功")
                        finish()
                    }
                }
            }

            R.id.ll_1 -> {
                // The first tap turns a null tag into true with the selected icon. Later taps flip
                // the stored value: true shows the unselected icon and stores false, and false
                // does the reverse.
                if (binding.img1.tag == null) {
                    binding.img1.tag = true
                    binding.img1.setBackgroundResource(R.mipmap.icon_select)
                } else {
                    val select1 = binding.img1.tag as Boolean
                    if (select1) binding.img1.setBackgroundResource(R.mipmap.icon_unselect)
                    else binding.img1.setBackgroundResource(R.mipmap.icon_select)
                    binding.img1.tag = !select1
                }
            }

            R.id.ll_2 -> {
                // Same toggle as ll_1, applied to img2.
                if (binding.img2.tag == null) {
                    binding.img2.tag = true
                    binding.img2.setBackgroundResource(R.mipmap.icon_select)
                } else {
                    val select2 = binding.img2.tag as Boolean
                    if (select2) binding.img2.setBackgroundResource(R.mipmap.icon_unselect)
                    else binding.img2.setBackgroundResource(R.mipmap.icon_select)
                    binding.img2.tag = !select2
                }
            }

            R.id.ll_3 -> {

                // Same toggle as ll_1, applied to img3.
                if (binding.img3.tag == null) {
                    binding.img3.tag = true
                    binding.img3.setBackgroundResource(R.mipmap.icon_select)
                } else {
                    val select3 = binding.img3.tag as Boolean
                    if (select3) binding.img3.setBackgroundResource(R.mipmap.icon_unselect)
                    else binding.img3.setBackgroundResource(R.mipmap.icon_select)
                    binding.img3.tag = !select3
                }
            }
        }
    }
}
