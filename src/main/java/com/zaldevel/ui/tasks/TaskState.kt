package com.zaldevel.ui.tasks

import com.zaldevel.researchkit.task.Task
import java.io.File

/**
 * The task being run and the result files of its steps, by step identifier.
 */
data class TaskState(
    val task: Task? = null,
    val results: Map<String, List<File>> = emptyMap()
)
