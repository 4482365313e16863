/*
 * Checks the first screen the app shows on start. With the stub server, it is the sign-up info
 * screen with the served title and no splash logo or error. With no server, the error shows while
 * the splash logo stays.
 */
package com.zaldevel

import android.view.View
import android.widget.TextView
import com.zaldevel.core.activity.FYAMActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startShowsTheSignUpInfoScreenWithTheServedConfiguration() {
        val server = startStubServer()
        val activity = Robolectric.buildActivity(FYAMActivity::class.java).setup().get()

        awaitUntil { activity.findViewById<TextView>(R.id.title)?.text?.isNotEmpty() == true }

        assertEquals("Welcome to the study", activity.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.splash_logo).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.error).visibility)
        server.stop()
    }

    @Test
    fun startWithNoServerShowsTheError() {
        // Points at a loopback address where no stub server was started, so the app's request
        // fails and there is nothing to stop afterwards.
        pointAppAt("http://127.0.0.1:9/")
        val activity = Robolectric.buildActivity(FYAMActivity::class.java).setup().get()

        awaitUntil { activity.findViewById<View>(R.id.error).visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.splash_logo).visibility)
        // Loading must have ended once the error shows.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loading).visibility)
    }

}
