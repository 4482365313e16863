/*
 * Declares the phone-code sign-in view model for Hilt. It takes loading and error flows typed by
 * this screen's own keys, a navigation flow, the navigator, and use cases for phone login,
 * phone-number verification and analytics.
 */
package com.zaldevel.ui.auth.signin.phone.code

import androidx.lifecycle.ViewModel
import com.zaldevel.core.arch.flow.ErrorFlow
import com.zaldevel.core.arch.flow.LoadingFlow
import com.zaldevel.core.arch.flow.NavigationFlow
import com.zaldevel.core.arch.navigation.Navigator
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase
import com.zaldevel.domain.usecase.auth.PhoneLoginUseCase
import com.zaldevel.domain.usecase.auth.VerifyPhoneNumberUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PhoneValidationCodeViewModel @Inject constructor(
    private val loadingFlow: LoadingFlow<PhoneValidationCodeLoading>,
    private val errorFlow: ErrorFlow<PhoneValidationCodeError>,
    private val navigationFlow: NavigationFlow,
    private val navigator: Navigator,
    private val phoneLoginUseCase: PhoneLoginUseCase,
    private val verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase,
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : ViewModel()
