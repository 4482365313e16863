/*
 * Fetches the screening from the repository into state and opens web pages in the root navigation
 * graph. Pages reach the view model through the host fragment, so one fetch serves them all.
 */
package com.zaldevel.ui.auth.onboarding.step.screening

import com.zaldevel.NavigationDirections
import com.zaldevel.core.arch.android.BaseViewModel
import com.zaldevel.core.arch.navigation.Navigator
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.core.ext.evalOnMain
import com.zaldevel.domain.usecase.screening.ScreeningRepository

/**
 * The screening flow, shared by its pages.
 */
class ScreeningViewModel(
    navigator: Navigator,
    private val repository: ScreeningRepository
) : BaseViewModel<ScreeningState, ScreeningStateUpdate, ScreeningError, ScreeningLoading>(
    navigator = navigator
) {

    // Initialization
    suspend fun initialize() {

        // The loading indicator brackets the fetch and is hidden whatever the outcome. A failure
        // sets the Initialization error and leaves state null.
        showLoading(ScreeningLoading.Initialization)

        repository.getScreening().fold(
            { setError(it, ScreeningError.Initialization) },
            { setState(ScreeningState(screening = it)) { ScreeningStateUpdate.Initialization } }
        )

        hideLoading(ScreeningLoading.Initialization)

    }

    // Web
    suspend fun web(rootNavController: RootNavController, url: String) =
        evalOnMain { navigator.navigateTo(rootNavController, NavigationDirections.actionGlobalWeb(url)) }

}
