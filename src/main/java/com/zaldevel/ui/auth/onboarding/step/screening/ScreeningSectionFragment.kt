package com.zaldevel.ui.auth.onboarding.step.screening

import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.zaldevel.core.arch.android.FYAMFragment
import com.zaldevel.entity.configuration.Configuration
import kotlinx.coroutines.launch

/**
 * A page of the screening flow.
 */
abstract class ScreeningSectionFragment(@LayoutRes contentLayoutId: Int) : FYAMFragment(contentLayoutId) {

    val viewModel: ScreeningViewModel by viewModels({ screeningFragment() })

    /**
     * Runs [block] with the configuration and the flow's state once the screening is loaded, and
     * again whenever the view is made anew.
     */
    fun screeningAndConfiguration(block: suspend (Configuration, ScreeningState) -> Unit) {
        viewModel.stateLiveData().observe(viewLifecycleOwner) {
            val configuration = configuration
            val state = viewModel.state()
            if (configuration != null && state != null)
                viewLifecycleOwner.lifecycleScope.launch { block(configuration, state) }
        }
    }

    fun screeningFragment(): ScreeningFragment =
        ancestors().filterIsInstance<ScreeningFragment>().first()

}
