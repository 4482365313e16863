/*
 * Tests AboutYouViewModel's initialize and back calls against a launched app and the stub server.
 * Two helpers are shared with other tests: one waits until the root graph has a destination and
 * wraps its controller, and the other runs a suspend call on the main thread and drives the looper
 * until the call ends. The back test builds a second controller with no views. Its graph uses a
 * navigator that only keeps a back stack, so popping can be checked without fragments.
 */
package com.zaldevel.ui.aboutyou

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.get
import com.zaldevel.R
import com.zaldevel.awaitUntil
import com.zaldevel.component
import com.zaldevel.core.activity.FYAMActivity
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.core.ext.startCoroutineAsync
import com.zaldevel.entity.user.User
import com.zaldevel.signIn
import com.zaldevel.startStubServer
import com.zaldevel.ui.main.MainFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app's activity and returns its root controller once the root graph is set. */
internal fun launchRootNavController(): Pair<FYAMActivity, RootNavController> {
    val activity = Robolectric.buildActivity(FYAMActivity::class.java).setup().get()
    val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    // A non-null current destination shows that the graph is set, so navigate calls on the
    // returned controller have a graph to act on.
    awaitUntil { host.navController.currentDestination != null }
    return activity to RootNavController(host.navController)
}

/** Runs a suspend call on the main thread, as the app does, and waits for its value. */
internal fun <T> awaitResult(block: suspend () -> T): T {
    var result: Result<T>? = null
    // runCatching keeps a failure as a value. getOrThrow then rethrows it on the test thread
    // instead of losing it on the looper.
    startCoroutineAsync { result = runCatching { block() } }
    awaitUntil { result != null }
    return result!!.getOrThrow()
}

/** A navigator whose destinations only sit on the back stack. */
@Navigator.Name("screen")
private class ScreenNavigator : Navigator<NavDestination>() {
    /**
     * NavDestination takes its navigator name from the Navigator.Name annotation. The provider
     * registers and finds this navigator by that "screen" name.
     */
    override fun createDestination() = NavDestination(this)
}

@RunWith(RobolectricTestRunner::class)
class AboutYouViewModelTest {

    @Test
    fun initializeLoadsTheUserThenTheCachedOneAndAnExpiredTokenLeadsToAuth() {
        val server = startStubServer()
        signIn()
        val root = launchRootNavController().second
        val model = component.viewModelFactory.create(AboutYouViewModel::class.java)
        // The server records requests from its own threads, so the count is read under the list's
        // lock.
        fun userCalls() = synchronized(server.requests) { server.requests.count { it == "GET /users/me" } }

        val loaded = awaitResult { model.initialize(root, refreshFromNetwork = true) }
        assertEquals(User("ada", "ada@example.org"), loaded.getOrNull()?.user)
        // Without refresh, the result equals the first one, and the count shows that no request
        // was made.
        assertEquals(loaded, awaitResult { model.initialize(root, refreshFromNetwork = false) })
        assertEquals(1, userCalls())
        awaitResult { model.initialize(root, refreshFromNetwork = true) }
        assertEquals(2, userCalls())

        // Moving to main first lets the check below see the move to auth that the auth error
        // causes.
        root.navController.navigate(R.id.main)
        signIn("token-expired")
        val expired = awaitResult { model.initialize(root, refreshFromNetwork = true) }

        assertTrue(expired.leftOrNull() is ZaldeVelError.Auth)
        assertEquals(R.id.auth, root.navController.currentDestination?.id)
        assertEquals(AboutYouError.Initialization, model.errorLiveData().value?.peekContent()?.cause)
        assertEquals(false, model.loadingLiveData().value?.peekContent()?.active)
        server.stop()
    }

    @Test
    fun backPopsTheAboutYouControllerElseTheRootOne() {
        val server = startStubServer()
        val (activity, root) = launchRootNavController()
        root.navController.navigate(R.id.main)
        root.navController.navigate(MainFragmentDirections.actionMainToAboutYou())
        val model = component.viewModelFactory.create(AboutYouViewModel::class.java)
        val aboutYou = AboutYouNavController(NavController(activity).apply {
            navigatorProvider.addNavigator(ScreenNavigator())
            graph = createGraph(startDestination = "summary") {
                destination(NavDestinationBuilder(provider[ScreenNavigator::class], "summary"))
                destination(NavDestinationBuilder(provider[ScreenNavigator::class], "details"))
            }
            navigate("details")
        })

        model.back(aboutYou, root)
        assertEquals("summary", aboutYou.navController.currentDestination?.route)
        assertEquals(R.id.about_you, root.navController.currentDestination?.id)

        // A controller with no graph has nothing to pop. The test expects back to fall through to
        // the root controller, which leaves about_you for main.
        model.back(AboutYouNavController(NavController(activity)), root)
        assertEquals(R.id.main, root.navController.currentDestination?.id)
        server.stop()
    }

}
