package com.zaldevel.ui.auth.onboarding.step.screening

import androidx.annotation.LayoutRes
import com.zaldevel.core.arch.android.FYAMFragment
import com.zaldevel.entity.configuration.Configuration

/**
 * A page of the screening flow.
 */
abstract class ScreeningSectionFragment(@LayoutRes contentLayoutId: Int) : FYAMFragment(contentLayoutId) {

    val viewModel: ScreeningViewModel get() = TODO()

    fun screeningAndConfiguration(block: suspend (Configuration, ScreeningState) -> Unit): Unit = TODO()

    fun screeningFragment(): ScreeningFragment = TODO()

}
