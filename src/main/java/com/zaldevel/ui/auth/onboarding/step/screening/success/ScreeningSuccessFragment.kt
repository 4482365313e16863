/*
 * Shows the success page that ends screening: once the parent screening fragment supplies
 * configuration and state, it removes the toolbar back button, hides the abort control, paints the
 * status bar and root in the theme's secondary color and fills a PageView. The page's primary
 * action advances the parent flow. Both steps switch to the main thread via evalOnMain.
 */
package com.zaldevel.ui.auth.onboarding.step.screening.success

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import com.zaldevel.R
import com.zaldevel.core.ext.evalOnMain
import com.zaldevel.core.ext.removeBackButton
import com.zaldevel.core.ext.setStatusBar
import com.zaldevel.core.ext.startCoroutineAsync
import com.zaldevel.core.view.page.EPageType
import com.zaldevel.core.view.page.PageView
import com.zaldevel.entity.configuration.Configuration
import com.zaldevel.entity.screening.Screening
import com.zaldevel.ui.auth.onboarding.step.screening.ScreeningSectionFragment

class ScreeningSuccessFragment : ScreeningSectionFragment(R.layout.screening_page) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // setupView runs before applyData, so the toolbar and abort control change before the page
        // content is applied.
        screeningAndConfiguration { configuration, state ->

            setupView()
            applyData(configuration, state.screening)

        }

    }

    private suspend fun setupView() {
        evalOnMain {

            val fragment = screeningFragment()

            fragment
                .requireView()
                .findViewById<Toolbar>(R.id.toolbar)
                .removeBackButton()

            // hideAbort is launched separately, so setupView does not wait for it to finish.
            startCoroutineAsync { fragment.hideAbort() }

        }
    }

    private suspend fun applyData(configuration: Configuration, screening: Screening) {
        evalOnMain {

            setStatusBar(configuration.theme.secondaryColor.color())

            requireView()
                .findViewById<LinearLayout>(R.id.root)
                .setBackgroundColor(configuration.theme.secondaryColor.color())

            // The URL callback opens links through the view model using the root nav controller.
            requireView()
                .findViewById<PageView>(R.id.page)
                .applyDataSuspend(
                    configuration,
                    screening.successPage,
                    EPageType.SUCCESS,
                    { startCoroutineAsync { screeningFragment().next() } },
                    null,
                    { url -> startCoroutineAsync { viewModel.web(rootNavController(), url) } }
                )

        }
    }

}
