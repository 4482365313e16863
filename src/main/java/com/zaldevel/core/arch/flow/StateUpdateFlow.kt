/*
 * Delivers a view model's state values to the UI wrapped in UIEvent, replaying the latest one so a
 * screen that subscribes after an update still gets it.
 */
package com.zaldevel.core.arch.flow

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * State updates of a view model; the last one is replayed to a new observer.
 */
class StateUpdateFlow<T> @Inject constructor() {

    private val flow = MutableSharedFlow<UIEvent<T>>(replay = 1)

    val stateUpdates: SharedFlow<UIEvent<T>> = flow.asSharedFlow()

    suspend fun update(value: T) {
        flow.emit(UIEvent(value))
    }

}
