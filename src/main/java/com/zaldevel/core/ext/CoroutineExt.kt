/*
 * Coroutine helpers built on the main dispatcher: evalOnMain switches to it and waits for the
 * result, startCoroutineAsync starts work in an app-wide scope that no screen owns, and launchSafe
 * sends uncaught errors to the log.
 */
package com.zaldevel.core.ext

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private val logErrors = CoroutineExceptionHandler { _, error -> Log.e("ZaldeVel", "coroutine failed", error) }

/**
 * SupervisorJob keeps one failed child from cancelling the others; nothing here ever cancels this
 * scope.
 */
private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/**
 * Runs [block] on the main thread and returns its value.
 */
suspend fun <T> evalOnMain(block: suspend CoroutineScope.() -> T): T =
    withContext(Dispatchers.Main.immediate, block)

/**
 * Starts [block] on the main thread without waiting for it.
 */
fun startCoroutineAsync(block: suspend CoroutineScope.() -> Unit) {
    // This launches without logErrors, so an exception thrown here goes to the thread's
    // uncaught-exception handler.
    appScope.launch(block = block)
}

/**
 * Launches [block]; an error it throws is logged instead of crashing the scope.
 */
fun CoroutineScope.launchSafe(block: suspend CoroutineScope.() -> Unit): Job =
    launch(logErrors, block = block)

/**
 * True when there is no job, or it has ended.
 */
fun Job?.isTerminated(): Boolean = this == null || isCompleted || isCancelled
