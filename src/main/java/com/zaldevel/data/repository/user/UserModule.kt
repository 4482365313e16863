/*
 * Creates the user API client by building a Retrofit for the environment's server and generating a
 * UserApi from it.
 */
package com.zaldevel.data.repository.user

import com.squareup.moshi.Moshi
import com.zaldevel.data.datasource.Environment
import com.zaldevel.data.datasource.network.retrofit
import com.zaldevel.data.repository.user.network.UserApi

object UserModule {

    fun provideApi(environment: Environment, moshi: Moshi): UserApi =
        retrofit(environment, moshi).create(UserApi::class.java)

}
