/*
 * Walks through the onboarding e-mail code screen against a stub server that issues and checks
 * codes. Each test instance starts its own server and stops it after the test. Each test opens the
 * screen from the screening success page, then drives it with clicks and text. Screen-view counts
 * read a shared event list, so checks compare against the count taken before launch.
 */
package com.zaldevel.ui.auth.onboarding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldevel.R
import com.zaldevel.awaitUntil
import com.zaldevel.core.activity.FYAMActivity
import com.zaldevel.startStubServer
import com.zaldevel.stub.StubServer
import com.zaldevel.stub.consentEmailCodes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ConsentUserEmailValidationCodeTest {

    private val server: StubServer = startStubServer()

    @After
    fun stopServer() = server.stop()

    private fun FYAMActivity.openCodeScreen() {
        findViewById<View>(R.id.page_action).performClick()
        // The e-mail field is filled once the code screen has loaded.
        awaitUntil { text(R.id.email_entry)?.isNotEmpty() == true }
    }

    private fun screenViews() =
        synchronized(FirebaseAnalytics.events) {
            // Events are counted under the list's lock, since they may be added from other
            // threads.
            FirebaseAnalytics.events.count { it.second?.getString("screen_name") == "consent_email_validation" }
        }

    /** Runs [action] while the stub server holds its answers back, so a call stays running. */
    private fun whileServerWaits(action: () -> Unit) =
        synchronized(server) {
            action()
            // Idling inside the lock runs the click's main-thread work while the reply is still
            // held back. That lets the loading view be checked before the server answers.
            shadowOf(Looper.getMainLooper()).idle()
        }

    @Test
    fun confirmsTheCodeTheServerIssuedAndGoesBack() {
        val viewsBefore = screenViews()
        // With 654321 issued for ada, the 123456 sent below is a wrong code.
        server.consentEmailCodes["ada@example.org"] = "654321"
        val activity = launchOnboardingStep()
        activity.openCodeScreen()
        val code = activity.findViewById<EditText>(R.id.code_entry)
        val confirm = activity.findViewById<View>(R.id.action_1)
        val loading = activity.findViewById<View>(R.id.consent_user_email_loading)

        assertEquals("Check your e-mail", activity.text(R.id.title))
        assertEquals(Color.WHITE, activity.findViewById<EditText>(R.id.email_entry).currentTextColor)
        assertEquals(Color.parseColor("#00897B"), activity.window.statusBarColor)
        assertEquals(Color.parseColor("#00897B"), (activity.findViewById<View>(R.id.root).background as ColorDrawable).color)
        assertEquals("ada@example.org", activity.text(R.id.email_entry))
        assertFalse(activity.findViewById<View>(R.id.email_entry).isEnabled)
        assertEquals(viewsBefore + 1, screenViews())

        // Five digits keep confirm disabled. Six digits with surrounding spaces enable it, so the
        // input is trimmed before its length is judged.
        code.setText("12345")
        assertFalse(confirm.isEnabled)
        code.setText(" 123456 ")
        assertTrue(confirm.isEnabled)
        whileServerWaits { confirm.performClick() }
        assertEquals(View.VISIBLE, loading.visibility)
        awaitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("wrong code"))
        assertEquals(View.GONE, loading.visibility)
        assertEquals("Check your e-mail", activity.text(R.id.title))

        whileServerWaits { activity.findViewById<View>(R.id.resend).performClick() }
        assertEquals(View.VISIBLE, loading.visibility)
        awaitUntil { loading.visibility == View.GONE }
        // Resending replaces the issued code, and the test reads the new one back from the server.
        assertNotEquals("654321", server.consentEmailCodes["ada@example.org"])
        code.setText(" ${server.consentEmailCodes["ada@example.org"]} ")
        confirm.performClick()
        awaitUntil { activity.text(R.id.screen_name) == "Next consent step" }

        // The toolbar's navigation button is its first ImageButton, and pressing it returns to the
        // code screen.
        activity.findViewById<Toolbar>(R.id.toolbar).children.filterIsInstance<ImageButton>().first().performClick()
        awaitUntil { activity.text(R.id.title) == "Check your e-mail" }
        // The restored code, spaces and all, is judged trimmed by both the icon and the button.
        assertTrue(activity.findViewById<View>(R.id.action_1).isEnabled)
        assertEquals(R.drawable.entry_valid, shadowOf(activity.findViewById<ImageView>(R.id.code_validation).drawable).createdFromResId)
        // Coming back counts as a second view of the screen.
        assertEquals(viewsBefore + 2, screenViews())
        // change_email leads back to the screening success page.
        activity.findViewById<View>(R.id.change_email).performClick()
        awaitUntil { activity.text(R.id.page_title) == "You can take part" }
    }

    @Test
    fun anAuthFailureWhileConfirmingLeadsToTheAuthFlow() {
        val activity = launchOnboardingStep()
        activity.openCodeScreen()
        // With no users left, the confirm call fails on authentication.
        server.users.clear()

        activity.findViewById<EditText>(R.id.code_entry).setText("123456")
        activity.findViewById<View>(R.id.action_1).performClick()

        awaitUntil { activity.findViewById<View>(R.id.sign_up_text) != null }
    }

}
