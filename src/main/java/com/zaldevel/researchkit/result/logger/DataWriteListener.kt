/*
 * Holds two callbacks: one receives the written File, the other the failure.
 */
package com.zaldevel.researchkit.result.logger

import java.io.File

data class DataWriteListener(
    val onWriteComplete: (File) -> Unit,
    val onWriteError: (Throwable) -> Unit
)
