/*
 * Holds an injected LocationRepository, as GetCurrentLocationUseCase does, and declares no
 * methods.
 */
package com.zaldevel.domain.usecase.location

import javax.inject.Inject

class GetHomeLocationUseCase @Inject constructor(
    private val repository: LocationRepository
)
