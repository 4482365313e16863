/*
 * Lists the events a RecorderBinder emits per step: first its collected files, then its
 * completion.
 */
package com.zaldevel.researchkit.recorder

import java.io.File

sealed class RecorderStateUpdate {

    data class ResultCollected(val stepIdentifier: String, val files: List<File>) : RecorderStateUpdate()

    data class Completed(val stepIdentifier: String) : RecorderStateUpdate()

}
