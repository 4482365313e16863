/*
 * Loads the study configuration for the activity and its fragments. loadConfiguration shows a
 * loading tag and runs GetConfigurationUseCase. On success it keeps the result and emits
 * ConfigurationLoaded; on failure it emits a Configuration error. It then hides the loading tag.
 * The three flows are exposed as public streams, which the activity and FYAMFragment observe.
 */
package com.zaldevel.core.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldevel.core.arch.flow.ErrorFlow
import com.zaldevel.core.arch.flow.LoadingFlow
import com.zaldevel.core.arch.flow.StateUpdateFlow
import com.zaldevel.core.ext.launchSafe
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase
import com.zaldevel.domain.usecase.device.SendDeviceInfoUseCase
import com.zaldevel.entity.configuration.Configuration
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FYAMViewModel @Inject constructor(
    private val stateUpdateFlow: StateUpdateFlow<FYAMStateUpdate>,
    private val loadingFlow: LoadingFlow<FYAMLoading>,
    private val errorFlow: ErrorFlow<FYAMError>,
    private val getConfigurationUseCase: GetConfigurationUseCase,
    private val sendDeviceInfoUseCase: SendDeviceInfoUseCase
) : ViewModel() {

    /**
     * The study configuration, null until it is loaded.
     */
    var configuration: Configuration? = null
        private set

    val stateUpdate = stateUpdateFlow.stateUpdates

    val loading = loadingFlow.loading

    val error = errorFlow.error

    fun loadConfiguration() {
        viewModelScope.launchSafe {

            loadingFlow.show(FYAMLoading.Configuration)

            getConfigurationUseCase.execute().fold(
                { errorFlow.error(it, FYAMError.Configuration) },
                {
                    // Set before the update is emitted, so an observer that reads configuration
                    // when ConfigurationLoaded arrives finds it already set.
                    configuration = it
                    stateUpdateFlow.update(FYAMStateUpdate.ConfigurationLoaded(it))
                }
            )

            // Runs after either branch of fold, so the loading tag is hidden after success and
            // after failure alike.
            loadingFlow.hide(FYAMLoading.Configuration)

        }
    }

}
