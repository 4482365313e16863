/*
 * Holds the user-settings repository and the token use case, both injected, and declares no
 * methods.
 */
package com.zaldevel.domain.usecase.usersettings

import com.zaldevel.domain.usecase.user.GetTokenUseCase
import javax.inject.Inject

class GetUserSettingsUseCase @Inject constructor(
    private val repository: UserSettingsRepository,
    private val getTokenUseCase: GetTokenUseCase
)
