/*
 * Loads the Screening with one suspending call and reports failure as a ZaldeVelError on the left.
 */
package com.zaldevel.domain.usecase.screening

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.entity.screening.Screening

interface ScreeningRepository {

    suspend fun getScreening(): Either<ZaldeVelError, Screening>

}
