/*
 * Creates the app-wide AppComponent in onCreate and exposes it read-only; Context.appComponent
 * reaches it from anywhere.
 */
package com.zaldevel

import android.app.Application
import com.zaldevel.core.arch.deps.AppComponent

class ZaldeVelApplication : Application() {

    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(this)
    }

}
