/*
 * Drives the app's navigator and its view bindings inside Robolectric. The first test launches the
 * signed-in app against the stub server. It then sends a web action, an auth action and a task
 * action through the navigator, and checks each one's screen, destination and arguments. Each step
 * pumps the main looper until its screen appears. The second test checks that the generated
 * bindings expose each layout's views under their ids.
 */
package com.zaldevel

import android.view.LayoutInflater
import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.zaldevel.core.activity.FYAMActivity
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.databinding.FyamBinding
import com.zaldevel.databinding.TaskBinding
import com.zaldevel.databinding.VideoBinding
import com.zaldevel.databinding.VideoControlsBinding
import com.zaldevel.ui.main.tasks.TasksToTask
import com.zaldevel.ui.tasks.TaskFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    @Test
    fun actionsSentThroughTheNavigatorLandOnTheirDestinations() {
        val server = startStubServer()
        signIn()
        val activity = Robolectric.buildActivity(FYAMActivity::class.java).setup().get()
        // A filled title marks the first screen as loaded, so navigation only starts after that.
        awaitUntil { activity.findViewById<TextView>(R.id.title)?.text?.isNotEmpty() == true }
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val root = RootNavController(host.navController)
        val navigator = component.navigator.get()

        // WebFragment loads the action's url argument, and Robolectric's WebView shadow records it
        // as the last loaded URL.
        navigator.navigateTo(root, NavigationDirections.actionGlobalWeb("https://example.org/privacy"))
        awaitUntil { activity.findViewById<WebView>(R.id.web) != null }
        assertEquals("https://example.org/privacy", shadowOf(activity.findViewById<WebView>(R.id.web)).lastLoadedUrl)

        navigator.navigateTo(root, NavigationDirections.actionGlobalAuth())
        awaitUntil { activity.findViewById<TextView>(R.id.sign_up_text) != null }
        assertEquals(R.id.auth, root.navController.currentDestination?.id)

        // The task action is sent from main, so the root controller is first moved there directly.
        root.navController.navigate(R.id.main)
        navigator.navigateTo(root, TasksToTask("gait"))
        awaitUntil { host.childFragmentManager.primaryNavigationFragment is TaskFragment }
        // The task id reaches the TaskFragment as its ARG_ID argument.
        assertEquals("gait", host.childFragmentManager.primaryNavigationFragment!!.requireArguments().getString(TaskFragment.ARG_ID))
        server.stop()
    }

    @Test
    fun eachBindingBindsItsLayout() {
        val activity = Robolectric.buildActivity(FYAMActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)

        // Binding the activity's root shows that the fyam_root id makes the root view a named
        // field as well.
        val fyam = FyamBinding.bind(activity.findViewById(R.id.fyam_root))
        assertSame(fyam.root, fyam.fyamRoot)
        assertEquals(R.id.nav_host_fragment, fyam.navHostFragment.id)
        // These layouts are inflated on their own, so no server or sign-in is needed.
        assertEquals(R.id.task_loading, TaskBinding.inflate(inflater).taskLoading.id)
        assertEquals(R.id.video, VideoBinding.inflate(inflater).video.id)
        assertEquals(R.id.exo_progress, VideoControlsBinding.inflate(inflater).exoProgress.id)
    }

}
