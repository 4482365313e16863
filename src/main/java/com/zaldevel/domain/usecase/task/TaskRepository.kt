package com.zaldevel.domain.usecase.task

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.navigation.RootNavController

interface TaskRepository {

    suspend fun submitQuickActivityAnswer(
        rootNavController: RootNavController,
        token: String,
        activityId: String,
        answerId: String
    ): Either<ZaldeVelError, Unit>

}
