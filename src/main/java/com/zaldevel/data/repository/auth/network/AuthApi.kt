/*
 * Declares the auth server interface that Retrofit implements in AuthModule.
 */
package com.zaldevel.data.repository.auth.network

interface AuthApi
