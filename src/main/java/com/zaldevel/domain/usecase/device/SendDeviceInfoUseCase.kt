/*
 * Receives the device repository and four other use cases (token, home location, current location
 * and permission check) through its injected constructor. The class has no body, so none of them
 * is called from here.
 */
package com.zaldevel.domain.usecase.device

import com.zaldevel.domain.usecase.location.GetCurrentLocationUseCase
import com.zaldevel.domain.usecase.location.GetHomeLocationUseCase
import com.zaldevel.domain.usecase.permission.IsPermissionGrantedUseCase
import com.zaldevel.domain.usecase.user.GetTokenUseCase
import javax.inject.Inject

/**
 * Every dependency is private, so only members of this class could reach them.
 */
class SendDeviceInfoUseCase @Inject constructor(
    private val repository: DeviceRepository,
    private val getTokenUseCase: GetTokenUseCase,
    private val getHomeLocationUseCase: GetHomeLocationUseCase,
    private val getCurrentLocationUseCase: GetCurrentLocationUseCase,
    private val isPermissionGrantedUseCase: IsPermissionGrantedUseCase
)
