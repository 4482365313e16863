package com.zaldevel.ui.tasks

sealed class TaskError
