/*
 * Holds an injected LocationRepository and declares no methods of its own.
 */
package com.zaldevel.domain.usecase.location

import javax.inject.Inject

class GetCurrentLocationUseCase @Inject constructor(
    private val repository: LocationRepository
)
