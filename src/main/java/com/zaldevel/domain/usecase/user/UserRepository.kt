/*
 * Gives the stored token synchronously, or null when there is none, and loads the user with a
 * suspending call.
 */
package com.zaldevel.domain.usecase.user

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.entity.user.User

interface UserRepository {

    fun getToken(): String?

    suspend fun getUser(token: String): Either<ZaldeVelError, User?>

}
