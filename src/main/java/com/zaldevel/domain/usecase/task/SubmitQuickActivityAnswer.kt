/*
 * Submits the chosen answer to a quick activity. It resolves the token first, then gives it to the
 * task repository together with the navigation controller and both ids.
 */
package com.zaldevel.domain.usecase.task

import arrow.core.Either
import arrow.core.flatMap
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.domain.usecase.user.GetTokenUseCase
import javax.inject.Inject

class SubmitQuickActivityAnswer @Inject constructor(
    private val repository: TaskRepository,
    private val getTokenUseCase: GetTokenUseCase
) {

    suspend fun execute(
        rootNavController: RootNavController,
        activityId: String,
        answerId: String
    ): Either<ZaldeVelError, Unit> =
        getTokenUseCase.execute().flatMap {
            // This class never uses the controller itself; it only forwards it, after the token,
            // in the repository's parameter order.
            repository.submitQuickActivityAnswer(rootNavController, it, activityId, answerId)
        }

}
