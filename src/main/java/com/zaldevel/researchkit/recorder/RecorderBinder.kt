package com.zaldevel.researchkit.recorder

import android.os.Binder
import com.zaldevel.core.arch.flow.UIEvent
import com.zaldevel.researchkit.step.sensor.SensorStep
import com.zaldevel.researchkit.task.Task
import java.io.File
import kotlinx.coroutines.flow.Flow

abstract class RecorderBinder : Binder() {

    abstract val stateUpdate: Flow<UIEvent<RecorderStateUpdate>>

    abstract val sensor: Flow<UIEvent<SensorData>>

    abstract fun bind(outputDirectory: File, step: SensorStep, task: Task)

}
