/*
 * Declares the suspending task operations that the task use cases call. Each one takes the token
 * those use cases resolve first, and each reports failure as a ZaldeVelError on the left.
 */
package com.zaldevel.domain.usecase.task

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.entity.task.StudyTask
import java.io.File

interface TaskRepository {

    suspend fun submitQuickActivityAnswer(
        rootNavController: RootNavController,
        token: String,
        activityId: String,
        answerId: String
    ): Either<ZaldeVelError, Unit>

    suspend fun getTask(token: String, id: String): Either<ZaldeVelError, StudyTask>

    /**
     * The results map keys each step identifier to that step's recorded files; sendFitnessTask
     * takes the same shape.
     */
    suspend fun sendGaitTask(token: String, taskId: String, results: Map<String, List<File>>): Either<ZaldeVelError, Unit>

    suspend fun sendFitnessTask(token: String, taskId: String, results: Map<String, List<File>>): Either<ZaldeVelError, Unit>

}
