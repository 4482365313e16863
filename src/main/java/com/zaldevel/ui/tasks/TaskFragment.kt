/*
 * Runs one task screen. It collects the view model's loading, error and state-update flows for the
 * view's lifetime and turns step updates into navigation inside the child nav host. Initialization
 * sets the step graph at index 0, each later step replaces the sensor step, and completion or
 * cancellation goes back on the root controller. getSensorOutputDirectory hands out one directory,
 * created on first use for each fragment instance.
 */
package com.zaldevel.ui.tasks

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.zaldevel.R
import com.zaldevel.core.arch.android.BaseFragment
import com.zaldevel.core.arch.flow.observeIn
import com.zaldevel.core.arch.flow.unwrapEvent
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.databinding.TaskBinding
import com.zaldevel.researchkit.step.StepFragment
import java.io.File
import kotlinx.coroutines.flow.onEach

/**
 * Runs the task whose id is the [ARG_ID] argument: its steps are shown one at a time in the
 * screen's nav host; the toolbar's close cancels the task.
 */
class TaskFragment : BaseFragment(R.layout.task) {

    /**
     * Owned by this fragment, so the task and its results survive a recreated view.
     */
    private val viewModel: TaskViewModel by viewModels()

    /**
     * Binds the current view on each access, so it is null when there is no view. The null-safe
     * calls below then do nothing.
     */
    private val binding: TaskBinding?
        get() = view?.let { TaskBinding.bind(it) }

    private val outputDirectory: File by lazy {
        // The path is filesDir/sensor/<task id>/<millis at first use>, for example
        // sensor/t1/12345. mkdirs also creates any missing parents.
        File(requireContext().filesDir, "sensor/${taskId()}/${System.currentTimeMillis()}").apply { mkdirs() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.toolbar?.apply {
            setNavigationIcon(android.R.drawable.ic_menu_close_clear_cancel)
            // Close only asks the view model; the screen leaves when the Cancelled update comes
            // back.
            setNavigationOnClickListener { viewModel.cancel() }
        }

        // All three flows are tied to viewLifecycleOwner rather than to the fragment, with NAME as
        // the event tag.
        viewModel.loading
            .unwrapEvent(NAME)
            .onEach { binding?.taskLoading?.setVisibility(it.active) }
            .observeIn(viewLifecycleOwner)

        viewModel.error
            .unwrapEvent(NAME)
            .onEach { errorMessenger.showError(it.error) }
            .observeIn(viewLifecycleOwner)

        viewModel.stateUpdate
            .unwrapEvent(NAME)
            .onEach {
                // Initialization always shows index 0, which resets the step graph; Step carries
                // the index to show.
                when (it) {
                    is TaskStateUpdate.Initialization -> showStep(0)
                    is TaskStateUpdate.Step -> showStep(it.index)
                    is TaskStateUpdate.Cancelled -> if (it.isCancelled) close()
                    // Completed arrives only after handleTaskResult has succeeded.
                    TaskStateUpdate.Completed -> close()
                }
            }
            .observeIn(viewLifecycleOwner)

        // A task kept by the view model is not loaded again. initialize runs on the first load, or
        // again after a failed one.
        if (viewModel.state.task == null) viewModel.initialize(taskId())
    }

    /**
     * The app's directory for the sensor data of this task run.
     */
    fun getSensorOutputDirectory(): File = outputDirectory

    /**
     * The id argument is required; !! throws when it is missing.
     */
    private fun taskId(): String = requireArguments().getString(ARG_ID)!!

    /**
     * Shows the step at [index] in place of the current one.
     */
    private fun showStep(index: Int) {
        // The child host inside this layout, which holds the step screens.
        val navController = (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        val arguments = bundleOf(StepFragment.ARG_INDEX to index)
        // Index 0 sets the step graph anew, with the index as start arguments. Later indices
        // navigate to step_sensor after popping any step_sensor already on the stack, inclusive,
        // so consecutive sensor steps replace one another.
        if (index == 0) navController.setGraph(R.navigation.task_steps, arguments)
        else navController.navigate(R.id.step_sensor, arguments, navOptions { popUpTo(R.id.step_sensor) { inclusive = true } })
    }

    private fun close() {
        // The one exit, used for both completion and cancellation.
        navigator.back(RootNavController(hostNavController(R.id.nav_host_fragment)))
    }

    companion object {

        /**
         * Argument key for the task id, read by taskId.
         */
        const val ARG_ID = "id"

        private const val NAME = "TaskFragment"

    }

}
