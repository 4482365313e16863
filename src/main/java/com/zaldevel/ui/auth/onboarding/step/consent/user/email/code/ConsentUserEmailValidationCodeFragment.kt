/*
 * Shows the email-verification step of the user consent flow: the screen displays the address held
 * in the shared state, takes a typed code, and lets the user confirm it or ask for another email.
 * onCreate subscribes to the view model's loading and error events, so one loading view follows
 * both the confirm and the resend task, and either failure becomes a toast. onViewCreated waits
 * for consentUserAndConfiguration, then wires click handlers in setupView and styles the screen in
 * applyConfiguration. The action button is enabled only while the trimmed code has exactly six
 * characters, and the same length picks the code validation icon.
 */
package com.zaldevel.ui.auth.onboarding.step.consent.user.email.code

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.zaldevel.R
import com.zaldevel.core.arch.loading.LoadingView
import com.zaldevel.core.ext.color
import com.zaldevel.core.ext.evalOnMain
import com.zaldevel.core.ext.imageConfiguration
import com.zaldevel.core.ext.setStatusBar
import com.zaldevel.core.ext.showBackButton
import com.zaldevel.core.ext.startCoroutineAsync
import com.zaldevel.entity.configuration.Configuration
import com.zaldevel.entity.configuration.button.button
import com.zaldevel.ui.auth.onboarding.step.consent.user.ConsentUserError
import com.zaldevel.ui.auth.onboarding.step.consent.user.ConsentUserLoading
import com.zaldevel.ui.auth.onboarding.step.consent.user.ConsentUserSectionFragment
import com.zaldevel.ui.auth.onboarding.step.consent.user.ConsentUserState
import com.giacomoparisi.spandroid.Span
import com.giacomoparisi.spandroid.SpanDroid

/**
 * Every id looked up below must exist in this layout, except the toolbar, which is read from the
 * parent consent fragment's view; a missing id makes findViewById return null and fails where it
 * is used.
 */
