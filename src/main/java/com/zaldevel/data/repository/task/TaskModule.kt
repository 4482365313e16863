/*
 * Creates the task API client by building a Retrofit for the environment's server and generating a
 * TaskApi from it.
 */
package com.zaldevel.data.repository.task

import com.squareup.moshi.Moshi
import com.zaldevel.data.datasource.Environment
import com.zaldevel.data.datasource.network.retrofit
import com.zaldevel.data.repository.task.network.TaskApi

object TaskModule {

    fun provideApi(environment: Environment, moshi: Moshi): TaskApi =
        retrofit(environment, moshi).create(TaskApi::class.java)

}
