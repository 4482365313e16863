package com.zaldevel.data.repository.consent.user

import com.zaldevel.data.datasource.network.AuthErrorInterceptor
import com.zaldevel.data.repository.consent.user.network.ConsentUserApi
import com.zaldevel.domain.usecase.consent.user.ConsentUserRepository
import javax.inject.Inject

class ConsentUserRepositoryImpl @Inject constructor(
    private val api: ConsentUserApi,
    private val authErrorInterceptor: AuthErrorInterceptor
) : ConsentUserRepository
