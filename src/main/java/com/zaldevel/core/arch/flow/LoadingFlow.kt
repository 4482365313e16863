/*
 * Emits a LoadingState event for each show and hide of a task. Only one event is replayed, so a
 * new observer learns just the latest change, even while another task started earlier is still
 * loading.
 */
package com.zaldevel.core.arch.flow

import com.zaldevel.core.arch.loading.LoadingState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Loading of a view model's tasks; the last change is replayed to a new observer.
 */
class LoadingFlow<T> @Inject constructor() {

    private val flow = MutableSharedFlow<UIEvent<LoadingState<T>>>(replay = 1)

    val loading: SharedFlow<UIEvent<LoadingState<T>>> = flow.asSharedFlow()

    suspend fun show(task: T) {
        flow.emit(UIEvent(LoadingState(task, true)))
    }

    suspend fun hide(task: T) {
        flow.emit(UIEvent(LoadingState(task, false)))
    }

}
