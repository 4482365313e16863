/*
 * Takes the same two injected dependencies as RequestPermissionUseCase and also declares no
 * methods.
 */
package com.zaldevel.domain.usecase.permission

import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase
import javax.inject.Inject

class RequestPermissionsUseCase @Inject constructor(
    private val repository: PermissionRepository,
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
)
