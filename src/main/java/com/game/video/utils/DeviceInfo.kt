package com.game.video.utils

import com.game.video.utils.encrypt.Md5Util

object DeviceInfo {
    /** The device's unique code, derived from the device info that App stored on first start. */
    fun getDeviceInfo(info: String): String = Md5Util.md5(info)
}
