/*
 * Provides the domain's device repository. It holds the Android context, the device API client,
 * the auth error interceptor for wrapping server calls, and the local database helper.
 */
package com.zaldevel.data.repository.device

import android.content.Context
import com.zaldevel.data.datasource.database.ZaldeVelDatabase
import com.zaldevel.data.datasource.network.AuthErrorInterceptor
import com.zaldevel.data.repository.device.network.DeviceApi
import com.zaldevel.domain.usecase.device.DeviceRepository
import javax.inject.Inject

class DeviceRepositoryImpl @Inject constructor(
    private val context: Context,
    private val api: DeviceApi,
    private val authErrorInterceptor: AuthErrorInterceptor,
    private val database: ZaldeVelDatabase
) : DeviceRepository
