package com.zaldevel.researchkit.recorder

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

class RecorderService : Service() {

    override fun onBind(intent: Intent?): IBinder? = TODO()

    companion object {

        fun start(context: Context, connection: RecorderServiceConnection): Unit = TODO()

    }

}
