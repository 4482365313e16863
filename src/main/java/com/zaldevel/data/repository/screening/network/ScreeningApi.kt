/*
 * Retrofit interface whose GET puts the study id in the path and parses the reply into a
 * Screening.
 */
package com.zaldevel.data.repository.screening.network

import com.zaldevel.entity.screening.Screening
import retrofit2.http.GET
import retrofit2.http.Path

interface ScreeningApi {

    @GET("studies/{studyId}/screening")
    suspend fun getScreening(@Path("studyId") studyId: String): Screening

}
