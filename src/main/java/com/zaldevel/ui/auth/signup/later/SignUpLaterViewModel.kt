/*
 * Declares the sign-up-later view model for Hilt; its only dependency is the analytics use case.
 */
package com.zaldevel.ui.auth.signup.later

import androidx.lifecycle.ViewModel
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpLaterViewModel @Inject constructor(
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : ViewModel()
