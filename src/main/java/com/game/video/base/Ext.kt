package com.game.video.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** The app's version code, as the manifest gives it. */
val Context.verCode: Long
    get() = packageManager.getPackageInfo(packageName, 0).longVersionCode

fun Activity.toast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

fun Fragment.toast(msg: String) {
    context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
}

/** Puts the pairs into the intent's extras. */
fun Intent.withArguments(vararg params: Pair<String, Any?>): Intent = putExtras(bundleOf(*params))
