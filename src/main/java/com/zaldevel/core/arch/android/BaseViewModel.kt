/*
 * Holds the last state and three LiveData streams of one-shot events. Subclasses call the suspend
 * setters from any coroutine, and each setter writes inside evalOnMain, because LiveData.value may
 * only be set on the main thread. Loading is published as a LoadingState that is true or false for
 * the same tag, and an error is paired with its tag in an ErrorState.
 */
package com.zaldevel.core.arch.android

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zaldevel.core.arch.error.ErrorState
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.flow.UIEvent
import com.zaldevel.core.arch.loading.LoadingState
import com.zaldevel.core.arch.navigation.Navigator
import com.zaldevel.core.ext.evalOnMain

/**
 * A view model that publishes its state updates (SU), loading tasks (L) and errors (E) as LiveData
 * events, and keeps its last state (S).
 */
abstract class BaseViewModel<S, SU, E, L>(val navigator: Navigator) : ViewModel() {

    /**
     * Null until the first setState; state() hands it to callers such as
     * FYAMFragment.stateAndConfiguration.
     */
    private var state: S? = null

    /**
     * Each value is wrapped in a UIEvent, so a value redelivered to a new observer can be told
     * apart from one already consumed.
     */
    private val stateLiveData = MutableLiveData<UIEvent<SU>>()
    private val loadingLiveData = MutableLiveData<UIEvent<LoadingState<L>>>()
    private val errorLiveData = MutableLiveData<UIEvent<ErrorState<E>>>()

    fun state(): S? = state

    fun stateLiveData(): LiveData<UIEvent<SU>> = stateLiveData

    fun loadingLiveData(): LiveData<UIEvent<LoadingState<L>>> = loadingLiveData

    fun errorLiveData(): LiveData<UIEvent<ErrorState<E>>> = errorLiveData

    suspend fun showLoading(tag: L) =
        evalOnMain { loadingLiveData.value = UIEvent(LoadingState(tag, true)) }

    suspend fun hideLoading(tag: L) =
        evalOnMain { loadingLiveData.value = UIEvent(LoadingState(tag, false)) }

    suspend fun setError(error: ZaldeVelError, tag: E) =
        evalOnMain { errorLiveData.value = UIEvent(ErrorState(error, tag)) }

    /**
     * Stores the state, then publishes the update made from it.
     */
    suspend fun setState(state: S, update: (S) -> SU) =
        evalOnMain {
            // Stored before the update is published, so an observer that calls state() on this
            // update already sees the new state.
            this@BaseViewModel.state = state
            stateLiveData.value = UIEvent(update(state))
        }

}
