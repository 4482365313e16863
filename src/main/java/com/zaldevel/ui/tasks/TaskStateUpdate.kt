package com.zaldevel.ui.tasks

sealed class TaskStateUpdate {

    data class Cancelled(val isCancelled: Boolean) : TaskStateUpdate()

}
