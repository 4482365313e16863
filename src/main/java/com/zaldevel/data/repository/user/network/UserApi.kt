/*
 * Retrofit interface for fetching the current user; the nullable return lets a successful reply
 * carry no user.
 */
package com.zaldevel.data.repository.user.network

import com.zaldevel.entity.user.User
import retrofit2.http.GET
import retrofit2.http.Header

interface UserApi {

    @GET("users/me")
    suspend fun getUser(@Header("Authorization") authorization: String): User?

}
