/*
 * Base for dialog fragments. onCreateView inflates the subclass layout into binding, and
 * onViewCreated hands the root to initView. onStart runs once the dialog window exists and applies
 * the subclass gravity, width and optional animation. show() tags the fragment with the subclass
 * class name, so a screen can look the dialog up by that name.
 */
package com.game.video.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** A dialog whose content is its layout's binding, placed by gravity() and sized by getWidth(). */
abstract class BaseDialogFragment<B : ViewDataBinding> : DialogFragment() {
    lateinit var binding: B

    abstract fun getLayoutId(): Int

    abstract fun initView(v: View)

    /** 0 keeps the window's default animation. */
    open fun getTransAnimationStyle(): Int = 0

    open fun gravity(): Int = Gravity.CENTER

    open fun getWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to its
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setGravity(gravity())
            // The height always wraps the content; only the width can be overridden.
            setLayout(getWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
            if (getTransAnimationStyle() != 0) setWindowAnimations(getTransAnimationStyle())
        }
    }

    fun show(fragmentManager: FragmentManager) = show(fragmentManager, javaClass.name)
}
