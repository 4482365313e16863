/*
 * Events the task screen reacts to: the task loaded, the step index to show, the cancel flag, and
 * all results sent.
 */
package com.zaldevel.ui.tasks

import com.zaldevel.researchkit.task.Task

sealed class TaskStateUpdate {

    data class Initialization(val task: Task) : TaskStateUpdate()

    data class Step(val index: Int) : TaskStateUpdate()

    data class Cancelled(val isCancelled: Boolean) : TaskStateUpdate()

    object Completed : TaskStateUpdate()

}
