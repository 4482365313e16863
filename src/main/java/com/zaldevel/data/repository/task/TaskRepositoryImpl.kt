package com.zaldevel.data.repository.task

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.data.datasource.network.AuthErrorInterceptor
import com.zaldevel.data.datasource.network.bearer
import com.zaldevel.data.repository.task.network.QuickActivityAnswerRequest
import com.zaldevel.data.repository.task.network.TaskApi
import com.zaldevel.domain.usecase.task.TaskRepository
import javax.inject.Inject

class TaskRepositoryImpl @Inject constructor(
    private val api: TaskApi,
    private val authErrorInterceptor: AuthErrorInterceptor
) : TaskRepository {

    override suspend fun submitQuickActivityAnswer(
        rootNavController: RootNavController,
        token: String,
        activityId: String,
        answerId: String
    ): Either<ZaldeVelError, Unit> =
        authErrorInterceptor.execute(rootNavController) {
            api.submitQuickActivityAnswer(bearer(token), activityId, QuickActivityAnswerRequest(answerId))
        }

}
