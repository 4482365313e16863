package com.zaldevel.researchkit.task

interface TaskConfiguration
