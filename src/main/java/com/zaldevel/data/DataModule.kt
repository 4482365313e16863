/*
 * Factory methods for data-layer objects: the database, a private preferences file, Moshi
 * instances, and a location request and client.
 */
package com.zaldevel.data

import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.zaldevel.data.datasource.database.ZaldeVelDatabase

class DataModule {

    fun provideDatabase(context: Context): ZaldeVelDatabase = ZaldeVelDatabase(context)

    fun provideSharedPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences("zaldevel", Context.MODE_PRIVATE)

    /**
     * The four Moshi providers each build a separate instance with the same setup, so no two
     * callers share one.
     */
    fun provideMoshi(): Moshi = moshi()

    fun provideFeedMoshi(): Moshi = moshi()

    fun provideSurveyMoshi(): Moshi = moshi()

    fun provideTaskMoshi(): Moshi = moshi()

    /**
     * Asks for balanced-power updates at a 60,000 ms interval, that is, once a minute.
     */
    fun provideLocationRequest(): LocationRequest =
        LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, 60_000L).build()

    fun provideFusedLocation(context: Context): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    /**
     * KotlinJsonAdapterFactory lets Moshi read Kotlin classes by reflection, honouring constructor
     * defaults and nullability.
     */
    private fun moshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

}
