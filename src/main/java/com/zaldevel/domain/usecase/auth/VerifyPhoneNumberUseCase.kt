/*
 * Use case built on the auth repository and the Environment.
 */
package com.zaldevel.domain.usecase.auth

import com.zaldevel.data.datasource.Environment
import javax.inject.Inject

class VerifyPhoneNumberUseCase @Inject constructor(
    private val repository: AuthRepository,
    private val environment: Environment
)
