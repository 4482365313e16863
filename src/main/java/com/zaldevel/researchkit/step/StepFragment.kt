package com.zaldevel.researchkit.step

import androidx.annotation.LayoutRes
import com.zaldevel.core.arch.android.BaseFragment
import com.zaldevel.researchkit.recorder.RecorderBinder
import com.zaldevel.researchkit.recorder.RecorderServiceConnection
import com.zaldevel.ui.tasks.TaskFragment
import com.zaldevel.ui.tasks.TaskViewModel
import java.io.File

abstract class StepFragment(@LayoutRes contentLayoutId: Int) : BaseFragment(contentLayoutId) {

    val taskViewModel: TaskViewModel get() = TODO()

    val name: String get() = javaClass.simpleName

    fun indexArg(): Int = TODO()

    fun taskFragment(): TaskFragment = TODO()

    fun addResult(file: File): Unit = TODO()

    fun next(): Unit = TODO()

    fun unbindService(connection: RecorderServiceConnection): Unit = TODO()

    suspend fun cancelSensorRecording(binder: RecorderBinder): Unit = TODO()

}
