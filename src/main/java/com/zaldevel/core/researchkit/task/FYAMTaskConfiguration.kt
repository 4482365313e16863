package com.zaldevel.core.researchkit.task

import com.squareup.moshi.Moshi
import com.zaldevel.core.arch.deps.ImageConfiguration
import com.zaldevel.data.datasource.Environment
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase
import com.zaldevel.domain.usecase.survey.GetSurveyUseCase
import com.zaldevel.domain.usecase.task.GetTaskUseCase
import com.zaldevel.domain.usecase.task.RescheduleTaskUseCase
import com.zaldevel.domain.usecase.task.SendFitnessTaskUseCase
import com.zaldevel.domain.usecase.task.SendGaitTaskUseCase
import com.zaldevel.domain.usecase.task.SendHolePegUseCase
import com.zaldevel.domain.usecase.task.SendReactionTimeUseCase
import com.zaldevel.domain.usecase.task.SendSurveyTaskUseCase
import com.zaldevel.domain.usecase.task.SendTrailMakingUseCase
import com.zaldevel.domain.usecase.user.GetTokenUseCase
import com.zaldevel.researchkit.task.TaskConfiguration
import javax.inject.Inject

class FYAMTaskConfiguration @Inject constructor(
    private val environment: Environment,
    private val getConfigurationUseCase: GetConfigurationUseCase,
    private val getTokenUseCase: GetTokenUseCase,
    private val getTaskUseCase: GetTaskUseCase,
    private val getSurveyUseCase: GetSurveyUseCase,
    private val sendGaitTaskUseCase: SendGaitTaskUseCase,
    private val sendFitnessTaskUseCase: SendFitnessTaskUseCase,
    private val sendReactionTimeUseCase: SendReactionTimeUseCase,
    private val sendTrailMakingUseCase: SendTrailMakingUseCase,
    private val sendHolePegUseCase: SendHolePegUseCase,
    private val sendSurveyTaskUseCase: SendSurveyTaskUseCase,
    private val rescheduleTaskUseCase: RescheduleTaskUseCase,
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    private val imageConfiguration: ImageConfiguration,
    private val moshi: Moshi
) : TaskConfiguration
