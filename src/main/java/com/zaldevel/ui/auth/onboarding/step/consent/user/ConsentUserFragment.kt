/*
 * Creates the consent-user view model scoped to this fragment and initialises it only once,
 * passing the root navigation controller.
 */
package com.zaldevel.ui.auth.onboarding.step.consent.user

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.zaldevel.R
import com.zaldevel.core.arch.android.FYAMFragment
import com.zaldevel.core.ext.startCoroutineAsync

/**
 * Hosts the consent-user flow's nav graph and its toolbar; its pages share its view model.
 */
class ConsentUserFragment : FYAMFragment(R.layout.consent_user) {

    private val viewModel: ConsentUserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null state means the view model is new. It survives configuration changes with its
        // state, so a recreated fragment does not run initialize again.
        if (viewModel.state() == null)
            startCoroutineAsync { viewModel.initialize(rootNavController()) }
    }

}
