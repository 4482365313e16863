/*
 * Base of the app's activities. Before the platform's onCreate it fills errorMessenger and
 * navigator from AppComponent, and it has view models built by AppComponent's factory.
 */
package com.zaldevel.core.arch.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.zaldevel.core.arch.deps.appComponent
import com.zaldevel.core.arch.error.ErrorMessenger
import com.zaldevel.core.arch.navigation.Navigator
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var errorMessenger: ErrorMessenger

    @Inject
    lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so the fields are set before any code the superclass
        // runs, such as restoring fragments.
        appComponent.baseActivityInjector.injectMembers(this)
        super.onCreate(savedInstanceState)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = appComponent.viewModelFactory

}
