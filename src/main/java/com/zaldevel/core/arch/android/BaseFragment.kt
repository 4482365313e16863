/*
 * Base of the app's fragments. On attach it fills errorMessenger and navigator from the
 * AppComponent reached through the context, and it has view models built by AppComponent's
 * factory. It also finds the NavController of a given nav host among its ancestor fragments, and
 * delivers LiveData events once per observer name.
 */
package com.zaldevel.core.arch.android

import android.content.Context
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.zaldevel.core.arch.deps.appComponent
import com.zaldevel.core.arch.error.ErrorMessenger
import com.zaldevel.core.arch.flow.UIEvent
import com.zaldevel.core.arch.navigation.Navigator
import javax.inject.Inject

abstract class BaseFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {

    @Inject
    lateinit var errorMessenger: ErrorMessenger

    @Inject
    lateinit var navigator: Navigator

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so the fields are set before any later lifecycle
        // callback reads them.
        context.appComponent.baseFragmentInjector.injectMembers(this)
        super.onAttach(context)
    }

    /**
     * Read on each access, so it needs an attached context; through it, every view model of the
     * fragment is built by AppComponent's factory instead of the default one.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireContext().appComponent.viewModelFactory

    /**
     * The fragments that hold this one, innermost first.
     */
    fun ancestors(): Sequence<Fragment> = generateSequence(parentFragment) { it.parentFragment }

    /**
     * The controller of the nav host [hostId] that holds this fragment, at any depth.
     */
    fun hostNavController(@IdRes hostId: Int): NavController =
        ancestors()
            .filterIsInstance<NavHostFragment>()
            .first { it.id == hostId }
            .navController

    /**
     * Delivers each event of [source] once to the observer called [name].
     */
    fun <T> observeEvent(source: LiveData<UIEvent<T>>, name: String, observer: (T) -> Unit) {
        // LiveData redelivers its last value to a new observer, for example after the view is
        // recreated. getContentOnce yields null for content already taken under this name, and
        // ?.let then skips the observer.
        source.observe(this) { event -> event.getContentOnce(name)?.let(observer) }
    }

}
