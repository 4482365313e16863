/*
 * Creates the configuration API client: a Retrofit for the environment's server URL with Moshi
 * JSON conversion, generating a ConfigurationApi implementation.
 */
package com.zaldevel.data.repository.configuration

import com.squareup.moshi.Moshi
import com.zaldevel.data.datasource.Environment
import com.zaldevel.data.datasource.network.retrofit
import com.zaldevel.data.repository.configuration.network.ConfigurationApi

object ConfigurationModule {

    fun provideApi(environment: Environment, moshi: Moshi): ConfigurationApi =
        retrofit(environment, moshi).create(ConfigurationApi::class.java)

}
