// Stand-in for VasDolly's ChannelReaderUtil (not on Maven Central): reads the channel that
// packaging wrote, here as the installed APK's zip comment; none -> null.
package com.tencent.vasdolly.helper

import android.content.Context
import java.io.IOException
import java.util.zip.ZipFile

object ChannelReaderUtil {
    @JvmStatic
    fun getChannel(context: Context): String? = try {
        ZipFile(context.applicationInfo.sourceDir).use { zip -> zip.comment?.trim()?.takeIf { it.isNotEmpty() } }
    } catch (e: IOException) {
        null
    }
}
