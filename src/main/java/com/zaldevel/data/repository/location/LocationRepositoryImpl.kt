/*
 * Provides the domain's location repository, holding a location request with the update settings
 * and a fused location client from Google Play services.
 */
package com.zaldevel.data.repository.location

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.zaldevel.domain.usecase.location.LocationRepository
import javax.inject.Inject

class LocationRepositoryImpl @Inject constructor(
    private val locationRequest: LocationRequest,
    private val fusedLocationClient: FusedLocationProviderClient
) : LocationRepository
