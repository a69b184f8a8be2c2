/*
 * Drives the new-user red packet dialog and AuthRedPackageDialog on a Robolectric host against the
 * loopback backend. It covers showing a dialog once, withdrawing through the child Alipay auth
 * dialog (the AuthTask stub approving or cancelling), closing, and the VIP path. On that path the
 * backend's delayType decides between opening the sign URL directly ("0") and going through
 * ZfbLauncherActivity. Started activities are read one at a time from the shadow application.
 */
package com.game.video

import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alipay.sdk.app.AuthTask
import com.game.video.bean.IsShowAnimationBean
import com.game.video.dialog.AlipayAuthDialog
import com.game.video.dialog.NewUserRedDialog
import com.game.video.dialog.VipDialog
import com.game.video.ui.dialog.AuthRedPackageDialog
import com.game.video.ui.snatch.SnatchRedPackageActivity
import com.game.video.ui.zfb.ZfbLauncherActivity
import com.game.video.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class RedPacketDialogsTest : BackendTest() {
    /**
     * JUnit creates a new test instance for each test, so each test gets its own host activity.
     */
    private val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * This finds dialogs only when they were added with their class name as tag. It gives null
     * when no such dialog is shown.
     */
    private inline fun <reified T : DialogFragment> FragmentManager.shown() = findFragmentByTag(T::class.java.name) as T?

    private fun nextStarted(): Intent = shadowOf(App.app).nextStartedActivity

    private fun newUserDialog(): NewUserRedDialog {
        NewUserRedDialog.showDialog("新人红包", host.supportFragmentManager)
        // Waiting for the resumed state makes the dialog's binding usable before tests tap it.
        waitFor { host.supportFragmentManager.shown<NewUserRedDialog>()?.isResumed == true }
        return host.supportFragmentManager.shown()!!
    }

    /** Taps get and approves (or cancels) Alipay in the dialog it opens. */
    private fun NewUserRedDialog.getWithAlipay() {
        binding.btnGet.performClick()
        // The Alipay auth dialog is a child of the new-user dialog, so it is looked up in that
        // dialog's childFragmentManager.
        waitFor { childFragmentManager.shown<AlipayAuthDialog>()?.isResumed == true }
        childFragmentManager.shown<AlipayAuthDialog>()!!.binding.btnAuth.performClick()
    }

    /** Taps the VIP dialog's auth button with the backend's delayType; returns the intent that follows. */
    private fun DialogFragment.vipAuth(tips: String, delayType: String): Intent {
        // This is set before the tap, so whatever request follows reads it; the server's
        // animation/choose answers with this value.
        device.delayType = delayType
        waitFor { childFragmentManager.shown<VipDialog>()?.isResumed == true }
        val vip = childFragmentManager.shown<VipDialog>()!!
        assertEquals(tips, vip.binding.tvTips.text.toString())
        vip.binding.btnAuth.performClick()
        // The parent dialog must be on its way out before the intent it started is read.
        waitFor { isRemoving || !isAdded }
        return nextStarted()
    }

    /** Checks delayType "0": the channel is stored under moduleKey and the sign URL opened. */
    private fun assertSigned(moduleKey: String, intent: Intent) {
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // aws/sign names the channel "zfb_" plus the first 8 characters of the device id, and the
        // URL ends with it. For the id "abcdef123456" it ends in "zfb_abcdef12", which must equal
        // what was stored under moduleKey.
        assertEquals("aws/sign", server.received.last().path)
        assertTrue(intent.dataString!!.endsWith(MmkvUtils.getString(moduleKey)!!))
    }

    /** Checks another delayType: ZfbLauncherActivity gets the model, then signs by itself and closes. */
    private fun assertLauncherSigns(moduleKey: String, intent: Intent) {
        assertEquals(ZfbLauncherActivity::class.java.name, intent.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals(moduleKey, (intent.getSerializableExtra("model") as IsShowAnimationBean).moduleKey)
        // Launching the activity with the same intent lets it make its own sign request. The sign
        // URL it opens is the next started intent.
        val launcher = Robolectric.buildActivity(ZfbLauncherActivity::class.java, intent).setup().get()
        waitFor { launcher.isFinishing }
        assertSigned(moduleKey, nextStarted())
    }

    @Test
    fun newUserDialogWithdrawsOnceWithAlipay() {
        val dialog = newUserDialog()
        // A second show with another title must neither add a fragment nor replace the first
        // title.
        NewUserRedDialog.showDialog("again", host.supportFragmentManager)
        waitFor { true }
        assertEquals(1, host.supportFragmentManager.fragments.size)
        assertEquals("新人红包", dialog.binding.newRedTitle.text.toString())

        dialog.getWithAlipay()
        waitFor { !dialog.isAdded }
        val snatch = nextStarted()
        assertEquals(SnatchRedPackageActivity::class.java.name, snatch.component!!.className)
        assertEquals("0.30", snatch.getStringExtra("money"))
        assertTrue(MmkvUtils.getBoolean("is.first.into.home"))

        val rotated = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        NewUserRedDialog.showDialog("新人红包", rotated.get().supportFragmentManager)
        waitFor { rotated.get().supportFragmentManager.shown<NewUserRedDialog>()?.isResumed == true }
        // Recreating the activity restores the dialog, and the assertion requires its title to
        // survive.
        rotated.recreate()
        waitFor { rotated.get().supportFragmentManager.shown<NewUserRedDialog>()?.isResumed == true }
        assertEquals("新人红包", rotated.get().supportFragmentManager.shown<NewUserRedDialog>()!!.binding.newRedTitle.text.toString())

        newUserDialog().getWithAlipay()
        // This device was already paid once, so redpackage/newWithdraw refuses with "新人红包已领取",
        // which the app toasts.
        waitFor { ShadowToast.getTextOfLatestToast() == "新人红包已领取" }
        // With approve false the stub answers resultStatus 6001. approve is a companion field, so
        // it stays false in this process unless something resets it.
        AuthTask.approve = false
        host.supportFragmentManager.shown<NewUserRedDialog>()!!.getWithAlipay()
        waitFor { ShadowToast.getTextOfLatestToast() == "支付宝授权失败" }
    }

    @Test
    fun newUserDialogClosesOrSignsThroughVip() {
        newUserDialog().binding.btnClose.performClick()
        waitFor { host.supportFragmentManager.shown<NewUserRedDialog>() == null }
        assertTrue(MmkvUtils.getBoolean("is.first.into.home"))

        // redpackage/newInfo answers with device.redPacket, so from here the get button leads to
        // the VIP dialog instead of Alipay.
        device.redPacket.put("newUserRedpacketType", "1")
        for (delayType in listOf("0", "1")) {
            val dialog = newUserDialog()
            dialog.binding.btnGet.performClick()
            val intent = dialog.vipAuth("领红包", delayType)
            if (delayType == "0") assertSigned("firstRedPackage", intent) else assertLauncherSigns("firstRedPackage", intent)
        }
    }

    @Test
    fun authRedPackageDialogSignsUnderItsModuleKey() {
        for (delayType in listOf("0", "1")) {
            AuthRedPackageDialog.showDialog("signKey", host.supportFragmentManager)
            waitFor { host.supportFragmentManager.shown<AuthRedPackageDialog>()?.isResumed == true }
            val dialog = host.supportFragmentManager.shown<AuthRedPackageDialog>()!!
            dialog.binding.ivOpen.performClick()
            val intent = dialog.vipAuth("领红包", delayType)
            if (delayType == "0") assertSigned("signKey", intent) else assertLauncherSigns("signKey", intent)
        }
        AuthRedPackageDialog.showDialog("signKey", host.supportFragmentManager)
        waitFor { host.supportFragmentManager.shown<AuthRedPackageDialog>()?.isResumed == true }
        host.supportFragmentManager.shown<AuthRedPackageDialog>()!!.binding.ivClose.performClick()
        waitFor { host.supportFragmentManager.shown<AuthRedPackageDialog>() == null }
        // The loop above read each started intent, so null here means closing started nothing.
        assertNull(shadowOf(App.app).nextStartedActivity)
    }
}
