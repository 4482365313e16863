package com.zaldevel.core.arch.flow

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull

/**
 * The values of the events that the observer called [name] has not handled yet.
 */
fun <T> Flow<UIEvent<T>>.unwrapEvent(name: String): Flow<T> =
    mapNotNull { it.getContentOnce(name) }

/**
 * Collects the flow for as long as the owner lives.
 */
fun <T> Flow<T>.observeIn(owner: LifecycleOwner): Job =
    launchIn(owner.lifecycleScope)
