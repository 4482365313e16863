/*
 * Holds the survey repository and the token use case, both injected, and declares no methods.
 */
package com.zaldevel.domain.usecase.survey

import com.zaldevel.domain.usecase.user.GetTokenUseCase
import javax.inject.Inject

class GetSurveyUseCase @Inject constructor(
    private val repository: SurveyRepository,
    private val getTokenUseCase: GetTokenUseCase
)
