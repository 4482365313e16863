/*
 * Base of the screens that need the study configuration. It shares the activity's FYAMViewModel,
 * reads its configuration, and calls onConfigurationChange whenever a ConfigurationLoaded update
 * reaches the view. stateAndConfiguration waits until both the configuration and a BaseViewModel's
 * state exist, then runs a block in the view's lifecycle scope. It also wraps back navigation and
 * builds typed controllers for the root and auth nav hosts, which it looks up among the fragment's
 * ancestors.
 */
package com.zaldevel.core.arch.android

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.zaldevel.R
import com.zaldevel.core.activity.FYAMStateUpdate
import com.zaldevel.core.activity.FYAMViewModel
import com.zaldevel.core.arch.flow.observeIn
import com.zaldevel.core.arch.flow.unwrapEvent
import com.zaldevel.core.arch.navigation.AuthNavController
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.entity.configuration.Configuration
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * A screen of the app: it reads the study configuration that the activity loaded.
 */
abstract class FYAMFragment(@LayoutRes contentLayoutId: Int) : BaseFragment(contentLayoutId) {

    /**
     * activityViewModels returns the same instance the activity holds, so the configuration loaded
     * there is visible here.
     */
    private val fyamViewModel: FYAMViewModel by activityViewModels()

    /**
     * The configuration the activity holds, null until it is loaded.
     */
    val configuration: Configuration?
        get() = fyamViewModel.configuration

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The key joins the class name and the identity hash. Each fragment instance therefore
        // consumes an event under its own name, separate from the activity and from other
        // fragments.
        fyamViewModel.stateUpdate
            .unwrapEvent("${javaClass.name}@${System.identityHashCode(this)}")
            .onEach { if (it is FYAMStateUpdate.ConfigurationLoaded) onConfigurationChange() }
            .observeIn(viewLifecycleOwner)
    }

    /**
     * Called when a configuration arrives.
     */
    open fun onConfigurationChange() {}

    /**
     * Runs [block] with the configuration and the view model's state once the state is there, and
     * again whenever the view is made anew.
     */
    fun <S> stateAndConfiguration(viewModel: BaseViewModel<S, *, *, *>, block: suspend (Configuration, S) -> Unit) {
        viewModel.stateLiveData().observe(viewLifecycleOwner) {
            // Copied to a local so the null check smart-casts the property's value.
            val configuration = configuration
            val state = viewModel.state()
            // If the configuration has not loaded yet, this update is dropped and the block waits
            // for the next state update; a later ConfigurationLoaded on its own does not rerun it.
            if (configuration != null && state != null)
                viewLifecycleOwner.lifecycleScope.launch { block(configuration, state) }
        }
    }

    fun back() {
        // Goes through the dispatcher, so registered back callbacks run before the default back
        // action.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Throws NoSuchElementException when no ancestor is a NavHostFragment with this id, because
     * hostNavController uses first.
     */
    fun rootNavController(): RootNavController =
        RootNavController(hostNavController(R.id.nav_host_fragment))

    fun authNavController(): AuthNavController =
        AuthNavController(hostNavController(R.id.auth_nav_host_fragment))

}
