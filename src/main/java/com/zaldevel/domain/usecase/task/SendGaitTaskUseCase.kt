/*
 * Uploads a gait task's result files. It resolves the signed-in user's token first, then passes it
 * with the task id and results to sendGaitTask.
 */
package com.zaldevel.domain.usecase.task

import arrow.core.Either
import arrow.core.flatMap
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.domain.usecase.user.GetTokenUseCase
import java.io.File
import javax.inject.Inject

/**
 * A missing token short-circuits through flatMap, so no upload is attempted.
 */
class SendGaitTaskUseCase @Inject constructor(
    private val repository: TaskRepository,
    private val getTokenUseCase: GetTokenUseCase
) {

    /**
     * Sends the result files of a gait task, by step identifier.
     */
    suspend fun execute(taskId: String, results: Map<String, List<File>>): Either<ZaldeVelError, Unit> =
        getTokenUseCase.execute().flatMap { repository.sendGaitTask(it, taskId, results) }

}
