/*
 * Runs the fragment-compound screen against the backend server and follows a withdrawal from start
 * to end. Claiming a row opens the reward dialog. Withdrawing asks for the VIP deduction while the
 * device is unsigned. Once the device is signed, the withdrawal goes through Alipay authorisation
 * to the success dialog, and the list then reloads without that group. A second test checks an
 * empty group list and the back button.
 */
package com.game.video

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.game.video.activity.FragmentCompoundActivity
import com.game.video.dialog.AlipayAuthDialog
import com.game.video.dialog.DialogWithdrawalSuccess
import com.game.video.dialog.VipDialog
import com.game.video.view.FragmentIconView
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

class FragmentCompoundActivityTest : BackendTest() {
    private fun launch() = Robolectric.buildActivity(FragmentCompoundActivity::class.java).setup().get()

    private fun FragmentCompoundActivity.rows() = findViewById<RecyclerView>(R.id.rv_fragment)

    private fun FragmentCompoundActivity.num() = findViewById<TextView>(R.id.tv_num).text.toString()

    /**
     * Dialog fragments are found by their class name, the tag that BaseDialogFragment.show uses;
     * the result is null when the dialog is not shown.
     */
    private inline fun <reified T : DialogFragment> FragmentCompoundActivity.shown() =
        supportFragmentManager.findFragmentByTag(T::class.java.name) as T?

    /** Claims the row's reward and taps withdraw in the reward dialog; returns the amount it showed. */
    private fun FragmentCompoundActivity.claimAndWithdraw(row: Int): String {
        rows().getChildAt(row).findViewById<View>(R.id.img_lq).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val amount = dialog.findViewById<TextView>(R.id.tv_amount).text.toString()
        // The reward dialog's icon row holds two fragments for the rows claimed here.
        assertEquals(2, dialog.findViewById<FragmentIconView>(R.id.tv_fragment).childCount)
        dialog.findViewById<View>(R.id.img_tx).performClick()
        assertTrue(!dialog.isShowing)
        return amount
    }

    @Test
    fun withdrawsAGroupThroughVipCheckAndAlipay() {
        val activity = launch()
        waitFor { activity.rows().childCount == 2 }
        // The server starts with two groups, and the total reads 7.
        assertEquals("7", activity.num())

        assertEquals("20", activity.claimAndWithdraw(1))
        // With the device not yet signed, withdrawing opens the VIP dialog showing the server's
        // tips.
        waitFor { activity.shown<VipDialog>() != null }
        assertEquals("可提现", activity.shown<VipDialog>()!!.binding.tvTips.text.toString())
        activity.shown<VipDialog>()!!.dismissNow()

        device.signed = true
        val sounds = mutableListOf<Any>()
        // Records each media source the player opens, to count the sounds played on success. Each
        // is given a duration of 100 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { sounds.add(it); ShadowMediaPlayer.MediaInfo(100, 0) }
        activity.claimAndWithdraw(1)
        waitFor { activity.shown<AlipayAuthDialog>() != null }
        // AuthTask approves by default here, since BackendTest resets approve to true after each
        // test. The callback therefore gets status 9000 and the bind request goes ahead.
        activity.shown<AlipayAuthDialog>()!!.binding.btnAuth.performClick()
        waitFor { activity.shown<DialogWithdrawalSuccess>() != null }
        assertEquals("8", activity.shown<DialogWithdrawalSuccess>()!!.binding.tvAmount.text.toString())
        assertEquals("fragment/withdraw", server.received.last { it.path != "fragment/list" }.path)
        // After the withdrawal the list reloads with one group left and a total of 3, and the
        // server holds one group.
        waitFor { activity.rows().childCount == 1 && activity.num() == "3" }
        assertEquals(1, device.groups.length())
        // Exactly one sound plays for the one successful withdrawal.
        assertEquals(1, sounds.size)

        // No auth tap is needed this time, because alipayAuth calls straight through once
        // alipay.bound is stored.
        activity.claimAndWithdraw(0)
        waitFor { activity.num() == "0" }
        assertEquals(0, activity.rows().adapter!!.itemCount)
    }

    @Test
    fun noGroupsShowsZeroAndBackCloses() {
        // Empties the server's group list before the screen loads, so the first fetch returns no
        // groups.
        device.groups.let { while (it.length() > 0) it.remove(0) }
        val activity = launch()
        waitFor { activity.num() == "0" }
        activity.findViewById<View>(R.id.btn_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
