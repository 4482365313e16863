package com.zaldevel.ui.tasks

sealed class TaskLoading
