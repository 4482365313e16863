/*
 * Domain contract for the consent email steps. Both methods take the root controller, so the
 * implementation can route an auth failure, and the token for the server call.
 */
package com.zaldevel.domain.usecase.consent.user

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.navigation.RootNavController

interface ConsentUserRepository {

    suspend fun resendEmail(
        rootNavController: RootNavController,
        token: String,
        email: String
    ): Either<ZaldeVelError, Unit>

    suspend fun confirmEmail(
        rootNavController: RootNavController,
        token: String,
        email: String,
        code: String
    ): Either<ZaldeVelError, Unit>

}
