/*
 * Use case that combines the consent repository with the stored token from GetTokenUseCase and the
 * Environment.
 */
package com.zaldevel.domain.usecase.consent.user

import com.zaldevel.data.datasource.Environment
import com.zaldevel.domain.usecase.user.GetTokenUseCase
import javax.inject.Inject

class CompleteConsentUseCase @Inject constructor(
    private val repository: ConsentUserRepository,
    private val getTokenUseCase: GetTokenUseCase,
    private val environment: Environment
)
