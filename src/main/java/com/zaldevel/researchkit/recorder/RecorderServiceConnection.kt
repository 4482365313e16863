/*
 * Adapts ServiceConnection to two lambdas. It casts the received IBinder to RecorderBinder, which
 * holds only for the in-process RecorderService binder.
 */
package com.zaldevel.researchkit.recorder

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

class RecorderServiceConnection(
    private val onServiceConnected: (RecorderBinder) -> Unit,
    private val onServiceDisconnected: () -> Unit
) : ServiceConnection {

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        // A null or foreign binder makes this cast throw.
        onServiceConnected(service as RecorderBinder)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        onServiceDisconnected()
    }

}
