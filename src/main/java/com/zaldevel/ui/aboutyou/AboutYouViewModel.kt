/*
 * Loads the current user through AuthUseCase and turns it into an AboutYouState, either for the
 * first load or for a refresh, and handles back navigation. Both load methods follow the same
 * order: show loading, fetch the user, turn a null user into an error, pass auth errors to
 * handleAuthError, then record either the error or the new state. After that they hide loading and
 * return the same Either to the caller.
 */
package com.zaldevel.ui.aboutyou

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.zaldevel.core.arch.android.BaseViewModel
import com.zaldevel.core.arch.deps.modules.AuthModule
import com.zaldevel.core.arch.deps.modules.nullToError
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.error.handleAuthError
import com.zaldevel.core.arch.navigation.Navigator
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.core.cases.CachePolicy
import com.zaldevel.core.cases.auth.AuthUseCase

class AboutYouViewModel(
    navigator: Navigator,
    private val authModule: AuthModule
) : BaseViewModel<AboutYouState, AboutYouStateUpdate, AboutYouError, AboutYouLoading>(
    navigator = navigator
) {

    // About you initialization
    suspend fun initialize(
        rootNavController: RootNavController,
        refreshFromNetwork: Boolean
    ): Either<ZaldeVelError, AboutYouState> {

        showLoading(AboutYouLoading.Initialization)

        // With refreshFromNetwork set to true the user comes from CachePolicy.Network, and
        // otherwise from CachePolicy.MemoryFirst.
        val aboutYouEither: Either<ZaldeVelError, AboutYouState> =
            AuthUseCase.getUser(
                authModule,
                if (refreshFromNetwork) CachePolicy.Network else CachePolicy.MemoryFirst
            )
                .nullToError()
                .handleAuthError(rootNavController, navigator)
                .fold(
                    {
                        // The error is stored under the Initialization error kind and also
                        // returned as Left, so it shows up both in view model state and in the
                        // result.
                        setError(it, AboutYouError.Initialization)
                        it.left()
                    },
                    {
                        val state = AboutYouState(user = it)
                        // The state and the Initialization update carry the same user object.
                        setState(state) { AboutYouStateUpdate.Initialization(it.user) }
                        state.right()
                    }
                )

        // Reached after both fold branches, so the loading shown above is cleared on success and
        // on error.
        hideLoading(AboutYouLoading.Initialization)

        return aboutYouEither

    }

    // Refresh user
    suspend fun refreshUser(
        rootNavController: RootNavController,
        refreshFromNetwork: Boolean
    ): Either<ZaldeVelError, AboutYouState> {

        // Same flow as initialize, but tagged with the Refresh loading, error and update kinds.
        showLoading(AboutYouLoading.Refresh)

        val aboutYouEither: Either<ZaldeVelError, AboutYouState> =
            AuthUseCase.getUser(
                authModule,
                if (refreshFromNetwork) CachePolicy.Network else CachePolicy.MemoryFirst
            )
                .nullToError()
                .handleAuthError(rootNavController, navigator)
                .fold(
                    {
                        setError(it, AboutYouError.Refresh)
                        it.left()
                    },
                    {
                        val state = AboutYouState(user = it)
                        setState(state) { AboutYouStateUpdate.Refresh(it.user) }
                        state.right()
                    }
                )

        hideLoading(AboutYouLoading.Refresh)

        return aboutYouEither

    }

    // Back
    fun back(
        aboutYouNavController: AboutYouNavController,
        rootNavController: RootNavController
    ) {

        // The root controller goes back only when going back on the About You controller returns
        // false.
        if (!navigator.back(aboutYouNavController))
            navigator.back(rootNavController)

    }

}
