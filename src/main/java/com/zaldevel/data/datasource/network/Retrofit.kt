/*
 * Builds the Retrofit client that each feature module turns into its API interface, with the
 * environment's server URL as the base and Moshi for JSON bodies.
 */
package com.zaldevel.data.datasource.network

import com.squareup.moshi.Moshi
import com.zaldevel.data.datasource.Environment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

fun retrofit(environment: Environment, moshi: Moshi): Retrofit =
    Retrofit.Builder()
        .baseUrl(environment.serverUrl())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

/**
 * The Authorization header value for a user token.
 */
fun bearer(token: String): String = "Bearer $token"
