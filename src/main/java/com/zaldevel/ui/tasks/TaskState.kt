package com.zaldevel.ui.tasks

import com.zaldevel.researchkit.task.Task

data class TaskState(val task: Task? = null)
