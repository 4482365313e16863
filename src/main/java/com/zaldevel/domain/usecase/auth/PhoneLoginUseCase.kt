/*
 * Gathers what a phone login draws on: the auth repository and the environment; use cases for the
 * user's time zone, the push token and its update on the user, and saving and fetching the user;
 * analytics events and the analytics user id; and logging out. Its dependencies differ from
 * PinLoginUseCase's only in the added SendAnalyticsEventUseCase.
 */
package com.zaldevel.domain.usecase.auth

import com.zaldevel.data.datasource.Environment
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase
import com.zaldevel.domain.usecase.analytics.SetAnalyticsUserIdUseCase
import com.zaldevel.domain.usecase.push.GetPushTokenUseCase
import com.zaldevel.domain.usecase.user.GetUserUseCase
import com.zaldevel.domain.usecase.user.SaveUserUseCase
import com.zaldevel.domain.usecase.user.UpdateUserFirebaseTokenUseCase
import com.zaldevel.domain.usecase.user.UpdateUserTimeZoneUseCase
import javax.inject.Inject

class PhoneLoginUseCase @Inject constructor(
    private val repository: AuthRepository,
    private val environment: Environment,
    private val updateUserTimeZoneUseCase: UpdateUserTimeZoneUseCase,
    private val getPushTokenUseCase: GetPushTokenUseCase,
    private val updateUserFirebaseTokenUseCase: UpdateUserFirebaseTokenUseCase,
    private val saveUserUseCase: SaveUserUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    private val setAnalyticsUserIdUseCase: SetAnalyticsUserIdUseCase,
    private val logOutUseCase: LogOutUseCase
)
