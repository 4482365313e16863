/*
 * Base fragment for task steps. Each step finds the enclosing TaskFragment among its ancestors,
 * shares that fragment's TaskViewModel, and reports results and progress to it, keyed by the
 * step's index argument. It also wraps unbinding from the recorder service and cancelling a
 * running recording for the steps that record.
 */
package com.zaldevel.researchkit.step

import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import com.zaldevel.core.arch.android.BaseFragment
import com.zaldevel.researchkit.recorder.RecorderBinder
import com.zaldevel.researchkit.recorder.RecorderServiceConnection
import com.zaldevel.ui.tasks.TaskFragment
import com.zaldevel.ui.tasks.TaskViewModel
import java.io.File

/**
 * A step of a task, shown inside the task screen; its index in the task is its [ARG_INDEX]
 * argument.
 */
abstract class StepFragment(@LayoutRes contentLayoutId: Int) : BaseFragment(contentLayoutId) {

    /**
     * The task screen's view model, shared by its steps.
     */
    val taskViewModel: TaskViewModel by viewModels(ownerProducer = { taskFragment() })

    /**
     * The step's observer name: each step handles an event once.
     */
    val name: String
        get() = "${javaClass.simpleName}_${indexArg()}"

    /**
     * Throws if the fragment has no arguments; a missing ARG_INDEX reads as 0.
     */
    fun indexArg(): Int = requireArguments().getInt(ARG_INDEX)

    /**
     * Throws NoSuchElementException when no ancestor is a TaskFragment, so every step must be
     * hosted inside one.
     */
    fun taskFragment(): TaskFragment =
        ancestors().filterIsInstance<TaskFragment>()
            .first()

    fun addResult(file: File) {
        taskViewModel.addResult(indexArg(), file)
    }

    fun next() {
        taskViewModel.nextStep(indexArg())
    }

    /**
     * Uses the application context, so the binding must have been made on that same context for
     * unbindService to accept it.
     */
    fun unbindService(connection: RecorderServiceConnection) {
        requireContext().applicationContext.unbindService(connection)
    }

    /**
     * Returns once the recording has stopped; no result or completion event follows.
     */
    suspend fun cancelSensorRecording(binder: RecorderBinder) {
        binder.stop()
    }

    companion object {

        const val ARG_INDEX = "index"

    }

}
