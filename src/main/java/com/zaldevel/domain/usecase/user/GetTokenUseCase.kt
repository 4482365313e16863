/*
 * Turns the repository's nullable token into an Either. Every use case that needs a token flatMaps
 * over this result.
 */
package com.zaldevel.domain.usecase.user

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.zaldevel.core.arch.error.ZaldeVelError
import javax.inject.Inject

/**
 * A null token becomes an Auth error; any non-null token is returned as Right without further
 * checks.
 */
class GetTokenUseCase @Inject constructor(
    private val repository: UserRepository
) {

    /**
     * The signed-in user's token; an auth error when nobody is signed in.
     */
    fun execute(): Either<ZaldeVelError, String> =
        repository.getToken()?.right() ?: ZaldeVelError.Auth("not signed in").left()

}
