package com.zaldevel.data.repository.task.network

import retrofit2.http.Body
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

}
