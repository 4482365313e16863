/*
 * Retrofit interface for the two consent email POSTs. Each takes the Authorization value built by
 * bearer and a body that Moshi serializes, and the server reply has no content.
 */
package com.zaldevel.data.repository.consent.user.network

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ConsentUserApi {

    @POST("consent/user/email/code")
    suspend fun resendEmail(
        @Header("Authorization") authorization: String,
        @Body request: EmailRequest
    )

    @POST("consent/user/email/confirmation")
    suspend fun confirmEmail(
        @Header("Authorization") authorization: String,
        @Body request: EmailConfirmationRequest
    )

}
