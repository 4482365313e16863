/*
 * Robolectric tests that run sensor tasks end to end. `openTask` reaches a task through the app's
 * navigator and waits until its first step is listening to both sensors. Each test then feeds
 * accelerometer and step-counter events through the shadow `SensorManager`. It advances the paused
 * main looper to run each step's five-second countdown. Finally it checks the CSV files under
 * `filesDir/sensor` and what the server recorded.
 */
package com.zaldevel.ui.tasks

import android.app.Application
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.zaldevel.R
import com.zaldevel.awaitUntil
import com.zaldevel.core.activity.FYAMActivity
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.signIn
import com.zaldevel.startStubServer
import com.zaldevel.stub.StubServer
import com.zaldevel.stub.taskResults
import com.zaldevel.ui.main.tasks.TasksToTask
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SensorTaskTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh server whose per-server
     * state, such as `taskResults`, starts empty.
     */
    private val server: StubServer = startStubServer()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * The sensors added in `setUp` are the only ones this shadow reports, and its listeners list
     * shows what the task has registered.
     */
    private val sensorManager = shadowOf(context.getSystemService(SensorManager::class.java))

    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)

    private val stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)

    @Before
    fun setUp() {
        // RecorderService.start binds the app's real service
        System.setProperty("robolectric.bindRealServices", "true")
        // Both sensors must exist before `openTask`, which waits for exactly two listeners.
        sensorManager.addSensor(accelerometer)
        sensorManager.addSensor(stepCounter)
        // Signing in first lets the app's requests carry a known token, so the server's authorized
        // routes do not answer 401.
        signIn()
    }

    @After
    fun tearDown() {
        // Cleared so the property does not reach other tests in the same JVM.
        System.clearProperty("robolectric.bindRealServices")
        server.stop()
    }

    /** Opens the task from the main screen, as the tasks tab does, and waits for its first step. */
    private fun openTask(id: String): FYAMActivity {
        val activity = Robolectric.buildActivity(FYAMActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Navigating before the graph has set its start destination would fail, so this waits
        // first.
        awaitUntil { navHost.navController.currentDestination != null }
        navHost.navController.navigate(R.id.main)
        activity.navigator.navigateTo(RootNavController(navHost.navController), TasksToTask(id))
        // A step's countdown starts at 00:05; two listeners mean the first step is recording from
        // both sensors.
        awaitUntil { activity.text(R.id.timer) == "00:05" && sensorManager.listeners.size == 2 }
        return activity
    }

    private fun FYAMActivity.text(id: Int): String? = findViewById<TextView>(id)?.text?.toString()

    /**
     * `sensor` comes after the vararg, so callers must name it. For example, `sendSample(1000,
     * 1.5f, -2.25f, 9.75f)` should become the row `1000,1.5,-2.25,9.75`.
     */
    private fun sendSample(timestamp: Long, vararg values: Float, sensor: Sensor = accelerometer) =
        sensorManager.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(timestamp).build(),
            sensor
        )

    /**
     * Searches the whole tree for the file and gives an empty string while it is missing, so
     * polling checks see false instead of an exception.
     */
    private fun recorded(name: String): String =
        File(context.filesDir, "sensor").walk().firstOrNull { it.name == name }?.readText().orEmpty()

    /**
     * Moves the main looper's clock forward and runs whatever falls due in that time, such as the
     * countdown ticks.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun aGaitTaskRecordsEachStepAndSendsTheResults() {
        val activity = openTask("gait-1")

        assertEquals("Walk", activity.text(R.id.title))
        assertEquals("Put the phone in your pocket and walk in a straight line.", activity.text(R.id.description))
        assertEquals(View.VISIBLE, activity.findViewById<ImageView>(R.id.image).visibility)
        assertNotNull(activity.findViewById<ImageView>(R.id.image).drawable)
        advance(1)
        assertEquals("00:04", activity.text(R.id.timer))

        sendSample(1000, 1.5f, -2.25f, 9.75f)
        // The counter is cumulative, and the recorded steps are relative to its first value: 100
        // gives 0, then 103 gives 3. That is also the "steps: 3" toast.
        sendSample(1100, 100f, sensor = stepCounter)
        sendSample(1200, 103f, sensor = stepCounter)
        awaitUntil {
            recorded("gait-1_gait_outbound_accelerometer.csv").contains("9.75") &&
                recorded("gait-1_gait_outbound_pedometer.csv").contains(",3")
        }
        assertEquals("steps: 3", ShadowToast.getTextOfLatestToast())
        // With the earlier 1 s, this completes the first step's five seconds and moves to the next
        // step.
        advance(4)
        awaitUntil { activity.text(R.id.title) == "Stand still" && sensorManager.listeners.size == 2 }
        assertEquals("00:05", activity.text(R.id.timer))

        sendSample(2000, 0.5f, 0.25f, 9.5f)
        awaitUntil { recorded("gait-1_gait_rest_accelerometer.csv").contains("9.5") }
        // Ending the last step finishes the task, posts its results and returns to the main
        // screen. The rest pedometer file keeps only its header, because no step event was sent
        // during that step.
        advance(5)
        awaitUntil { activity.text(R.id.screen_name) == "Main" }

        assertEquals(
            mapOf(
                "type" to "gait",
                "results" to mapOf(
                    "gait_outbound" to mapOf(
                        "gait-1_gait_outbound_accelerometer.csv" to "timestamp,x,y,z\n1000,1.5,-2.25,9.75\n",
                        "gait-1_gait_outbound_pedometer.csv" to "timestamp,steps\n1100,0\n1200,3\n"
                    ),
                    "gait_rest" to mapOf(
                        "gait-1_gait_rest_accelerometer.csv" to "timestamp,x,y,z\n2000,0.5,0.25,9.5\n",
                        "gait-1_gait_rest_pedometer.csv" to "timestamp,steps\n"
                    )
                )
            ),
            synchronized(server) { server.taskResults["gait-1"] }
        )
    }

    @Test
    fun closingTheTaskDuringAStepStopsTheRecording() {
        val activity = openTask("fitness-1")
        sendSample(1000, 1.5f, -2.25f, 9.75f)
        awaitUntil { recorded("fitness-1_fitness_walk_accelerometer.csv").contains("9.75") }

        // The first `ImageButton` in the toolbar is its navigation button, which closes the task.
        activity.findViewById<Toolbar>(R.id.toolbar).children.filterIsInstance<ImageButton>().first().performClick()
        // the step stops its recording on the cancellation, before its screen goes
        assertTrue(sensorManager.listeners.isEmpty())
        awaitUntil { activity.text(R.id.screen_name) == "Main" }

        // Sent after closing, this sample and the later five seconds must leave the file with only
        // the first row.
        sendSample(2000, 0.5f, 0.25f, 9.5f)
        advance(5)
        assertEquals("timestamp,x,y,z\n1000,1.5,-2.25,9.75\n", recorded("fitness-1_fitness_walk_accelerometer.csv"))
        // A cancelled task posts no results.
        assertNull(synchronized(server) { server.taskResults["fitness-1"] })
    }

}
