/*
 * Holds an injected ShakeRepository, as StartShakeTrackingUseCase does, and declares no methods.
 */
package com.zaldevel.domain.usecase.shake

import javax.inject.Inject

class StopShakeTrackingUseCase @Inject constructor(
    private val repository: ShakeRepository
)
