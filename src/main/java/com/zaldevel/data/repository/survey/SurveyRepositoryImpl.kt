/*
 * Provides the domain's survey repository and holds a Moshi instance for JSON conversion.
 */
package com.zaldevel.data.repository.survey

import com.squareup.moshi.Moshi
import com.zaldevel.domain.usecase.survey.SurveyRepository
import javax.inject.Inject

class SurveyRepositoryImpl @Inject constructor(
    private val moshi: Moshi
) : SurveyRepository
