/*
 * Drives e-mail confirmation for the consent-user flow. initialize loads the user and stores their
 * e-mail as state. confirmEmail and resendEmail then read that e-mail through requireNotNull, so
 * they throw if state was never set. Both fetch a token first and chain the repository call with
 * flatMap, so a token failure skips the request and becomes the result's error. A loading key
 * brackets each request, failures go to setError with a key naming the request, and navigation
 * runs on the main thread through evalOnMain.
 */
package com.zaldevel.ui.auth.onboarding.step.consent.user

import androidx.navigation.ActionOnlyNavDirections
import arrow.core.flatMap
import com.zaldevel.R
import com.zaldevel.core.arch.android.BaseViewModel
import com.zaldevel.core.arch.deps.modules.AuthModule
import com.zaldevel.core.arch.deps.modules.nullToError
import com.zaldevel.core.arch.error.ErrorMessenger
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.error.handleAuthError
import com.zaldevel.core.arch.navigation.AuthNavController
import com.zaldevel.core.arch.navigation.ConsentNavController
import com.zaldevel.core.arch.navigation.ConsentUserNavController
import com.zaldevel.core.arch.navigation.Navigator
import com.zaldevel.core.arch.navigation.OnboardingStepNavController
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.core.cases.CachePolicy
import com.zaldevel.core.cases.auth.AuthUseCase
import com.zaldevel.core.ext.evalOnMain
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase
import com.zaldevel.domain.usecase.consent.user.ConsentUserRepository
import com.zaldevel.domain.usecase.user.GetTokenUseCase

/**
 * The consent-user flow, shared by its pages.
 */
class ConsentUserViewModel(
    navigator: Navigator,
    private val repository: ConsentUserRepository,
    private val getTokenUseCase: GetTokenUseCase,
    private val authModule: AuthModule,
    private val errorMessenger: ErrorMessenger,
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : BaseViewModel<ConsentUserState, ConsentUserStateUpdate, ConsentUserError, ConsentUserLoading>(
    navigator = navigator
) {

    // Initialization
    suspend fun initialize(rootNavController: RootNavController) {

        // The flow starts from the e-mail the server holds for the user; the steps that take the
        // e-mail come before this flow's pages.
        AuthUseCase.getUser(authModule, CachePolicy.MemoryFirst)
            .nullToError()
            .handleAuthError(rootNavController, navigator)
            .fold(
                { toastError(it) },
                { setState(ConsentUserState(email = it.email)) { ConsentUserStateUpdate.Initialization } }
            )

    }

    // Confirm email
    suspend fun confirmEmail(
        rootNavController: RootNavController,
        consentUserNavController: ConsentUserNavController,
        code: String
    ) {

        // Shown before the token fetch, so the indicator covers both the token and the
        // confirmation request.
        showLoading(ConsentUserLoading.ConfirmEmail)

        val confirmation =
            getTokenUseCase.execute().flatMap {
                // Runs only when a token was obtained; otherwise the token's error passes through
                // unchanged.
                repository.confirmEmail(rootNavController, it, requireNotNull(state()).email, code)
            }

        // Hidden before the result is handled, so the indicator is gone on both paths before
        // navigation or the error is published.
        hideLoading(ConsentUserLoading.ConfirmEmail)

        confirmation.fold(
            { setError(it, ConsentUserError.ConfirmEmail) },
            {
                // NavController calls belong on the main thread, so the navigation is moved there.
                evalOnMain {
                    navigator.navigateTo(
                        consentUserNavController,
                        ActionOnlyNavDirections(R.id.action_consent_user_email_validation_code_to_consent_user_next)
                    )
                }
            }
        )

    }

    // Resend email
    suspend fun resendEmail(rootNavController: RootNavController) {

        // The key differs from confirmEmail's, so each request drives its own indicator.
        showLoading(ConsentUserLoading.ResendConfirmationEmail)

        // Success is ignored: only a failure, of the token or of the resend, is reported.
        getTokenUseCase.execute()
            .flatMap { repository.resendEmail(rootNavController, it, requireNotNull(state()).email) }
            .onLeft { setError(it, ConsentUserError.ResendConfirmationEmail) }

        // Unlike in confirmEmail, loading is hidden only after any error has been set.
        hideLoading(ConsentUserLoading.ResendConfirmationEmail)

    }

    // Back
    fun back(
        consentUserNavController: ConsentUserNavController,
        consentNavController: ConsentNavController,
        onboardingStepNavController: OnboardingStepNavController,
        authNavController: AuthNavController,
        rootNavController: RootNavController
    ) {

        // The innermost controller with a screen to pop goes back; back returns false when a
        // controller has nothing to pop, and the next one out is tried.
        if (!navigator.back(consentUserNavController) &&
            !navigator.back(consentNavController) &&
            !navigator.back(onboardingStepNavController) &&
            !navigator.back(authNavController)
        )
            // Reached only when all four inner controllers report nothing to pop; the root's own
            // result is discarded.
            navigator.back(rootNavController)

    }

    /**
     * Hands the error to errorMessenger on the main thread; initialize reports its failure here
     * rather than through setError.
     */
    suspend fun toastError(error: ZaldeVelError) =
        evalOnMain { errorMessenger.showError(error) }

    /**
     * Returns whatever the analytics use case returns for a screen-viewed event named
     * consent_email_validation.
     */
    fun logConsentEmailValidationScreenViewed() =
        sendAnalyticsEventUseCase.execute(
            SendAnalyticsEventUseCase.SCREEN_VIEWED,
            mapOf(SendAnalyticsEventUseCase.SCREEN_NAME to "consent_email_validation")
        )

}
