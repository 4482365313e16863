/*
 * Checks the onboarding screening success page: its white styling, its served texts, the link in
 * its body and its Continue button. launchOnboardingStep signs in and waits for the auth screen.
 * It then moves the auth host to the onboarding step and waits until the step's button reads
 * Continue. Other tests reuse this helper.
 */
package com.zaldevel.ui.auth.onboarding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.Navigation
import com.zaldevel.R
import com.zaldevel.awaitUntil
import com.zaldevel.core.activity.FYAMActivity
import com.zaldevel.signIn
import com.zaldevel.startStubServer
import com.zaldevel.stub.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Launches the app signed in and opens the onboarding step, at the screening success page. */
internal fun launchOnboardingStep(): FYAMActivity {
    signIn()
    val activity = Robolectric.buildActivity(FYAMActivity::class.java).setup().get()
    // A filled sign-up text marks the auth screen as ready for the navigate call below.
    awaitUntil { activity.findViewById<TextView>(R.id.sign_up_text)?.text?.isNotEmpty() == true }
    Navigation.findNavController(activity, R.id.auth_nav_host_fragment).navigate(R.id.onboarding_step)
    awaitUntil { activity.text(R.id.page_action) == "Continue" }
    return activity
}

/**
 * Returns null when the view is absent, so awaitUntil can poll for a screen that has not appeared
 * yet.
 */
internal fun FYAMActivity.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

@RunWith(RobolectricTestRunner::class)
class ScreeningSuccessTest {

    // Each test instance starts its own server, which is stopped after the test.
    private val server: StubServer = startStubServer()

    @After
    fun stopServer() = server.stop()

    @Test
    fun showsTheServedSuccessPageWhoseLinkAndButtonLeadOn() {
        val activity = launchOnboardingStep()

        assertEquals(Color.WHITE, activity.window.statusBarColor)
        assertEquals(Color.WHITE, (activity.findViewById<View>(R.id.root).background as ColorDrawable).color)
        assertNull(activity.findViewById<Toolbar>(R.id.toolbar).navigationIcon)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.abort).visibility)
        assertEquals("You can take part", activity.text(R.id.page_title))
        assertEquals("Thank you for your answers. Read the study details.", activity.text(R.id.page_body))

        val body = activity.findViewById<TextView>(R.id.page_body)
        (body.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(body) }
        awaitUntil { activity.findViewById<WebView>(R.id.web) != null }
        assertEquals("https://example.org/study", shadowOf(activity.findViewById<WebView>(R.id.web)).lastLoadedUrl)

        // Back from the web screen returns to the same page.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitUntil { activity.text(R.id.page_action) == "Continue" }
        activity.findViewById<View>(R.id.page_action).performClick()
        // Continue moves the onboarding step's own nav host, not the auth host, to consent.
        awaitUntil {
            Navigation.findNavController(activity, R.id.onboarding_step_nav_host_fragment)
                .currentDestination?.id == R.id.consent
        }
    }

}
