/*
 * Holds the user repository and the token use case, injected, with no methods.
 */
package com.zaldevel.domain.usecase.user

import javax.inject.Inject

class UpdateUserCustomDataUseCase @Inject constructor(
    private val repository: UserRepository,
    private val getTokenUseCase: GetTokenUseCase
)
