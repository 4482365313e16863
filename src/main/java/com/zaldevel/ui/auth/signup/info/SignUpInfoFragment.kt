/*
 * Shows the sign-up intro screen, styles it from a runtime configuration and routes taps to the
 * sign-up flow or to sign-up-later. onViewCreated wires the images and the later and back actions
 * once, then applyConfiguration sets colors, texts and the sign-up targets. onConfigurationChange
 * reruns that styling, and onResume reports a screen view to the view model. All navigation goes
 * through the inherited navigator on the auth nav controller.
 */
package com.zaldevel.ui.auth.signup.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zaldevel.R
import com.zaldevel.core.arch.android.FYAMFragment
import com.zaldevel.core.ext.imageConfiguration
import com.zaldevel.core.ext.setStatusBar
import com.zaldevel.core.ext.showBackButton
import com.zaldevel.core.ext.html.setHtmlText
import com.zaldevel.databinding.SignUpInfoBinding
import com.zaldevel.entity.configuration.HEXGradient
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignUpInfoFragment : FYAMFragment(R.layout.sign_up_info) {

  private val viewModel: SignUpInfoViewModel by viewModels()

  /**
   * Rebuilt from the current view on each access and null when no view exists, so every caller
   * must handle null.
   */
  private val binding: SignUpInfoBinding?
    get() = view?.let { SignUpInfoBinding.bind(it) }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setupView()
    applyConfiguration()
  }

  /**
   * Returns the result of super unchanged and runs applyConfiguration after super has finished.
   */
  override fun onConfigurationChange() =
    super.onConfigurationChange().also { applyConfiguration() }

  override fun onResume() {
    super.onResume()

    // Runs on every resume, so coming back to this screen reports another view.
    viewModel.execute(SignUpInfoStateEvent.ScreenViewed)
  }

  // region setup

  private fun setupView() {
    binding?.run {
      logo.setImageResource(imageConfiguration.logo())
      signUp.setImageResource(imageConfiguration.nextStep())
      signUpLater.setImageResource(imageConfiguration.nextStep())

      signUpLater.setOnClickListener {
        navigator.navigateTo(authNavController(), SignUpInfoToSignUpLater)
      }
      signUpLaterText.setOnClickListener {
        navigator.navigateTo(authNavController(), SignUpInfoToSignUpLater)
      }

      toolbar.showBackButton(imageConfiguration) { back() }
    }
  }

  // endregion

  // region configuration

  private fun applyConfiguration() {
    // Local copies let the null check below smart-cast both values for the rest of the block.
    val binding = binding
    val configuration = configuration

    // Without a view or a configuration nothing is styled and the sign-up taps are not wired.
    if (binding != null && configuration != null) {

      setStatusBar(configuration.theme.primaryColorStart.color())

      binding.root.background = HEXGradient.from(
        configuration.theme.primaryColorStart,
        configuration.theme.primaryColorEnd,
      ).drawable()

      binding.title.setTextColor(configuration.theme.secondaryColor.color())
      binding.title.setHtmlText(configuration.text.intro.title, true)

      binding.description.setTextColor(configuration.theme.secondaryColor.color())
      binding.description.setHtmlText(configuration.text.intro.body, true)

      binding.divider.setBackgroundColor(configuration.theme.primaryColorEnd.color())

      binding.signUpText.setTextColor(configuration.theme.secondaryColor.color())
      binding.signUpText.text = configuration.text.intro.login

      binding.signUpLaterText.setTextColor(configuration.theme.secondaryColor.color())
      binding.signUpLaterText.text = configuration.text.intro.back

      // The listener captures this configuration: pinCodeLogin true goes to the pin code step,
      // false to phone entry; a later call replaces the listener.
      binding.signUp.setOnClickListener {
        if (configuration.pinCodeLogin) {
          navigator.navigateTo(authNavController(), SignUpInfoToPinCode)
        } else {
          navigator.navigateTo(authNavController(), SignUpInfoToEnterPhone)
        }
      }
      binding.signUpText.setOnClickListener {
        if (configuration.pinCodeLogin) {
          navigator.navigateTo(authNavController(), SignUpInfoToPinCode)
        } else {
          navigator.navigateTo(authNavController(), SignUpInfoToEnterPhone)
        }
      }
    }
  }

  // endregion
}
