/*
 * The update the activity's view model emits; it carries the configuration once that is loaded.
 */
package com.zaldevel.core.activity

import com.zaldevel.entity.configuration.Configuration

sealed class FYAMStateUpdate {

    data class ConfigurationLoaded(val configuration: Configuration) : FYAMStateUpdate()

}
