/*
 * Creates the user settings API client by building a Retrofit for the environment's server URL and
 * generating a UserSettingsApi implementation.
 */
package com.zaldevel.data.repository.usersettings

import com.squareup.moshi.Moshi
import com.zaldevel.data.datasource.Environment
import com.zaldevel.data.datasource.network.retrofit
import com.zaldevel.data.repository.usersettings.network.UserSettingsApi

object UserSettingsModule {

    fun provideApi(environment: Environment, moshi: Moshi): UserSettingsApi =
        retrofit(environment, moshi).create(UserSettingsApi::class.java)

}
