/*
 * Loads one study task by its id. It first resolves the signed-in user's token, then passes that
 * token to the task repository.
 */
package com.zaldevel.domain.usecase.task

import arrow.core.Either
import arrow.core.flatMap
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.domain.usecase.user.GetTokenUseCase
import com.zaldevel.entity.task.StudyTask
import javax.inject.Inject

class GetTaskUseCase @Inject constructor(
    private val repository: TaskRepository,
    private val getTokenUseCase: GetTokenUseCase
) {

    /**
     * When nobody is signed in, flatMap never calls getTask and returns the auth error as is.
     */
    suspend fun execute(id: String): Either<ZaldeVelError, StudyTask> =
        getTokenUseCase.execute().flatMap { repository.getTask(it, id) }

}
