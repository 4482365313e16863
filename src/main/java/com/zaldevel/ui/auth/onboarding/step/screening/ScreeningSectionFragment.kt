/*
 * Base for the screening pages. Each page gets the ScreeningViewModel owned by the enclosing
 * ScreeningFragment, so the pages and the host share one state.
 */
package com.zaldevel.ui.auth.onboarding.step.screening

import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import com.zaldevel.core.arch.android.FYAMFragment
import com.zaldevel.entity.configuration.Configuration

/**
 * A page of the screening flow.
 */
abstract class ScreeningSectionFragment(@LayoutRes contentLayoutId: Int) : FYAMFragment(contentLayoutId) {

    /**
     * The owner is the host fragment, so this is the host's own instance.
     */
    val viewModel: ScreeningViewModel by viewModels({ screeningFragment() })

    /**
     * Runs [block] as [stateAndConfiguration] does, with this flow's state.
     */
    fun screeningAndConfiguration(block: suspend (Configuration, ScreeningState) -> Unit) =
        stateAndConfiguration(viewModel, block)

    /**
     * first() throws NoSuchElementException when no ancestor is a ScreeningFragment.
     */
    fun screeningFragment(): ScreeningFragment =
        ancestors().filterIsInstance<ScreeningFragment>().first()

}
