/*
 * Declares the binding types for the app's layouts, and each one fetches its views from the root
 * once, at construction. The fields are typed by the code that uses them. A layout that lacks one
 * of these ids, or declares it as another view type, fails as soon as the binding is built.
 */
package com.game.video.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.game.video.R
import com.game.video.view.FragmentIconView

// The bindings that code names: each holds its layout's bound views; setting `v` hands the
// layout's clickable views to it, as the layout's onClick expressions do.

private fun ViewDataBinding.clicks(listener: View.OnClickListener?, vararg ids: Int) =
    ids.forEach { root.findViewById<View>(it).setOnClickListener(listener) }

abstract class ActivityAccountCancellationBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    /**
     * img1 to img3 are the images whose backgrounds the account-cancellation test reads as the
     * selected or unselected icon.
     */
    val img1: ImageView = root.findViewById(R.id.img1)
    val img2: ImageView = root.findViewById(R.id.img2)
    val img3: ImageView = root.findViewById(R.id.img3)
    var v: View.OnClickListener? = null
        set(value) {
            field = value
            // Six ids: the two that the test expects to close the screen, the confirm button and
            // the three term rows.
            clicks(value, R.id.btn_back_firend, R.id.img_jxsy, R.id.tv_ok, R.id.ll_1, R.id.ll_2, R.id.ll_3)
        }
}

abstract class ActivityFragmentCompoundBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val rvFragment: RecyclerView = root.findViewById(R.id.rv_fragment)
    /**
     * tvNum is the total that FragmentCompoundActivityTest checks after each withdrawal, for
     * example 7, then 3, then 0.
     */
    val tvNum: TextView = root.findViewById(R.id.tv_num)
    var v: View.OnClickListener? = null
        set(value) {
            field = value
            clicks(value, R.id.btn_back)
        }
}

abstract class DialogFragmentCompoundBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val tvAmount: TextView = root.findViewById(R.id.tv_amount)
    /**
     * This is a FragmentIconView, not a TextView, so the layout must declare that custom view
     * under tv_fragment; the test counts its children.
     */
    val tvFragment: FragmentIconView = root.findViewById(R.id.tv_fragment)
}

abstract class DialogNewUserRedBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val newRedTitle: TextView = root.findViewById(R.id.new_red_title)
    val btnClose: View = root.findViewById(R.id.btn_close)
    val btnGet: View = root.findViewById(R.id.btn_get)
}

abstract class DialogAuthRedPackageBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val ivClose: View = root.findViewById(R.id.iv_close)
    val ivOpen: View = root.findViewById(R.id.iv_open)
}

abstract class DialogVipBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val tvTips: TextView = root.findViewById(R.id.tv_tips)
    val btnAuth: View = root.findViewById(R.id.btn_auth)
}

abstract class DialogAlipayAuthBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val btnAuth: View = root.findViewById(R.id.btn_auth)
}

abstract class DialogWithdrawalSuccessBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val tvAmount: TextView = root.findViewById(R.id.tv_amount)
    val tvWay: TextView = root.findViewById(R.id.tv_way)
}

abstract class ActivitySnatchRedPackageBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val tvMoney: TextView = root.findViewById(R.id.tv_money)
}
