/*
 * Declares no members; three permission use cases receive it through injection.
 */
package com.zaldevel.domain.usecase.permission

interface PermissionRepository
