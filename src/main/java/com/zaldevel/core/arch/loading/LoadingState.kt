package com.zaldevel.core.arch.loading

/**
 * Whether the loading of [task] is running.
 */
data class LoadingState<T>(val task: T, val active: Boolean)
