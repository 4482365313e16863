/*
 * Holds an injected PermissionRepository and declares no methods of its own.
 */
package com.zaldevel.domain.usecase.permission

import javax.inject.Inject

class IsPermissionGrantedUseCase @Inject constructor(
    private val repository: PermissionRepository
)
