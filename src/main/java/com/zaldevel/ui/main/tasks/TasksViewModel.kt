/*
 * Declares the tasks list view model for Hilt. It takes error, loading and state-update flows
 * typed by its own keys, and use cases for fetching tasks, the configuration, submitting
 * quick-activity answers and analytics.
 */
package com.zaldevel.ui.main.tasks

import androidx.lifecycle.ViewModel
import com.zaldevel.core.arch.flow.ErrorFlow
import com.zaldevel.core.arch.flow.LoadingFlow
import com.zaldevel.core.arch.flow.StateUpdateFlow
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase
import com.zaldevel.domain.usecase.task.GetTasksUseCase
import com.zaldevel.domain.usecase.task.SubmitQuickActivityAnswer
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Takes SubmitQuickActivityAnswer as FeedsViewModel does; both receive it through Hilt injection.
 */
@HiltViewModel
class TasksViewModel @Inject constructor(
    private val errorFlow: ErrorFlow<TasksError>,
    private val loadingFlow: LoadingFlow<TasksLoading>,
    private val stateUpdateFlow: StateUpdateFlow<TasksStateUpdate>,
    private val getTasksUseCase: GetTasksUseCase,
    private val getConfigurationUseCase: GetConfigurationUseCase,
    private val submitQuickActivityAnswer: SubmitQuickActivityAnswer,
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : ViewModel()
