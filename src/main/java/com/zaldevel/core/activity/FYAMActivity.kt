/*
 * Hosts the app. It shows a logo and a loading indicator, asks FYAMViewModel to load the
 * configuration, and builds the root nav graph only once a ConfigurationLoaded update arrives.
 * Loading, error and state-update events are unwrapped under one name and observed with the
 * activity's lifecycle, so each event reaches these observers once. Errors are turned into text by
 * the errorMessenger that BaseActivity injects.
 */
package com.zaldevel.core.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.zaldevel.R
import com.zaldevel.core.arch.android.BaseActivity
import com.zaldevel.core.arch.deps.appComponent
import com.zaldevel.core.arch.flow.observeIn
import com.zaldevel.core.arch.flow.unwrapEvent
import com.zaldevel.databinding.FyamBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.onEach

/**
 * The app's only activity: a splash while the study configuration loads, then the root nav graph.
 */
@AndroidEntryPoint
class FYAMActivity : BaseActivity() {

    private val viewModel: FYAMViewModel by viewModels()

    private lateinit var binding: FyamBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = FyamBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.logo.setImageResource(appComponent.imageConfiguration.logo())

        viewModel.loading
            .unwrapEvent(NAME)
            .onEach { binding.loading.setVisibility(it.active) }
            .observeIn(this)

        viewModel.error
            .unwrapEvent(NAME)
            .onEach { binding.error.showError(errorMessenger.getErrorMessage(it.error)) }
            .observeIn(this)

        viewModel.stateUpdate
            .unwrapEvent(NAME)
            .onEach { if (it is FYAMStateUpdate.ConfigurationLoaded) showApp() }
            .observeIn(this)

        // Skips the load when the view model, which survives activity recreation, already holds a
        // configuration.
        if (viewModel.configuration == null) viewModel.loadConfiguration()
    }

    private fun showApp() {
        binding.splashLogo.visibility = View.GONE
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // After recreation the NavHostFragment restores its own graph and back stack. The graph is
        // therefore set only when there is no destination yet, because setting it again would
        // reset navigation to the start destination.
        if (navHost.navController.currentDestination == null)
            navHost.navController.setGraph(R.navigation.navigation)
    }

    companion object {

        private const val NAME = "FYAMActivity"

    }

}
