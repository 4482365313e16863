package com.zaldevel.ui.tasks

import androidx.lifecycle.ViewModel
import com.zaldevel.core.arch.flow.ErrorFlow
import com.zaldevel.core.arch.flow.LoadingFlow
import com.zaldevel.core.arch.flow.NavigationFlow
import com.zaldevel.core.arch.flow.StateUpdateFlow
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase
import com.zaldevel.researchkit.step.Step
import com.zaldevel.researchkit.task.TaskConfiguration
import dagger.hilt.android.lifecycle.HiltViewModel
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

    var state: TaskState = TaskState()
        private set

    val stateUpdate = stateUpdateFlow.stateUpdates

    fun getStepByIndex(index: Int): Step? = state.task?.steps?.getOrNull(index)

}
