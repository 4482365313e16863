package com.zaldevel.ui.auth.onboarding.step

import com.zaldevel.R
import com.zaldevel.core.arch.android.BaseFragment

/**
 * Hosts the onboarding step's nav graph: the screening flow, then the consent flow.
 */
class OnboardingStepFragment : BaseFragment(R.layout.onboarding_step)
