/*
 * Domain contract for authentication, implemented over the auth API by AuthRepositoryImpl.
 */
package com.zaldevel.domain.usecase.auth

interface AuthRepository
