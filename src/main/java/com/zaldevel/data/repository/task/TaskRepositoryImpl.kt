/*
 * Connects the domain's task operations to TaskApi. Each one sends the token as a Bearer header
 * and runs through AuthErrorInterceptor, so failures come back as Left. Only the quick activity
 * answer passes the root controller; the task fetch and both uploads pass null. Uploads read every
 * result file into memory before posting.
 */
package com.zaldevel.data.repository.task

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.data.datasource.network.AuthErrorInterceptor
import com.zaldevel.data.datasource.network.bearer
import com.zaldevel.data.repository.task.network.QuickActivityAnswerRequest
import com.zaldevel.data.repository.task.network.TaskApi
import com.zaldevel.data.repository.task.network.TaskResultRequest
import com.zaldevel.domain.usecase.task.TaskRepository
import com.zaldevel.entity.task.StudyTask
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TaskRepositoryImpl @Inject constructor(
    private val api: TaskApi,
    private val authErrorInterceptor: AuthErrorInterceptor
) : TaskRepository {

    override suspend fun submitQuickActivityAnswer(
        rootNavController: RootNavController,
        token: String,
        activityId: String,
        answerId: String
    ): Either<ZaldeVelError, Unit> =
        authErrorInterceptor.execute(rootNavController) {
            api.submitQuickActivityAnswer(bearer(token), activityId, QuickActivityAnswerRequest(answerId))
        }

    override suspend fun getTask(token: String, id: String): Either<ZaldeVelError, StudyTask> =
        authErrorInterceptor.execute(null) { api.getTask(bearer(token), id) }

    /**
     * Gait and fitness uploads build the same body through request and differ only in the endpoint
     * they call.
     */
    override suspend fun sendGaitTask(
        token: String,
        taskId: String,
        results: Map<String, List<File>>
    ): Either<ZaldeVelError, Unit> =
        authErrorInterceptor.execute(null) { api.sendGaitTask(bearer(token), taskId, request(results)) }

    override suspend fun sendFitnessTask(
        token: String,
        taskId: String,
        results: Map<String, List<File>>
    ): Either<ZaldeVelError, Unit> =
        authErrorInterceptor.execute(null) { api.sendFitnessTask(bearer(token), taskId, request(results)) }

    /**
     * The content of each file, by step identifier and file name.
     */
    private suspend fun request(results: Map<String, List<File>>): TaskResultRequest =
        withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher because the file reads block. For example, "walk" to
            // [a.json, b.json] becomes "walk" to {"a.json": text of a, "b.json": text of b}. Two
            // files with the same name in one step keep only the last, an empty list gives an
            // empty map, and a read error throws before anything is sent.
            TaskResultRequest(results.mapValues { (_, files) -> files.associate { it.name to it.readText() } })
        }

}
