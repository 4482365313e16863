/*
 * Retrofit interface whose single GET puts the study id into the path and parses the reply as a
 * Configuration.
 */
package com.zaldevel.data.repository.configuration.network

import com.zaldevel.entity.configuration.Configuration
import retrofit2.http.GET
import retrofit2.http.Path

interface ConfigurationApi {

    @GET("studies/{studyId}/configuration")
    suspend fun getConfiguration(@Path("studyId") studyId: String): Configuration

}
