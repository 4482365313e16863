package com.zaldevel.researchkit.step.sensor

import androidx.annotation.LayoutRes
import com.zaldevel.researchkit.step.StepFragment

/**
 * Stands for the base class Hilt generates for SensorStepFragment; injection already happens in
 * BaseFragment, so it only passes the layout on.
 */
abstract class Hilt_SensorStepFragment(@LayoutRes contentLayoutId: Int) : StepFragment(contentLayoutId)
