/*
 * Declares the device server interface that Retrofit implements in DeviceModule.
 */
package com.zaldevel.data.repository.device.network

interface DeviceApi
