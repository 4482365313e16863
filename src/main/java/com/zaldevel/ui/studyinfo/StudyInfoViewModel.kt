/*
 * Declares the study info view model for Hilt. It takes state-update, loading and error flows
 * typed by its own keys, and the configuration use case.
 */
package com.zaldevel.ui.studyinfo

import androidx.lifecycle.ViewModel
import com.zaldevel.core.arch.flow.ErrorFlow
import com.zaldevel.core.arch.flow.LoadingFlow
import com.zaldevel.core.arch.flow.StateUpdateFlow
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Unlike the main view model, it takes no navigation flow or navigator.
 */
@HiltViewModel
class StudyInfoViewModel @Inject constructor(
    private val stateUpdateFlow: StateUpdateFlow<StudyInfoStateUpdate>,
    private val loadingFlow: LoadingFlow<StudyInfoLoading>,
    private val errorFlow: ErrorFlow<StudyInfoError>,
    private val getConfigurationUseCase: GetConfigurationUseCase
) : ViewModel()
