/*
 * Sends the consent email requests. Each method wraps one ConsentUserApi call in
 * AuthErrorInterceptor with the caller's root controller, so any failure returns as Left and an
 * auth failure is also handed to the navigator. The token travels as the Bearer Authorization
 * header.
 */
package com.zaldevel.data.repository.consent.user

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.data.datasource.network.AuthErrorInterceptor
import com.zaldevel.data.datasource.network.bearer
import com.zaldevel.data.repository.consent.user.network.ConsentUserApi
import com.zaldevel.data.repository.consent.user.network.EmailConfirmationRequest
import com.zaldevel.data.repository.consent.user.network.EmailRequest
import com.zaldevel.domain.usecase.consent.user.ConsentUserRepository
import javax.inject.Inject

class ConsentUserRepositoryImpl @Inject constructor(
    private val api: ConsentUserApi,
    private val authErrorInterceptor: AuthErrorInterceptor
) : ConsentUserRepository {

    override suspend fun resendEmail(
        rootNavController: RootNavController,
        token: String,
        email: String
    ): Either<ZaldeVelError, Unit> =
        authErrorInterceptor.execute(rootNavController) {
            // The API returns no body, so a success carries Unit.
            api.resendEmail(bearer(token), EmailRequest(email))
        }

    override suspend fun confirmEmail(
        rootNavController: RootNavController,
        token: String,
        email: String,
        code: String
    ): Either<ZaldeVelError, Unit> =
        authErrorInterceptor.execute(rootNavController) {
            // Email and code go in one JSON body. For example, token abc and code 1234 give the
            // header Bearer abc and a body with the fields email and code.
            api.confirmEmail(bearer(token), EmailConfirmationRequest(email, code))
        }

}
