package com.zaldevel.ui.auth.onboarding.step.consent.user

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.zaldevel.core.arch.android.FYAMFragment
import com.zaldevel.core.arch.navigation.ConsentNavController
import com.zaldevel.core.arch.navigation.ConsentUserNavController
import com.zaldevel.core.arch.navigation.OnboardingStepNavController
import com.zaldevel.entity.configuration.Configuration

/**
 * A page of the consent-user flow.
 */
abstract class ConsentUserSectionFragment(@LayoutRes contentLayoutId: Int) : FYAMFragment(contentLayoutId) {

    val viewModel: ConsentUserViewModel get() = TODO()

    fun name(): String = javaClass.simpleName

    fun consentUserAndConfiguration(block: suspend (Configuration, ConsentUserState) -> Unit): Unit = TODO()

    fun consentUserFragment(): Fragment = TODO()

    fun consentUserNavController(): ConsentUserNavController = TODO()

    fun consentNavController(): ConsentNavController = TODO()

    fun onboardingStepNavController(): OnboardingStepNavController = TODO()

}
