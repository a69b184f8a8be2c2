/*
 * Drives the account-cancellation screen under Robolectric against the server that BackendTest
 * starts. The first test shows that confirm toasts a refusal and sends nothing until all three
 * term rows are ticked. It then shows that a confirmed logoff clears the stored login and unsigns
 * the device on the backend. The second test checks both close buttons.
 */
package com.game.video

import com.game.video.activity.AccountCancellationActivity
import com.game.video.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class AccountCancellationActivityTest : BackendTest() {
    private val activity = Robolectric.buildActivity(AccountCancellationActivity::class.java).setup().get()

    private fun tap(id: Int) = activity.findViewById<android.view.View>(id).performClick()

    /**
     * Reads which drawable resource the background was created from, to tell the selected icon
     * from the unselected one.
     */
    private fun icon(id: Int) = shadowOf(activity.findViewById<android.view.View>(id).background).createdFromResId

    private fun confirmRefused() {
        ShadowToast.reset()
        tap(R.id.tv_ok)
        assertEquals("请同意条款", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun confirmNeedsTermsThenLogsOff() {
        confirmRefused()
        // Tapping a row toggles its tick, so the second tap on ll_2 clears it again.
        tap(R.id.ll_2)
        assertEquals(R.mipmap.icon_select, icon(R.id.img2))
        tap(R.id.ll_2)
        assertEquals(R.mipmap.icon_unselect, icon(R.id.img2))
        tap(R.id.ll_1)
        tap(R.id.ll_3)
        // Rows 1 and 3 are ticked but row 2 is not, so confirm is still refused.
        confirmRefused()
        tap(R.id.ll_2)
        tap(R.id.ll_1)
        // Rows 2 and 3 are ticked, and row 1 was cleared by its second tap. Confirm is still
        // refused, and no request has reached the server.
        confirmRefused()
        assertEquals(0, server.received.size)

        MmkvUtils.put("is_Login", true)
        MmkvUtils.put("user.token", "token")
        device.signed = true
        // This tap ticks row 1 again, so all three rows are now ticked.
        tap(R.id.ll_1)
        tap(R.id.tv_ok)
        waitFor { activity.isFinishing }
        assertEquals("user/logoff", server.received.last().path)
        assertFalse(MmkvUtils.getBoolean("is_Login"))
        assertEquals(listOf("", "", ""), listOf("user.token", "invita.code", "user.info").map { MmkvUtils.getString(it) })
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertFalse(device.signed)
    }

    @Test
    fun backAndContinueUsingClose() {
        tap(R.id.btn_back_firend)
        assertTrue(activity.isFinishing)
        val other = Robolectric.buildActivity(AccountCancellationActivity::class.java).setup().get()
        other.findViewById<android.view.View>(R.id.img_jxsy).performClick()
        assertTrue(other.isFinishing)
    }
}
