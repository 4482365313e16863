/*
 * Holds the live sensor readings; Steps carries the count since the recording's first value.
 */
package com.zaldevel.researchkit.recorder

sealed class SensorData {

    data class Steps(val steps: Int) : SensorData()

}
