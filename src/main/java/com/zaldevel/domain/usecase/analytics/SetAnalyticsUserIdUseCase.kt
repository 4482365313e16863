/*
 * Use case built on the same analytics repository that event sending uses.
 */
package com.zaldevel.domain.usecase.analytics

import javax.inject.Inject

class SetAnalyticsUserIdUseCase @Inject constructor(
    private val repository: AnalyticsRepository
)
