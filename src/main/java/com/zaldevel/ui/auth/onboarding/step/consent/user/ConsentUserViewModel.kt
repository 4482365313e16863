package com.zaldevel.ui.auth.onboarding.step.consent.user

import com.zaldevel.core.arch.android.BaseViewModel
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.navigation.AuthNavController
import com.zaldevel.core.arch.navigation.ConsentNavController
import com.zaldevel.core.arch.navigation.ConsentUserNavController
import com.zaldevel.core.arch.navigation.Navigator
import com.zaldevel.core.arch.navigation.OnboardingStepNavController
import com.zaldevel.core.arch.navigation.RootNavController

class ConsentUserViewModel(
    navigator: Navigator
) : BaseViewModel<ConsentUserState, ConsentUserStateUpdate, ConsentUserError, ConsentUserLoading>(
    navigator = navigator
) {

    suspend fun confirmEmail(
        rootNavController: RootNavController,
        consentUserNavController: ConsentUserNavController,
        code: String
    ): Unit = TODO()

    suspend fun resendEmail(rootNavController: RootNavController): Unit = TODO()

    fun back(
        consentUserNavController: ConsentUserNavController,
        consentNavController: ConsentNavController,
        onboardingStepNavController: OnboardingStepNavController,
        authNavController: AuthNavController,
        rootNavController: RootNavController
    ): Unit = TODO()

    suspend fun toastError(error: ZaldeVelError): Unit = TODO()

    suspend fun logConsentEmailValidationScreenViewed(): Unit = TODO()

}
