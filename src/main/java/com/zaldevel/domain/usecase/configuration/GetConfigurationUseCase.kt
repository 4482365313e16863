/*
 * Returns the repository's result as it is. With ConfigurationRepositoryImpl, only the first
 * successful call reaches the server, and later calls are answered from memory.
 */
package com.zaldevel.domain.usecase.configuration

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.entity.configuration.Configuration
import javax.inject.Inject

class GetConfigurationUseCase @Inject constructor(
    private val repository: ConfigurationRepository
) {

    suspend fun execute(): Either<ZaldeVelError, Configuration> = repository.getConfiguration()

}
