/*
 * Holds the study-info repository, the token use case and the data-layer Environment, all injected
 * through the constructor. It declares no methods.
 */
package com.zaldevel.domain.usecase.study

import com.zaldevel.data.datasource.Environment
import com.zaldevel.domain.usecase.user.GetTokenUseCase
import javax.inject.Inject

class GetStudyInfoUseCase @Inject constructor(
    private val repository: StudyInfoRepository,
    private val getTokenUseCase: GetTokenUseCase,
    private val environment: Environment
)
