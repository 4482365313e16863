/*
 * Declares the splash view model for Hilt. It takes a loading flow, a navigation flow, and use
 * cases for login status, the user, the push token and the user's time zone update.
 */
package com.zaldevel.ui.auth.splash

import androidx.lifecycle.ViewModel
import com.zaldevel.core.arch.flow.LoadingFlow
import com.zaldevel.core.arch.flow.NavigationFlow
import com.zaldevel.domain.usecase.auth.IsLoggedUseCase
import com.zaldevel.domain.usecase.push.GetPushTokenUseCase
import com.zaldevel.domain.usecase.user.GetUserUseCase
import com.zaldevel.domain.usecase.user.UpdateUserTimeZoneUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Unlike the sign-in view models here, it takes no error flow.
 */
@HiltViewModel
class SplashViewModel @Inject constructor(
    private val loadingFlow: LoadingFlow<SplashLoading>,
    private val navigationFlow: NavigationFlow,
    private val getPushTokenUseCase: GetPushTokenUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val isLoggedUseCase: IsLoggedUseCase,
    private val updateUserTimeZoneUseCase: UpdateUserTimeZoneUseCase
) : ViewModel()
