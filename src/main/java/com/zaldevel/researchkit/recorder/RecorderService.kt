/*
 * Serves a RecorderBinder as a bound Android service. The binder is created with the system
 * SensorManager in onCreate, the same instance is returned to every client in onBind, and its
 * scope is released in onDestroy. start binds with BIND_AUTO_CREATE, so the service is created on
 * the first binding and lives while a binding remains.
 */
package com.zaldevel.researchkit.recorder

import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.SensorManager
import android.os.IBinder

/**
 * Records the sensor steps' data for the clients bound to it; it lives while one is bound.
 */
class RecorderService : Service() {

    private lateinit var binder: RecorderBinder

    override fun onCreate() {
        super.onCreate()
        binder = RecorderBinder(applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onDestroy() {
        // Releasing before super cancels any running recording before the service goes away.
        binder.release()
        super.onDestroy()
    }

    companion object {

        /**
         * Starts the service, bound to [connection], which gets its binder.
         */
        fun start(context: Context, connection: RecorderServiceConnection) {
            context.bindService(Intent(context, RecorderService::class.java), connection, Context.BIND_AUTO_CREATE)
        }

    }

}
