package com.zaldevel.core.arch.deps.modules

import arrow.core.Either
import arrow.core.flatMap
import arrow.core.left
import arrow.core.right
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.data.datasource.cache.Memory
import com.zaldevel.domain.usecase.user.GetUserUseCase

/**
 * What the auth use cases need: the memory tier and the user's server calls.
 */
class AuthModule(
    val memory: Memory,
    val getUserUseCase: GetUserUseCase
)

/**
 * A missing value becomes a [ZaldeVelError.NullData] error.
 */
fun <T> Either<ZaldeVelError, T?>.nullToError(): Either<ZaldeVelError, T> =
    flatMap { it?.right() ?: ZaldeVelError.NullData().left() }
