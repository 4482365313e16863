/*
 * Use case whose only dependency is ClearUserUseCase.
 */
package com.zaldevel.domain.usecase.auth

import com.zaldevel.domain.usecase.user.ClearUserUseCase
import javax.inject.Inject

class LogOutUseCase @Inject constructor(
    private val clearUserUseCase: ClearUserUseCase
)
