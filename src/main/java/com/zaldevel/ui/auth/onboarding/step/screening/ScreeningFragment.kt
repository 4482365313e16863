package com.zaldevel.ui.auth.onboarding.step.screening

import androidx.fragment.app.Fragment

class ScreeningFragment : Fragment() {

    suspend fun hideAbort(): Unit = TODO()

    suspend fun next(): Unit = TODO()

}
