/*
 * Reads the auth token from SharedPreferences under TOKEN and fetches the current user with it as
 * a Bearer header through AuthErrorInterceptor. Passing null means an auth failure only returns
 * Left, with no navigation.
 */
package com.zaldevel.data.repository.user

import android.content.SharedPreferences
import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.data.datasource.network.AuthErrorInterceptor
import com.zaldevel.data.datasource.network.bearer
import com.zaldevel.data.repository.user.network.UserApi
import com.zaldevel.domain.usecase.user.UserRepository
import com.zaldevel.entity.user.User
import javax.inject.Inject

class UserRepositoryImpl @Inject constructor(
    private val api: UserApi,
    private val authErrorInterceptor: AuthErrorInterceptor,
    private val prefs: SharedPreferences
) : UserRepository {

    /**
     * Returns null when nothing is stored under TOKEN.
     */
    override fun getToken(): String? = prefs.getString(TOKEN, null)

    /**
     * The User type is nullable, so a success may carry null.
     */
    override suspend fun getUser(token: String): Either<ZaldeVelError, User?> =
        authErrorInterceptor.execute(null) { api.getUser(bearer(token)) }

    companion object {

        const val TOKEN = "token"

    }

}
