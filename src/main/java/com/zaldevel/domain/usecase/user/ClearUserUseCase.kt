/*
 * Holds an injected UserRepository and declares no methods of its own.
 */
package com.zaldevel.domain.usecase.user

import javax.inject.Inject

class ClearUserUseCase @Inject constructor(
    private val repository: UserRepository
)
