package com.game.video.bean

import java.io.Serializable

/** Which way the Alipay sign-up runs: delayType "0" signs at once, others through ZfbLauncherActivity. */
data class IsShowAnimationBean(val delayType: String, var moduleKey: String? = null) : Serializable

data class FragmentGroupBean(val id: String, val amount: String, val fragments: List<FragmentBean>)

/** One fragment of a group; a magic fragment (type "magic") with count "1" is worth twentyValue. */
data class FragmentBean(
    val icon: String,
    val count: String,
    val amount: String,
    val twentyValue: String,
    val type: String
) {
    fun isMagicFragment() = type == "magic"
}

/** The app's global settings, stored under global.config. */
class GlobalConfig

data class FragmentListBean(val list: List<FragmentGroupBean>)

/** show "1": the VIP (periodic deduction) dialog must come before the action. */
data class DeductionBean(val show: String)

data class AwsBean(val channel: String, val authUrl: String)
