/*
 * Shared helpers for the Robolectric tests. They reach the app's dependencies through the running
 * Application, store settings in its shared preferences and pump the main looper while waiting.
 * Settings must be stored before the activity is built. commit writes synchronously, so the value
 * is in place when the next line launches the activity.
 */
package com.zaldevel

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.zaldevel.core.arch.deps.AppComponent
import com.zaldevel.data.datasource.Environment
import com.zaldevel.data.repository.user.UserRepositoryImpl
import com.zaldevel.stub.StubServer
import org.robolectric.Shadows.shadowOf

/** The app's own composition root, as the Application built it. */
val component: AppComponent
    get() = ApplicationProvider.getApplicationContext<ZaldeVelApplication>().component

/** Starts the stub server and points the app's server setting at it. */
fun startStubServer(): StubServer =
    StubServer().start().also { pointAppAt(it.url) }

fun pointAppAt(url: String) {
    component.sharedPrefs.get().edit().putString(Environment.SERVER_URL, url).commit()
}

/** Stores the token of a user the stub server knows, as a sign-in would. */
fun signIn(token: String = "token-ada") {
    component.sharedPrefs.get().edit().putString(UserRepositoryImpl.TOKEN, token).commit()
}

/** Runs the main looper until [condition] holds, while server calls run on their own threads. */
fun awaitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    // The deadline is fixed once. With the default 10_000 ms and 10 ms sleeps, the loop runs at
    // most about a thousand times before check throws IllegalStateException.
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met within $timeoutMs ms" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // One last idle runs any tasks posted by the step that made the condition true.
    shadowOf(Looper.getMainLooper()).idle()
}
