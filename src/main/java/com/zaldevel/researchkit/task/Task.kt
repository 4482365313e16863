package com.zaldevel.researchkit.task

import com.zaldevel.researchkit.step.Step

data class Task(
    val identifier: String,
    val steps: List<Step>
)
