/*
 * Reacts to a lost session inside an Either chain: a Left holding an Auth error sends the root
 * navigation to the global auth action on the main thread, and the result passes on unchanged.
 */
package com.zaldevel.core.arch.error

import arrow.core.Either
import com.zaldevel.NavigationDirections
import com.zaldevel.core.arch.navigation.Navigator
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.core.ext.evalOnMain

/**
 * An auth error sends the root controller to the auth flow; the value is returned as it is.
 */
suspend fun <T> Either<ZaldeVelError, T>.handleAuthError(
    rootNavController: RootNavController,
    navigator: Navigator
): Either<ZaldeVelError, T> {

    if (this is Either.Left && value is ZaldeVelError.Auth)
        evalOnMain { navigator.navigateTo(rootNavController, NavigationDirections.actionGlobalAuth()) }

    return this

}
