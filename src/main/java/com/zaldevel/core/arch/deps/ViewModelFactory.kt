/*
 * Creates view models for the lifecycle library by looking up a provider keyed by the requested
 * class's fully qualified name and returning what that provider gives.
 */
package com.zaldevel.core.arch.deps

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/**
 * Builds each view model through the provider kept under its class name.
 */
class ViewModelFactory(
    private val providers: Map<String, Provider<out ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A class with no registered provider fails at once with IllegalArgumentException instead
        // of returning null.
        val provider = providers[modelClass.name]
            ?: throw IllegalArgumentException("No view model provider for ${modelClass.name}")
        // The cast goes unchecked, so the key and the provider's type must agree or the error
        // appears where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return provider.get() as T
    }

}
