/*
 * Gives each screen a data binding set as its content view before initView runs, and sends
 * View.OnClickListener clicks on to the overridable onClick2.
 */
package com.game.video.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/** A screen whose content is its layout's binding; the layout's clicks come to onClick2. */
abstract class BaseActivity<B : ViewDataBinding> : FragmentActivity(), View.OnClickListener {
    lateinit var binding: B

    abstract fun getLayoutResId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so reading it before this line, for example from a field
        // initialiser, throws.
        binding = DataBindingUtil.setContentView(this, getLayoutResId())
        initView()
    }

    open fun initView() {}

    override fun onClick(v: View?) = onClick2(v)

    open fun onClick2(v: View?) {}
}
