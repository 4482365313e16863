/*
 * Provides the domain's user settings repository. It holds the user settings API client and the
 * auth error interceptor that wraps server calls in an Either.
 */
package com.zaldevel.data.repository.usersettings

import com.zaldevel.data.datasource.network.AuthErrorInterceptor
import com.zaldevel.data.repository.usersettings.network.UserSettingsApi
import com.zaldevel.domain.usecase.usersettings.UserSettingsRepository
import javax.inject.Inject

class UserSettingsRepositoryImpl @Inject constructor(
    private val api: UserSettingsApi,
    private val authErrorInterceptor: AuthErrorInterceptor
) : UserSettingsRepository
