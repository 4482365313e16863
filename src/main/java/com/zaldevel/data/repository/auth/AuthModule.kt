/*
 * Creates the auth API client by building a Retrofit for the environment's server and generating
 * an AuthApi from it.
 */
package com.zaldevel.data.repository.auth

import com.squareup.moshi.Moshi
import com.zaldevel.data.datasource.Environment
import com.zaldevel.data.datasource.network.retrofit
import com.zaldevel.data.repository.auth.network.AuthApi

object AuthModule {

    fun provideApi(environment: Environment, moshi: Moshi): AuthApi =
        retrofit(environment, moshi).create(AuthApi::class.java)

}
