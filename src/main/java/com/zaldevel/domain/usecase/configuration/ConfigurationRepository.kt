/*
 * Domain contract for loading the configuration, where failures are returned as a ZaldeVelError in
 * an Either instead of being thrown.
 */
package com.zaldevel.domain.usecase.configuration

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.entity.configuration.Configuration

interface ConfigurationRepository {

    suspend fun getConfiguration(): Either<ZaldeVelError, Configuration>

}
