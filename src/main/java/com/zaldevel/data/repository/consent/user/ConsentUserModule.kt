/*
 * Creates the consent API client by building a Retrofit for the environment's server URL and
 * generating a ConsentUserApi implementation from it.
 */
package com.zaldevel.data.repository.consent.user

import com.squareup.moshi.Moshi
import com.zaldevel.data.datasource.Environment
import com.zaldevel.data.datasource.network.retrofit
import com.zaldevel.data.repository.consent.user.network.ConsentUserApi

object ConsentUserModule {

    fun provideApi(environment: Environment, moshi: Moshi): ConsentUserApi =
        retrofit(environment, moshi).create(ConsentUserApi::class.java)

}
