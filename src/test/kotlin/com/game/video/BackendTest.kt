package com.game.video

import android.os.Looper
import com.alipay.sdk.app.AuthTask
import com.game.video.server.BackendServer
import com.game.video.utils.DeviceInfo
import com.game.video.utils.MmkvUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs each test against the backend stand-in on the port that the app's base_url names. */
@RunWith(RobolectricTestRunner::class)
abstract class BackendTest {
    lateinit var server: BackendServer

    /** This device's state on the backend. */
    val device get() = server.device(DeviceInfo.getDeviceInfo(MmkvUtils.getString("device.info")!!))

    @Before
    fun startServer() {
        server = BackendServer().start()
    }

    @After
    fun stopServer() {
        server.stop()
        AuthTask.approve = true
    }

    /** Runs the main looper until done() holds, as callbacks arrive from OkHttp's threads. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
