package com.zaldevel.entity.task

/**
 * A task of the study as the server serves it: its type (e.g. "gait", "fitness") and its steps.
 */
data class StudyTask(
    val id: String,
    val type: String,
    val steps: List<StudyTaskStep>
)

/**
 * A step of a task: its texts and how long it lasts.
 */
data class StudyTaskStep(
    val identifier: String,
    val title: String,
    val description: String,
    val seconds: Long?
)
