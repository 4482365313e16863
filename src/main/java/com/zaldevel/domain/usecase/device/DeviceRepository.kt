/*
 * Declares no members; SendDeviceInfoUseCase receives an instance of it through injection.
 */
package com.zaldevel.domain.usecase.device

interface DeviceRepository
