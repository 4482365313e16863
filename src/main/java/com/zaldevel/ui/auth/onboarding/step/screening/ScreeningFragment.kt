/*
 * Hosts the screening flow and shows its view model's loading and error events. The loading key's
 * active flag sets the screening loading view, and errors go to errorMessenger. hideAbort and next
 * are suspend functions that switch to the main thread, so callers in coroutines can use them
 * directly.
 */
package com.zaldevel.ui.auth.onboarding.step.screening

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import com.zaldevel.R
import com.zaldevel.core.arch.android.FYAMFragment
import com.zaldevel.core.arch.loading.LoadingView
import com.zaldevel.core.arch.navigation.OnboardingStepNavController
import com.zaldevel.core.ext.evalOnMain
import com.zaldevel.core.ext.startCoroutineAsync

/**
 * Hosts the screening flow's nav graph under its toolbar; its pages share its view model, which
 * loads the study's screening when the flow starts.
 */
class ScreeningFragment : FYAMFragment(R.layout.screening) {

    /**
     * Owned by this fragment; the section pages request the same instance with this fragment as
     * owner.
     */
    private val viewModel: ScreeningViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        observeEvent(viewModel.loadingLiveData(), NAME) {
            requireView().findViewById<LoadingView>(R.id.screening_loading).setVisibility(it.active)
        }

        observeEvent(viewModel.errorLiveData(), NAME) { errorMessenger.showError(it.error) }

        // The view model outlives configuration changes, so a stored screening is not fetched
        // again. A failed fetch leaves state null, so the next onCreate tries again.
        if (viewModel.state() == null)
            startCoroutineAsync { viewModel.initialize() }
    }

    /**
     * Removes the abort view from layout entirely, not just visually.
     */
    suspend fun hideAbort() =
        evalOnMain { requireView().findViewById<View>(R.id.abort).visibility = View.GONE }

    /**
     * Screening is done: the onboarding step moves on to the consent flow.
     */
    suspend fun next() =
        evalOnMain {
            // Uses the onboarding-step host, not a host inside screening, so the action moves the
            // whole step on to consent.
            navigator.navigateTo(
                OnboardingStepNavController(hostNavController(R.id.onboarding_step_nav_host_fragment)),
                ActionOnlyNavDirections(R.id.action_screening_to_consent)
            )
        }

    companion object {

        /**
         * Tag passed with every observed event.
         */
        private const val NAME = "ScreeningFragment"

    }

}
