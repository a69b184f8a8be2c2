/*
 * Rebuilds its children on each update: one vertical column per fragment, with an icon loaded by
 * Coil and an "x" count label under it.
 */
package com.game.video.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import coil.load
import com.game.video.bean.FragmentBean
import xyz.doikki.videoplayer.util.PlayerUtils

/** A row of fragments, each its icon over its count. */
class FragmentIconView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    fun dynamicUpdateIcon(fragments: List<FragmentBean>) {
        // Clearing first means a second call replaces the row instead of adding to it.
        removeAllViews()
        // Icons are square: 40dp converted to pixels for this screen.
        val size = PlayerUtils.dp2px(context, 40f)
        for (fragment in fragments) {
            addView(LinearLayout(context).apply {
                orientation = VERTICAL
                addView(ImageView(context).apply { load(fragment.icon) }, size, size)
                addView(TextView(context).apply { text = "x${fragment.count}" })
            })
        }
    }
}
