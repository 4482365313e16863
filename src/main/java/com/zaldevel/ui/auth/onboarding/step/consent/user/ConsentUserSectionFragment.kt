/*
 * Base for the consent-user pages. Every page gets the one ConsentUserViewModel owned by the
 * nearest enclosing ConsentUserFragment, so all pages share its state. Each page also builds typed
 * controllers for the nested nav hosts it lives in, from the consent-user host out to the
 * onboarding-step host. Pages hand these controllers to the view model, which navigates or goes
 * back through them.
 */
package com.zaldevel.ui.auth.onboarding.step.consent.user

import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import com.zaldevel.R
import com.zaldevel.core.arch.android.FYAMFragment
import com.zaldevel.core.arch.navigation.ConsentNavController
import com.zaldevel.core.arch.navigation.ConsentUserNavController
import com.zaldevel.core.arch.navigation.OnboardingStepNavController
import com.zaldevel.entity.configuration.Configuration

/**
 * A page of the consent-user flow.
 */
abstract class ConsentUserSectionFragment(@LayoutRes contentLayoutId: Int) : FYAMFragment(contentLayoutId) {

    /**
     * The owner is the ConsentUserFragment ancestor, not this page, so switching pages keeps the
     * flow's state.
     */
    val viewModel: ConsentUserViewModel by viewModels({ consentUserFragment() })

    fun name(): String = javaClass.simpleName

    /**
     * Runs [block] as [stateAndConfiguration] does, with this flow's state.
     */
    fun consentUserAndConfiguration(block: suspend (Configuration, ConsentUserState) -> Unit) =
        stateAndConfiguration(viewModel, block)

    /**
     * first() throws NoSuchElementException when no ancestor is a ConsentUserFragment.
     */
    fun consentUserFragment(): ConsentUserFragment =
        ancestors().filterIsInstance<ConsentUserFragment>().first()

    /**
     * Each call wraps the nav controller of the host with this id in a new typed controller.
     */
    fun consentUserNavController(): ConsentUserNavController =
        ConsentUserNavController(hostNavController(R.id.consent_user_nav_host_fragment))

    fun consentNavController(): ConsentNavController =
        ConsentNavController(hostNavController(R.id.consent_nav_host_fragment))

    fun onboardingStepNavController(): OnboardingStepNavController =
        OnboardingStepNavController(hostNavController(R.id.onboarding_step_nav_host_fragment))

}
