/*
 * The screening loaded for the flow; it is set once, on initialization.
 */
package com.zaldevel.ui.auth.onboarding.step.screening

import com.zaldevel.entity.screening.Screening

data class ScreeningState(val screening: Screening)
