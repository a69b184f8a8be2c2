/*
 * A fluent builder: each setter stores a value and returns the builder. build() inflates the
 * layout, runs the bind block, wires each registered click and wraps the root in a new Dialog,
 * which show() then displays. with and setBindingLayout have to come before build, and build
 * before show.
 */
package com.game.video.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Builds a plain Dialog around a layout's binding: binds its data, hands clicks to blocks, shows it. */
class EasyDialog<B : ViewDataBinding> {
    private lateinit var context: Context
    private var dim = 0.5f
    private var layoutId = 0
    private var bindData: B.() -> Unit = {}
    /**
     * One block per view id; registering the same id again replaces the earlier block.
     */
    private val clicks = mutableMapOf<Int, EasyDialog<B>.() -> Unit>()
    lateinit var dialog: Dialog

    fun with(context: Context) = apply { this.context = context }

    fun setBackgroundDim(dim: Float) = apply { this.dim = dim }

    fun setBindingLayout(layoutId: Int) = apply { this.layoutId = layoutId }

    fun onBindData(block: B.() -> Unit) = apply { bindData = block }

    fun bindClick(id: Int, block: EasyDialog<B>.() -> Unit) = apply { clicks[id] = block }

    fun build() = apply {
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
        binding.bindData()
        // Blocks run with the builder as receiver, so they can reach dialog, for example to
        // dismiss it.
        clicks.forEach { (id, block) -> binding.root.findViewById<View>(id).setOnClickListener { block() } }
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            window?.setDimAmount(dim)
        }
    }

    fun show() = dialog.show()
}
