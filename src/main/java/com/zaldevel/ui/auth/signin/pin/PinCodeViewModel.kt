/*
 * Declares the PIN sign-in view model for Hilt. It takes loading, error and navigation flows, and
 * use cases for PIN login and analytics.
 */
package com.zaldevel.ui.auth.signin.pin

import androidx.lifecycle.ViewModel
import com.zaldevel.core.arch.flow.ErrorFlow
import com.zaldevel.core.arch.flow.LoadingFlow
import com.zaldevel.core.arch.flow.NavigationFlow
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase
import com.zaldevel.domain.usecase.auth.PinLoginUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Unlike the phone-code view model, it takes no Navigator.
 */
@HiltViewModel
class PinCodeViewModel @Inject constructor(
    private val loadingFlow: LoadingFlow<PinCodeLoading>,
    private val errorFlow: ErrorFlow<PinCodeError>,
    private val navigationFlow: NavigationFlow,
    private val pinLoginUseCase: PinLoginUseCase,
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : ViewModel()
