/*
 * Records sensor data from inside a bound service's binder. bind launches one recording job, and
 * that job starts one child coroutine per available sensor to stream accelerometer samples and
 * step counts into CSV files for the step's timer. Each sensor's events come from a callbackFlow,
 * whose listener is registered when collection starts and unregistered when it ends. After the
 * timer, the files are reported as ResultCollected and then Completed on the state flow, while
 * step counts also stream live on the sensor flow. Only one recording runs at a time; stop cancels
 * it silently and release ends the scope.
 */
package com.zaldevel.researchkit.recorder

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Binder
import android.util.Log
import com.zaldevel.core.arch.flow.StateUpdateFlow
import com.zaldevel.core.arch.flow.UIEvent
import com.zaldevel.core.ext.launchSafe
import com.zaldevel.researchkit.result.logger.DataLogger
import com.zaldevel.researchkit.result.logger.DataWriteListener
import com.zaldevel.researchkit.step.sensor.SensorStep
import com.zaldevel.researchkit.task.Task
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The recorder service's binder: records a sensor step's accelerometer samples and step counts into
 * files, one line a sample, for the step's duration.
 */
class RecorderBinder(private val sensorManager: SensorManager) : Binder() {

    /**
     * SupervisorJob keeps one failed recording from cancelling the scope, so later bind calls can
     * still launch. Children inherit the main dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val stateUpdateFlow = StateUpdateFlow<RecorderStateUpdate>()

    private val sensorFlow = StateUpdateFlow<SensorData>()

    val stateUpdate: Flow<UIEvent<RecorderStateUpdate>> = stateUpdateFlow.stateUpdates

    val sensor: Flow<UIEvent<SensorData>> = sensorFlow.stateUpdates

    /**
     * Holds the current recording job; each bind replaces it and stop cancels it.
     */
    private var recording: Job? = null

    /**
     * Records [step] of [task] into files in [outputDirectory], in place of any recording running.
     */
    fun bind(outputDirectory: File, step: SensorStep, task: Task) {
        // The old job is cancelled but not joined, so it may still be unwinding when the new one
        // starts. A cancelled recording emits neither ResultCollected nor Completed.
        recording?.cancel()
        recording = scope.launchSafe { record(outputDirectory, step, task) }
    }

    /**
     * Stops the recording: nothing more is written and no result is reported.
     */
    suspend fun stop() {
        // Suspends until the job has fully unwound, so the sensor listeners are unregistered and
        // the files closed by the time it returns.
        recording?.cancelAndJoin()
    }

    fun release() {
        // After this the scope's job is cancelled, so any later bind launches a coroutine that is
        // cancelled at once.
        scope.cancel()
    }

    private suspend fun record(outputDirectory: File, step: SensorStep, task: Task) {

        // Filled through the listener by the sensor coroutines. They all run on the main
        // dispatcher, so the list is never touched concurrently.
        val files = mutableListOf<File>()
        val listener =
            DataWriteListener(
                onWriteComplete = { files += it },
                onWriteError = { Log.e(TAG, "sensor data of ${step.identifier} not written", it) }
            )
        // Converts timerSeconds to milliseconds, with null treated as 0: for example, 30 s gives
        // 30000 ms. With 0, each log times out at once and writes a file holding only the header.
        val duration = (step.timerSeconds ?: 0L) * 1000
        // For example, task t1 and step walk give t1_walk_accelerometer.csv and
        // t1_walk_pedometer.csv.
        val prefix = "${task.identifier}_${step.identifier}"

        // coroutineScope returns only after the delay and both sensor children have finished, so
        // the results are emitted only after every file is closed.
        coroutineScope {

            // A device without this sensor gets no file for it, and the step still completes.
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let { accelerometer ->
                launch {
                    // Each line holds the event timestamp in nanoseconds followed by the three
                    // axis values, matching the header.
                    log(
                        File(outputDirectory, "${prefix}_accelerometer.csv"),
                        "timestamp,x,y,z",
                        samples(accelerometer).map { "${it.timestamp},${it.values[0]},${it.values[1]},${it.values[2]}" },
                        duration,
                        listener
                    )
                }
            }

            sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.let { stepCounter ->
                launch {
                    // the counter counts since boot: the step's steps are counted from its first value
                    var first: Float? = null
                    log(
                        File(outputDirectory, "${prefix}_pedometer.csv"),
                        "timestamp,steps",
                        samples(stepCounter).map {
                            // The first event sets the baseline, so its own line reads 0. For
                            // example, counter values 1200 and then 1215 log 0 and then 15.
                            val start = first ?: it.values[0].also { value -> first = value }
                            val steps = (it.values[0] - start).roundToInt()
                            // A live count is pushed only while the line is being produced, that
                            // is, only during logging.
                            sensorFlow.update(SensorData.Steps(steps))
                            "${it.timestamp},$steps"
                        },
                        duration,
                        listener
                    )
                }
            }

            // Keeps the scope open for the full duration even when no sensor exists. The children
            // end through their own timeouts.
            delay(duration)

        }

        // ResultCollected is always emitted before Completed for the same step. The files list
        // holds only the files whose write succeeded, and may be empty.
        stateUpdateFlow.update(RecorderStateUpdate.ResultCollected(step.identifier, files))
        stateUpdateFlow.update(RecorderStateUpdate.Completed(step.identifier))

    }

    /**
     * Writes a header and then each line of [lines] to [file] for [duration] ms; the listener gets
     * the closed file, or the error.
     */
    private suspend fun log(
        file: File,
        header: String,
        lines: Flow<String>,
        duration: Long,
        listener: DataWriteListener
    ) {
        // Only IOException is caught. Cancellation propagates, so a stopped recording reports
        // neither success nor error for its file.
        try {
            // FileOutputStream truncates any existing file with this name, so rerunning a step
            // overwrites its earlier data.
            FileOutputStream(file).use { stream ->
                DataLogger.write(stream, "$header\n")
                // Reaching the timeout is the normal end: withTimeoutOrNull returns null instead
                // of throwing, and stopping the collection unregisters the sensor listener.
                withTimeoutOrNull(duration) { lines.collect { DataLogger.write(stream, "$it\n") } }
            }
            // Reached only after use has closed the stream, so the listener gets a finished file.
            listener.onWriteComplete(file)
        } catch (e: IOException) {
            listener.onWriteError(e)
        }
    }

    private class Sample(val timestamp: Long, val values: FloatArray)

    /**
     * The sensor's events while collected; the values are copied, since the event object is reused.
     */
    private fun samples(sensor: Sensor): Flow<Sample> =
        callbackFlow {
            val listener =
                object : SensorEventListener {

                    override fun onSensorChanged(event: SensorEvent) {
                        // trySend never suspends inside the callback, and with the unlimited
                        // buffer no sample is dropped while the channel is open.
                        trySend(Sample(event.timestamp, event.values.copyOf()))
                    }

                    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

                }
            /**
             * Registration happens only once the flow is collected; SENSOR_DELAY_GAME asks for a
             * fast sampling rate.
             */
            sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME)
            /**
             * Runs when collection stops, by timeout or by cancellation, so the listener never
             * outlives its log.
             */
            awaitClose { sensorManager.unregisterListener(listener) }
        }.buffer(Channel.UNLIMITED)

    companion object {

        private const val TAG = "RecorderBinder"

    }

}
