/*
 * Sends a view model's errors to the UI, each paired with the task that caused it. A replay of one
 * lets a late observer still get the latest error, while UIEvent stops a named observer handling
 * it twice.
 */
package com.zaldevel.core.arch.flow

import com.zaldevel.core.arch.error.ErrorState
import com.zaldevel.core.arch.error.ZaldeVelError
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Errors of a view model with their cause; the last one is replayed to a new observer.
 */
class ErrorFlow<T> @Inject constructor() {

    private val flow = MutableSharedFlow<UIEvent<ErrorState<T>>>(replay = 1)

    val error: SharedFlow<UIEvent<ErrorState<T>>> = flow.asSharedFlow()

    suspend fun error(error: ZaldeVelError, cause: T) {
        flow.emit(UIEvent(ErrorState(error, cause)))
    }

}
