/*
 * Holds one task run. initialize builds the task from TaskConfiguration, steps add result files
 * keyed by step identifier, and nextStep either announces the next index or, after the last step,
 * hands the task and all results to handleTaskResult. Work runs in viewModelScope through
 * launchSafe, state is always replaced by a copy, and the fragment observes stateUpdate, loading
 * and error.
 */
package com.zaldevel.ui.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldevel.core.arch.flow.ErrorFlow
import com.zaldevel.core.arch.flow.LoadingFlow
import com.zaldevel.core.arch.flow.NavigationFlow
import com.zaldevel.core.arch.flow.StateUpdateFlow
import com.zaldevel.core.ext.launchSafe
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase
import com.zaldevel.researchkit.step.Step
import com.zaldevel.researchkit.task.Task
import com.zaldevel.researchkit.task.TaskConfiguration
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

@HiltViewModel
class TaskViewModel @Inject constructor(
    private val errorFlow: ErrorFlow<TaskError>,
    private val loadingFlow: LoadingFlow<TaskLoading>,
    private val stateUpdateFlow: StateUpdateFlow<TaskStateUpdate>,
    private val navigationFlow: NavigationFlow,
    private val taskConfiguration: TaskConfiguration,
    private val getConfigurationUseCase: GetConfigurationUseCase
) : ViewModel() {

    /**
     * Replaced by copies only; the fragment reads task to decide whether to initialize.
     */
    var state: TaskState = TaskState()
        private set

    val stateUpdate = stateUpdateFlow.stateUpdates

    val loading = loadingFlow.loading

    val error = errorFlow.error

    /**
     * Null when no task is loaded or the index is out of range, for example index 3 of a
     * three-step task.
     */
    fun getStepByIndex(index: Int): Step? = state.task?.steps?.getOrNull(index)

    /**
     * Loads the task with the given id; its first step follows.
     */
    fun initialize(id: String) {
        viewModelScope.launchSafe {

            // Hidden after both outcomes, at the end of this block.
            loadingFlow.show(TaskLoading.Initialization)

            taskConfiguration.build(id).fold(
                { errorFlow.error(it, TaskError.Initialization) },
                {
                    // State is set before the update is published, so getStepByIndex already works
                    // when the first step is shown.
                    state = state.copy(task = it)
                    stateUpdateFlow.update(TaskStateUpdate.Initialization(it))
                }
            )

            loadingFlow.hide(TaskLoading.Initialization)

        }
    }

    /**
     * Keeps a result file of the step at [index].
     */
    fun addResult(index: Int, file: File) {
        // A file for an index with no step, or sent before the task has loaded, is dropped.
        getStepByIndex(index)?.let {
            // Appends to the step's list, which starts empty. Two files for step s give s -> [f1,
            // f2].
            state = state.copy(results = state.results + (it.identifier to state.results[it.identifier].orEmpty() + file))
        }
    }

    /**
     * Moves on from the step at [index]: to the next step, or, after the last one, sends the
     * results.
     */
    fun nextStep(index: Int) {
        viewModelScope.launchSafe {
            state.task?.let {
                // With three steps, index 0 goes to 1 and index 1 goes to 2, while index 2 sends
                // the results. With no task loaded, nothing happens.
                if (index + 1 < it.steps.size) stateUpdateFlow.update(TaskStateUpdate.Step(index + 1))
                else sendResults(it)
            }
        }
    }

    private suspend fun sendResults(task: Task) {

        loadingFlow.show(TaskLoading.Result)

        // All collected results are sent in one call. State keeps them after a failure, so calling
        // nextStep on the last index again sends them again.
        taskConfiguration.handleTaskResult(task, state.results).fold(
            { errorFlow.error(it, TaskError.Result) },
            { stateUpdateFlow.update(TaskStateUpdate.Completed) }
        )

        // Hidden whether sending succeeded or failed.
        loadingFlow.hide(TaskLoading.Result)

    }

    fun cancel() {
        // Only publishes the flag; the loaded task and its results stay in state.
        viewModelScope.launchSafe { stateUpdateFlow.update(TaskStateUpdate.Cancelled(true)) }
    }

}
