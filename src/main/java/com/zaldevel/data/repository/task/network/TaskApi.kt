/*
 * Retrofit interface for the task endpoints, each taking the Authorization value from bearer. A
 * task is fetched by id into a StudyTask. Answers and gait or fitness results are posted as Moshi
 * JSON bodies with no reply content; the two uploads share TaskResultRequest and differ only in
 * the last path segment.
 */
package com.zaldevel.data.repository.task.network

import com.zaldevel.entity.task.StudyTask
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface TaskApi {

    @POST("quick-activities/{activityId}/answers")
    suspend fun submitQuickActivityAnswer(
        @Header("Authorization") authorization: String,
        @Path("activityId") activityId: String,
        @Body answer: QuickActivityAnswerRequest
    )

    @GET("tasks/{id}")
    suspend fun getTask(
        @Header("Authorization") authorization: String,
        @Path("id") id: String
    ): StudyTask

    @POST("tasks/{id}/gait")
    suspend fun sendGaitTask(
        @Header("Authorization") authorization: String,
        @Path("id") id: String,
        @Body result: TaskResultRequest
    )

    @POST("tasks/{id}/fitness")
    suspend fun sendFitnessTask(
        @Header("Authorization") authorization: String,
        @Path("id") id: String,
        @Body result: TaskResultRequest
    )

}
