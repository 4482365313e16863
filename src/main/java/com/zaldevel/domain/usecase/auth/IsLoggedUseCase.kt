/*
 * Use case whose only dependency is the token use case.
 */
package com.zaldevel.domain.usecase.auth

import com.zaldevel.domain.usecase.user.GetTokenUseCase
import javax.inject.Inject

class IsLoggedUseCase @Inject constructor(
    private val getTokenUseCase: GetTokenUseCase
)
