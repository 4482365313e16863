/*
 * Fetches the study's screening from the server on every call, keeping no cache. Any thrown
 * failure is turned into Left through catchError.
 */
package com.zaldevel.data.repository.screening

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.error.catchError
import com.zaldevel.data.datasource.Environment
import com.zaldevel.data.repository.screening.network.ScreeningApi
import com.zaldevel.domain.usecase.screening.ScreeningRepository
import com.zaldevel.entity.screening.Screening

/**
 * The screening of the app's study, from the server.
 */
class ScreeningRepositoryImpl(
    private val api: ScreeningApi,
    private val environment: Environment
) : ScreeningRepository {

    /**
     * The study id comes from the Environment. Because nothing is stored here, each call makes a
     * network request.
     */
    override suspend fun getScreening(): Either<ZaldeVelError, Screening> =
        catchError { api.getScreening(environment.studyId()) }

}
