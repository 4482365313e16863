package com.zaldevel.ui.auth.onboarding.step.consent

import com.zaldevel.R
import com.zaldevel.core.arch.android.BaseFragment

/**
 * Hosts the consent flow's nav graph, which starts at the consent-user flow.
 */
class ConsentFragment : BaseFragment(R.layout.consent)