class ConsentUserEmailValidationCodeFragment :
    ConsentUserSectionFragment(R.layout.consent_user_email_validation_code) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These handlers call requireView(), which throws if an event is delivered while the
        // fragment has no view.
        observeEvent(viewModel.loadingLiveData(), name()) {

            // Both tasks drive the same LoadingView with it.active, so if a confirm and a resend
            // overlap, whichever event arrives last decides whether it is visible.
            when (it.task) {

                ConsentUserLoading.ConfirmEmail ->
                    requireView().findViewById<LoadingView>(R.id.consent_user_email_loading).setVisibility(it.active)

                ConsentUserLoading.ResendConfirmationEmail ->
                    requireView().findViewById<LoadingView>(R.id.consent_user_email_loading).setVisibility(it.active)

            }

        }

        observeEvent(viewModel.errorLiveData(), name()) {

            // Both error causes are handled identically: the error is passed to toastError inside
            // startCoroutineAsync.
            when (it.cause) {

                ConsentUserError.ConfirmEmail -> startCoroutineAsync {
                    viewModel.toastError(it.error)
                }

                ConsentUserError.ResendConfirmationEmail -> startCoroutineAsync {
                    viewModel.toastError(it.error)
                }

            }

        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The second callback argument is ignored here; only the configuration is needed to style
        // the screen.
        consentUserAndConfiguration { configuration, _ ->

            setupView()
            applyConfiguration(configuration)

        }

    }

    override fun onResume() {
        super.onResume()
        // The event is logged on every resume, so coming back to this screen from another one logs
        // it again.
        startCoroutineAsync { viewModel.logConsentEmailValidationScreenViewed() }
    }

    private suspend fun setupView() = evalOnMain {

        // toolbar
        consentUserFragment()
            .requireView().findViewById<Toolbar>(R.id.toolbar)
            .showBackButton(imageConfiguration) {
                // The same back call is wired to change_email in applyConfiguration, so the
                // toolbar arrow and the change-email control leave this screen the same way.
                startCoroutineAsync {
                    viewModel.back(
                        consentUserNavController(),
                        consentNavController(),
                        onboardingStepNavController(),
                        authNavController(),
                        rootNavController()
                    )
                }
            }

        // action button
        requireView().findViewById<Button>(R.id.action_1)
            .background = button(resources, imageConfiguration.nextStep())
        requireView().findViewById<Button>(R.id.action_1).setOnClickListener {
            startCoroutineAsync {
                // The code is read and trimmed at click time, matching the length check that
                // enables the button; for example, " 123456 " is sent as "123456".
                viewModel.confirmEmail(
                    rootNavController(),
                    consentUserNavController(),
                    requireView().findViewById<AppCompatEditText>(R.id.code_entry).text.toString().trim()
                )
            }
        }

        // resend email
        requireView().findViewById<AppCompatTextView>(R.id.resend).setOnClickListener {
            // The resend action lives on the view's click listener; the text set later in
            // applyConfiguration replaces only the content, not this listener.
            startCoroutineAsync { viewModel.resendEmail(rootNavController()) }
        }

    }

    private suspend fun applyConfiguration(configuration: Configuration) = evalOnMain {

        // The status bar and root background use activeColor, while the texts, lines and icons
        // below use secondaryColor.
        setStatusBar(configuration.theme.activeColor.color())
        requireView().findViewById<FrameLayout>(R.id.root)
            .setBackgroundColor(configuration.theme.activeColor.color())

        // title
        requireView().findViewById<AppCompatTextView>(R.id.title)
            .setTextColor(configuration.theme.secondaryColor.color())
        requireView().findViewById<AppCompatTextView>(R.id.title)
            .text = configuration.text.onboarding.user.emailVerificationTitle

        // description
        requireView().findViewById<AppCompatTextView>(R.id.description)
            .setTextColor(configuration.theme.secondaryColor.color())
        requireView().findViewById<AppCompatTextView>(R.id.description)
            .text = configuration.text.onboarding.user.emailVerificationBody

        // email
        requireView().findViewById<AppCompatTextView>(R.id.email)
            .text = configuration.text.onboarding.user.emailVerificationWrongMail
        requireView().findViewById<AppCompatTextView>(R.id.email)
            .setTextColor(configuration.theme.secondaryColor.color())
        requireView().findViewById<AppCompatEditText>(R.id.email_entry)
            .setBackgroundColor(color(android.R.color.transparent))
        requireView().findViewById<AppCompatEditText>(R.id.email_entry)
            .setTextColor(configuration.theme.secondaryColor.color())
        // The state is cast to ConsentUserState; any other state type makes this throw
        // ClassCastException.
        requireView().findViewById<AppCompatEditText>(R.id.email_entry)
            .setText((viewModel.state() as ConsentUserState).email)
        // The email entry is disabled; the address comes from the state and is changed through
        // change_email.
        requireView().findViewById<AppCompatEditText>(R.id.email_entry).isEnabled = false
        // The email icon is always set to the valid image, whatever the shown address contains.
        requireView().findViewById<AppCompatImageView>(R.id.email_validation)
            .imageTintList = ColorStateList.valueOf(configuration.theme.secondaryColor.color())
        requireView().findViewById<AppCompatImageView>(R.id.email_validation)
            .setImageResource(imageConfiguration.entryValid())
        requireView().findViewById<View>(R.id.email_line)
            .setBackgroundColor(configuration.theme.secondaryColor.color())
        // Like the toolbar back arrow, this calls viewModel.back with all five nav controllers.
        requireView().findViewById<View>(R.id.change_email).setOnClickListener {
            startCoroutineAsync {
                viewModel.back(
                    consentUserNavController(),
                    consentNavController(),
                    onboardingStepNavController(),
                    authNavController(),
                    rootNavController()
                )
            }
        }


        // code
        requireView().findViewById<AppCompatTextView>(R.id.code)
            .text = configuration.text.onboarding.user.emailVerificationCodeDescription
        requireView().findViewById<AppCompatTextView>(R.id.code)
            .setTextColor(configuration.theme.secondaryColor.color())
        requireView().findViewById<AppCompatEditText>(R.id.code_entry)
            .setBackgroundColor(color(android.R.color.transparent))
        requireView().findViewById<AppCompatEditText>(R.id.code_entry)
            .setTextColor(configuration.theme.secondaryColor.color())

        // code input validation
        val codeWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit: "12345" disables the button, "123456" enables it, and
                // "1234567" disables it again; spaces at either end don't count. A null Editable
                // becomes the string "null", whose length of four keeps the button disabled.
                requireView().findViewById<Button>(R.id.action_1).isEnabled = s.toString().trim().length == 6
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        }
        requireView().findViewById<TextView>(R.id.code_entry).addTextChangedListener(codeWatcher)

        // code validation icon: hidden while focused, checked on focus loss
        requireView().findViewById<AppCompatEditText>(R.id.code_entry).setOnFocusChangeListener { _, focus ->

            requireView().findViewById<AppCompatImageView>(R.id.code_validation).setImageResource(
                when {
                    // A resource id of 0 clears the image, so no verdict is shown while the user
                    // is typing.
                    focus -> 0
                    !focus ->
                        when (requireView().findViewById<AppCompatEditText>(R.id.code_entry).text.toString().trim().length) {
                            // On focus loss, six trimmed characters show the valid icon and any
                            // other length shows the wrong icon; for example, leaving an empty
                            // field shows the wrong icon.
                            6 -> imageConfiguration.entryValid()
                            else -> imageConfiguration.entryWrong()
                        }
                    else -> imageConfiguration.entryValid()
                }
            )

        }
        // This tint also applies to the initial icon set just below and to the icons swapped in by
        // the focus listener, since only the drawable changes.
        requireView().findViewById<AppCompatImageView>(R.id.code_validation)
            .imageTintList = ColorStateList.valueOf(configuration.theme.secondaryColor.color())

        // Starting icon before any focus change, judged on the trimmed code like the button; an
        // empty field has length 0 and so shows the wrong-entry icon.
        requireView().findViewById<AppCompatImageView>(R.id.code_validation).setImageResource(
            when (requireView().findViewById<AppCompatEditText>(R.id.code_entry).text.toString().trim().length) {
                6 -> imageConfiguration.entryValid()
                else -> imageConfiguration.entryWrong()
            }
        )
        // After this underline, the resend text is built as an underlined span in the secondary
        // color; its click span has an empty body, and the button's starting enabled state is set
        // from the same six-character rule as the watcher, so text already present when the view
        // is recreated still counts.
        requireView().findViewById<View>(R.id.code_line)
            .setBackgroundColor(configuration.theme.secondaryColor.color())

        // resend email
        requireView().findViewById<AppCompatTextView>(R.id.resend).text =
            SpanDroid
                .span()
                .append(
                    configuration.text.onboarding.user.emailVerificationResend,
                    Span.Click { },
                    Span.Typeface(R.font.helvetica, requireContext()),
                    Span.Custom(ForegroundColorSpan(configuration.theme.secondaryColor.color())),
                    Span.Underline
                )
                .toSpannableString()

        // button
        requireView().findViewById<Button>(R.id.action_1).isEnabled =
            requireView().findViewById<AppCompatEditText>(R.id.code_entry).text.toString().trim().length == 6

    }

}
