package com.zaldevel.researchkit.task

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import java.io.File

/**
 * What the task runner needs from the app: the task to run and where its results go.
 */
interface TaskConfiguration {

    /**
     * The task with the given id, built with its steps.
     */
    suspend fun build(id: String): Either<ZaldeVelError, Task>

    /**
     * Sends the result files of the finished task, by step identifier.
     */
    suspend fun handleTaskResult(task: Task, results: Map<String, List<File>>): Either<ZaldeVelError, Unit>

}
