// Stand-in for BRV's RecyclerView helpers (BRV is served by JitPack only).
package com.drake.brv.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

/** Gives the list a vertical layout and a BindingAdapter that block sets up. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
    return adapter
}

fun RecyclerView.setModels(models: List<Any?>?) {
    (adapter as BindingAdapter).models = models
}
