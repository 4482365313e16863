/*
 * Holds an injected ShakeRepository and declares no methods of its own.
 */
package com.zaldevel.domain.usecase.shake

import javax.inject.Inject

class StartShakeTrackingUseCase @Inject constructor(
    private val repository: ShakeRepository
)
