/*
 * A thin wrapper over the default MMKV instance, which App.onCreate has to initialise first.
 */
package com.game.video.utils

import com.tencent.mmkv.MMKV

/** The app's key-value storage. */
object MmkvUtils {
    private val mmkv get() = MMKV.defaultMMKV()

    fun put(key: String, value: String) {
        mmkv.encode(key, value)
    }

    fun put(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    fun getString(key: String): String? = mmkv.decodeString(key)

    /**
     * A key that was never stored reads as false.
     */
    fun getBoolean(key: String): Boolean = mmkv.decodeBool(key)
}
