/*
 * Declares the main screen's view model for Hilt. It takes state-update, loading and error flows
 * typed by the main screen's own key classes, a navigation flow, the navigator, and use cases for
 * the configuration and analytics.
 */
package com.zaldevel.ui.main

import androidx.lifecycle.ViewModel
import com.zaldevel.core.arch.flow.ErrorFlow
import com.zaldevel.core.arch.flow.LoadingFlow
import com.zaldevel.core.arch.flow.NavigationFlow
import com.zaldevel.core.arch.flow.StateUpdateFlow
import com.zaldevel.core.arch.navigation.Navigator
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    private val stateUpdateFlow: StateUpdateFlow<MainStateUpdate>,
    private val loadingFlow: LoadingFlow<MainLoading>,
    private val errorFlow: ErrorFlow<MainError>,
    private val navigationFlow: NavigationFlow,
    private val navigator: Navigator,
    private val getConfigurationUseCase: GetConfigurationUseCase,
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : ViewModel()
