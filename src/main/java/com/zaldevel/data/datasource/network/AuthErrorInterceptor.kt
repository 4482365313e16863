/*
 * Wraps a suspending server call so that its outcome is an Either. The task and user repositories
 * pass null for their fetches and uploads, while the consent calls and the quick activity answer
 * pass the root controller.
 */
package com.zaldevel.data.datasource.network

import arrow.core.Either
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.error.catchError
import com.zaldevel.core.arch.error.handleAuthError
import com.zaldevel.core.arch.navigation.Navigator
import com.zaldevel.core.arch.navigation.RootNavController
import javax.inject.Inject

/**
 * Runs a server call and turns its failure into a [ZaldeVelError]; given the root controller, an
 * auth failure also sends the user to the auth flow.
 */
class AuthErrorInterceptor @Inject constructor(private val navigator: Navigator) {

    suspend fun <T> execute(
        rootNavController: RootNavController?,
        call: suspend () -> T
    ): Either<ZaldeVelError, T> =
        catchError(call).let {
            // With null, the caught result is returned untouched; otherwise handleAuthError
            // receives it together with the controller and the navigator.
            if (rootNavController != null) it.handleAuthError(rootNavController, navigator) else it
        }

}
