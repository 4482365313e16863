/*
 * Builds runnable research tasks from study data and sends their results back. build(id) fetches
 * the app configuration, then the study task, and turns gait and fitness tasks into timed sensor
 * steps coloured by the theme; a failure in either fetch stops the chain as a Left. After a run,
 * handleTaskResult uploads the recorded files with the use case for the task's type. Other types,
 * in both directions, become an Unknown error rather than an exception.
 */
package com.zaldevel.core.researchkit.task

import arrow.core.Either
import arrow.core.flatMap
import arrow.core.left
import arrow.core.right
import com.squareup.moshi.Moshi
import com.zaldevel.core.arch.deps.ImageConfiguration
import com.zaldevel.core.arch.error.ZaldeVelError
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
import com.zaldevel.entity.configuration.Configuration
import com.zaldevel.entity.task.StudyTask
import com.zaldevel.researchkit.step.sensor.SensorStep
import com.zaldevel.researchkit.task.Task
import com.zaldevel.researchkit.task.TaskConfiguration
import java.io.File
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
) : TaskConfiguration {

    /**
     * The configuration is fetched first, so if it fails, for example with Network, that Left is
     * returned and the task is never requested.
     */
    override suspend fun build(id: String): Either<ZaldeVelError, Task> =
        getConfigurationUseCase.execute().flatMap { configuration ->
            getTaskUseCase.execute(id).flatMap { build(it, configuration) }
        }

    /**
     * The gait and fitness tasks are made of sensor steps, in the theme's colours.
     */
    private fun build(task: StudyTask, configuration: Configuration): Either<ZaldeVelError, Task> =
        when (task.type) {
            // Both types share one layout: every step gets the logo, the secondary colour as its
            // background and primaryColorEnd for its title and description, with its own seconds
            // as the timer.
            GAIT, FITNESS ->
                Task(
                    identifier = task.id,
                    type = task.type,
                    steps = task.steps.map {
                        // Steps are mapped in order, one for one, so a task with three steps
                        // yields three sensor steps that keep their identifiers.
                        SensorStep(
                            identifier = it.identifier,
                            backgroundColor = configuration.theme.secondaryColor.color(),
                            image = imageConfiguration.logo(),
                            title = it.title,
                            titleColor = configuration.theme.primaryColorEnd.color(),
                            description = it.description,
                            descriptionColor = configuration.theme.primaryColorEnd.color(),
                            timerSeconds = it.seconds
                        )
                    }
                ).right()
            else -> unsupported(task.type)
        }

    /**
     * The results map goes unchanged to the upload use case together with the task identifier, and
     * that use case's Either is returned as it is, so a failed upload reaches the caller as a
     * Left.
     */
    override suspend fun handleTaskResult(
        task: Task,
        results: Map<String, List<File>>
    ): Either<ZaldeVelError, Unit> =
        when (task.type) {
            GAIT -> sendGaitTaskUseCase.execute(task.identifier, results)
            FITNESS -> sendFitnessTaskUseCase.execute(task.identifier, results)
            else -> unsupported(task.type)
        }

    /**
     * Returning a Left instead of throwing sends an unsupported type down the same error path as a
     * failed request, with the type named in the message.
     */
    private fun unsupported(type: String): Either<ZaldeVelError, Nothing> =
        ZaldeVelError.Unknown(IllegalArgumentException("unsupported task type $type")).left()

    /**
     * task.type is compared with these strings by exact equality, so "Gait" counts as unsupported.
     */
    companion object {

        const val GAIT = "gait"
        const val FITNESS = "fitness"

    }

}
