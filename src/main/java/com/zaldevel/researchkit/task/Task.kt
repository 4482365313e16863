package com.zaldevel.researchkit.task

import com.zaldevel.researchkit.step.Step

/**
 * A task to run: its steps, in order, and the type that tells how its results are sent.
 */
data class Task(
    val identifier: String,
    val type: String,
    val steps: List<Step>
)
