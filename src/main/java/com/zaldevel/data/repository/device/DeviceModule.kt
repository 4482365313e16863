/*
 * Creates the device API client by building a Retrofit for the environment's server and generating
 * a DeviceApi from it.
 */
package com.zaldevel.data.repository.device

import com.squareup.moshi.Moshi
import com.zaldevel.data.datasource.Environment
import com.zaldevel.data.datasource.network.retrofit
import com.zaldevel.data.repository.device.network.DeviceApi

object DeviceModule {

    fun provideApi(environment: Environment, moshi: Moshi): DeviceApi =
        retrofit(environment, moshi).create(DeviceApi::class.java)

}
