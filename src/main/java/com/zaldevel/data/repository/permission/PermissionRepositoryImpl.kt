/*
 * Provides the domain's permission repository; it needs no injected dependencies.
 */
package com.zaldevel.data.repository.permission

import com.zaldevel.domain.usecase.permission.PermissionRepository
import javax.inject.Inject

class PermissionRepositoryImpl @Inject constructor() : PermissionRepository
