/*
 * Provides the domain's auth repository on top of the auth API client that AuthModule creates.
 */
package com.zaldevel.data.repository.auth

import com.zaldevel.data.repository.auth.network.AuthApi
import com.zaldevel.domain.usecase.auth.AuthRepository
import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(
    private val api: AuthApi
) : AuthRepository
