package com.game.video.utils

import android.content.Intent
import android.net.Uri
import com.game.video.App

object AuthUtils {
    /** Opens the Alipay periodic-deduction sign page; the Alipay app handles the URL. */
    fun periodic(url: String) {
        App.app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
