/*
 * Shows one sensor step of a task and runs its recording through a recorder service. When the view
 * is created, the step at this fragment's index is looked up and, if it is a SensorStep, applyData
 * fills the layout, starts RecorderService with serviceConnection and runs an optional countdown.
 * Once the service connects, the recorder is bound to the output directory, step and task, and its
 * updates are collected: results for this step are added, completion moves on, and task
 * cancellation stops the recording. The connection is released in onDestroy.
 */
package com.zaldevel.researchkit.step.sensor

import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zaldevel.R
import com.zaldevel.core.arch.flow.observeIn
import com.zaldevel.core.arch.flow.unwrapEvent
import com.zaldevel.core.ext.infoToast
import com.zaldevel.core.ext.isTerminated
import com.zaldevel.core.ext.launchSafe
import com.zaldevel.databinding.StepSensorBinding
import com.zaldevel.researchkit.recorder.RecorderService
import com.zaldevel.researchkit.recorder.RecorderServiceConnection
import com.zaldevel.researchkit.recorder.RecorderStateUpdate
import com.zaldevel.researchkit.recorder.SensorData
import com.zaldevel.ui.tasks.TaskStateUpdate
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SensorStepFragment :
    Hilt_SensorStepFragment(R.layout.step_sensor) {

    private var timerJob: Job? = null

    /**
     * Binds the current view on every access, so it is null whenever the fragment has no view;
     * every caller goes through a null-safe call.
     */
    private val binding: StepSensorBinding?
        get() = view?.let { StepSensorBinding.bind(it) }

    /**
     * Built once per fragment instance; the second callback passed does nothing.
     */
    private val serviceConnection: RecorderServiceConnection =
        RecorderServiceConnection(
            onServiceConnected = { sensorBinder ->

                val task = taskViewModel
                val stepIndex = indexArg()
                val stepOption = task.getStepByIndex(stepIndex)

                if (stepOption is SensorStep) {

                    // Recorder binding and both recorder subscriptions need a task in the task
                    // state; without one, only the cancellation observer below is registered.
                    task.state.task?.let {

                        sensorBinder.bind(
                            taskFragment().getSensorOutputDirectory(),
                            stepOption,
                            it
                        )

                        sensorBinder.stateUpdate
                            .unwrapEvent(name)
                            .onEach { state ->
                                when (state) {
                                    is RecorderStateUpdate.ResultCollected -> {
                                        // Both result and completion updates are filtered by step
                                        // identifier, so updates for any other step are ignored.
                                        if (state.stepIdentifier == stepOption.identifier)
                                            state.files.forEach { addResult(it) }
                                    }
                                    is RecorderStateUpdate.Completed -> {
                                        if (state.stepIdentifier == stepOption.identifier)
                                            next()
                                    }
                                    else -> {}
                                }
                            }
                            .observeIn(this@SensorStepFragment)

                        // Only step-count readings are shown, as a toast; all other sensor data is
                        // ignored here.
                        sensorBinder.sensor
                            .unwrapEvent(name)
                            .onEach { data ->
                                when (data) {
                                    is SensorData.Steps -> infoToast("steps: ${data.steps}")
                                    else -> {}
                                }
                            }
                            .observeIn(this@SensorStepFragment)

                    }

                }

                // stop the recording when the task gets cancelled
                task
                    .stateUpdate
                    .unwrapEvent(name)
                    .onEach {
                        when (it) {
                            is TaskStateUpdate.Cancelled -> {
                                // Only a Cancelled update whose flag is true stops the recording,
                                // and the stop runs in this fragment's lifecycleScope.
                                if (it.isCancelled)
                                    lifecycleScope.launchSafe { cancelSensorRecording(sensorBinder) }
                            }
                            else -> {}
                        }
                    }
                    .observeIn(this@SensorStepFragment)

            },
            { }
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val task = taskViewModel
        val stepIndex = indexArg()
        val stepOption = task.getStepByIndex(stepIndex)

        // A step that is not a SensorStep leaves the layout untouched and never reaches the
        // service start in applyData.
        if (stepOption is SensorStep)
            applyData(stepOption)

    }

    fun applyData(sensorStep: SensorStep) {

        binding?.let {

            it.root.setBackgroundColor(sensorStep.backgroundColor)

            if (sensorStep.image != null) {

                it.image.visibility = View.VISIBLE

                val layoutParams = it.image.layoutParams
                val displayMetrics = DisplayMetrics()
                requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
                val height = displayMetrics.heightPixels

                // The image takes 40% of the display height, e.g. a 2000 px tall display gives an
                // 800 px image.
                layoutParams.height = (height * 0.4).roundToInt()
                it.image.layoutParams = layoutParams

                it.image.setImageResource(sensorStep.image)
                it.image.setBackgroundColor(Color.argb(255, 227, 227, 227))

            } else it.image.visibility = View.GONE

            it.title.text = sensorStep.title(requireContext())
            it.title.setTextColor(sensorStep.titleColor)

            it.description.text = sensorStep.description(requireContext())
            it.description.setTextColor(sensorStep.descriptionColor)

            val context = requireContext().applicationContext
            // serviceConnection is handed to this call, and its connected callback performs the
            // recorder binding and subscriptions set up above.
            RecorderService.start(context, serviceConnection)

            it.timer.visibility =
                if (sensorStep.timerSeconds != null) View.VISIBLE else View.GONE
            it.timer.setTextColor(sensorStep.descriptionColor)

            // A countdown starts only if no earlier timer job exists or that job has ended, so
            // repeated calls do not run two timers; a null or zero timerSeconds starts none.
            if (timerJob == null || timerJob.isTerminated())
                if (sensorStep.timerSeconds != null && sensorStep.timerSeconds > 0L) {
                    timerJob = lifecycleScope.launchSafe {
                        var seconds = sensorStep.timerSeconds
                        // Each pass shows the remaining time and then waits one second, e.g. 125
                        // seconds shows 02:05. The loop exits after showing 00:01, so 00:00 is
                        // never displayed.
                        while (seconds > 0L) {
                            val minutes = (seconds / 60).toString()
                            val minutesWithZero = formatTimeWithZero(minutes)
                            val finalSeconds = (seconds % 60).toString()
                            val finalSecondsWithZero = formatTimeWithZero(finalSeconds)
                            val finalTime = "${minutesWithZero}:${finalSecondsWithZero}"
                            // Reads the binding again on every tick, so a tick that runs while
                            // there is no view skips its update.
                            binding?.timer?.text = finalTime
                            seconds -= 1L
                            delay(1000)
                        }
                    }
                }

        }

    }

    /**
     * Pads a one-digit string with a leading zero, e.g. "5" becomes "05"; longer strings, such as
     * minutes above 99, are returned as they are.
     */
    private fun formatTimeWithZero(number: String): String {
        return if (number.length == 1) "0$number" else number
    }

    override fun onDestroy() {
        // The connection is released when the fragment itself is destroyed, not when only its view
        // is destroyed.
        unbindService(serviceConnection)
        super.onDestroy()
    }

}
