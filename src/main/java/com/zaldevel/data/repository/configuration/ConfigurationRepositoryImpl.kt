/*
 * Serves the domain's configuration use case. The injected Memory acts as the process-wide cache,
 * and the preferences hold a Moshi JSON copy under the CONFIGURATION key.
 */
package com.zaldevel.data.repository.configuration

import android.content.SharedPreferences
import arrow.core.Either
import arrow.core.right
import com.squareup.moshi.Moshi
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.error.catchError
import com.zaldevel.data.datasource.Environment
import com.zaldevel.data.datasource.cache.Memory
import com.zaldevel.data.repository.configuration.network.ConfigurationApi
import com.zaldevel.domain.usecase.configuration.ConfigurationRepository
import com.zaldevel.entity.configuration.Configuration
import javax.inject.Inject

/**
 * The study configuration: from memory once loaded, else from the server; a loaded configuration
 * is kept in memory and in the preferences.
 */
class ConfigurationRepositoryImpl @Inject constructor(
    private val api: ConfigurationApi,
    private val environment: Environment,
    private val prefs: SharedPreferences,
    private val moshi: Moshi,
    private val memory: Memory
) : ConfigurationRepository {

    /**
     * A cached value returns Right with no network call. On a miss, the API is asked with the
     * environment's study id, and a failure returns Left with memory and preferences left
     * untouched.
     */
    override suspend fun getConfiguration(): Either<ZaldeVelError, Configuration> =
        memory.configuration?.right()
            ?: catchError { api.getConfiguration(environment.studyId()) }.onRight {
                memory.configuration = it
                // apply queues the disk write, so the method returns without waiting for it.
                prefs.edit()
                    .putString(CONFIGURATION, moshi.adapter(Configuration::class.java).toJson(it))
                    .apply()
            }

    companion object {

        const val CONFIGURATION = "configuration"

    }

}
