package com.zaldevel.ui.auth.onboarding.step.screening

import androidx.lifecycle.ViewModel
import com.zaldevel.core.arch.navigation.RootNavController

class ScreeningViewModel : ViewModel() {

    suspend fun web(rootNavController: RootNavController, url: String): Unit = TODO()

}
