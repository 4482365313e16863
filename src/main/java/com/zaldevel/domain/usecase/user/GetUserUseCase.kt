/*
 * Fetches the signed-in user by resolving the token and then calling getUser. A successful result
 * may still hold a null user.
 */
package com.zaldevel.domain.usecase.user

import arrow.core.Either
import arrow.core.flatMap
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.data.datasource.Environment
import com.zaldevel.entity.user.User
import javax.inject.Inject

/**
 * A missing token returns GetTokenUseCase's auth error without calling getUser.
 */
class GetUserUseCase @Inject constructor(
    private val repository: UserRepository,
    private val environment: Environment,
    private val getTokenUseCase: GetTokenUseCase,
    private val updateUserCustomDataUseCase: UpdateUserCustomDataUseCase
) {

    /**
     * The signed-in user, from the server.
     */
    suspend fun execute(): Either<ZaldeVelError, User?> =
        getTokenUseCase.execute().flatMap { repository.getUser(it) }

}
