/*
 * Loads the signed-in user under a cache policy. MemoryFirst returns the copy in memory or, when
 * it is missing, calls itself once with Network. Network asks the server and stores any successful
 * result, null included, in memory, while a Left leaves memory as it was.
 */
package com.zaldevel.core.cases.auth

import arrow.core.Either
import arrow.core.right
import com.zaldevel.core.arch.deps.modules.AuthModule
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.cases.CachePolicy
import com.zaldevel.entity.user.User

object AuthUseCase {

    /**
     * The signed-in user; a user loaded from the server is kept in memory.
     */
    suspend fun getUser(authModule: AuthModule, cachePolicy: CachePolicy): Either<ZaldeVelError, User?> =
        when (cachePolicy) {
            CachePolicy.MemoryFirst ->
                authModule.memory.user?.right() ?: getUser(authModule, CachePolicy.Network)
            CachePolicy.Network ->
                authModule.getUserUseCase.execute().onRight { authModule.memory.user = it }
        }

}
