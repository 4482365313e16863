/*
 * Checks the sign-up info screen against the stub server's configuration: its texts, colours and
 * gradient, its analytics screen views and where its actions lead. Each test instance starts its
 * own server. The second test changes the served configuration before launch, so the app reads the
 * changed value.
 */
package com.zaldevel.ui.auth.signup.info

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldevel.R
import com.zaldevel.awaitUntil
import com.zaldevel.core.activity.FYAMActivity
import com.zaldevel.startStubServer
import com.zaldevel.stub.StubServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignUpInfoTest {

    private val server: StubServer = startStubServer()

    @After
    fun stopServer() = server.stop()

    /**
     * The screen is ready once its sign-up text is filled in.
     */
    private fun launch(): FYAMActivity =
        Robolectric.buildActivity(FYAMActivity::class.java).setup().get().also { activity ->
            awaitUntil { activity.findViewById<TextView>(R.id.sign_up_text)?.text?.isNotEmpty() == true }
        }

    /**
     * Unlike the onboarding helper, this throws if the view is absent, so it is only called after
     * a wait.
     */
    private fun FYAMActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun screenViews() =
        synchronized(FirebaseAnalytics.events) {
            // Only screen_viewed events for sign_up_info count. The list is shared, so the test
            // compares against the count taken before launch.
            FirebaseAnalytics.events.count { it.first == "screen_viewed" && it.second?.getString("screen_name") == "sign_up_info" }
        }

    @Test
    fun showsTheConfigurationAndLeadsToItsDestinations() {
        val viewsBefore = screenViews()
        val activity = launch()

        assertEquals("Welcome to the study", activity.text(R.id.title))
        assertEquals("Join us to track how you move, day by day.", activity.text(R.id.description))
        assertEquals("Sign up", activity.text(R.id.sign_up_text))
        assertEquals("Sign up later", activity.text(R.id.sign_up_later_text))
        assertEquals(Color.WHITE, activity.findViewById<TextView>(R.id.title).currentTextColor)
        assertEquals(Color.parseColor("#3F51B5"), activity.window.statusBarColor)
        // The screen's root is taken as the divider's parent, and its background is a two-colour
        // gradient.
        val screen = activity.findViewById<View>(R.id.divider).parent as View
        assertArrayEquals(
            intArrayOf(Color.parseColor("#3F51B5"), Color.parseColor("#1A237E")),
            (screen.background as GradientDrawable).colors
        )
        assertEquals(viewsBefore + 1, screenViews())

        activity.findViewById<TextView>(R.id.sign_up_later_text).performClick()
        awaitUntil { activity.findViewById<TextView>(R.id.screen_name) != null }
        assertEquals("Sign up later", activity.text(R.id.screen_name))

        activity.onBackPressedDispatcher.onBackPressed()
        awaitUntil { activity.findViewById<View>(R.id.sign_up) != null }
        // Returning to the screen logs a second view.
        assertEquals(viewsBefore + 2, screenViews())

        // With pinCodeLogin left as served, sign up leads to the PIN code screen.
        activity.findViewById<View>(R.id.sign_up).performClick()
        awaitUntil { activity.findViewById<TextView>(R.id.screen_name) != null }
        assertEquals("PIN code", activity.text(R.id.screen_name))

        activity.onBackPressedDispatcher.onBackPressed()
        awaitUntil { activity.findViewById<Toolbar>(R.id.toolbar) != null }
        // The toolbar's navigation button is its first ImageButton, and on this screen it finishes
        // the activity.
        activity.findViewById<Toolbar>(R.id.toolbar).children.filterIsInstance<ImageButton>().first().performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signUpLeadsToPhoneEntryWithoutPinCodeLogin() {
        // Adding the pair to the map replaces any served pinCodeLogin value. With it set to false,
        // sign up skips the PIN code screen.
        server.configuration = server.configuration + ("pinCodeLogin" to false)
        val activity = launch()

        activity.findViewById<TextView>(R.id.sign_up_text).performClick()
        awaitUntil { activity.findViewById<TextView>(R.id.screen_name) != null }

        assertEquals("Phone entry", activity.text(R.id.screen_name))
    }

}
