/*
 * Holds an injected PushRepository and declares no methods of its own.
 */
package com.zaldevel.domain.usecase.push

import javax.inject.Inject

class GetPushTokenUseCase @Inject constructor(
    private val repository: PushRepository
)
