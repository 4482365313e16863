package com.zaldevel.core.arch.error

/**
 * An error and the task that raised it.
 */
data class ErrorState<T>(val error: ZaldeVelError, val cause: T)
