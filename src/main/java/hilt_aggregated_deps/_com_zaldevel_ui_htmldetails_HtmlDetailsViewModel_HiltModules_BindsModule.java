/*
 * Installs HtmlDetailsViewModel's BindsModule into ViewModelComponent. Hilt uses this module to
 * bind the ViewModel so its factory can create it.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {
        "dagger.hilt.android.components.ViewModelComponent"
    },
    modules = {
        "com.zaldevel.ui.htmldetails.HtmlDetailsViewModel_HiltModules.BindsModule"
    }
)
public class _com_zaldevel_ui_htmldetails_HtmlDetailsViewModel_HiltModules_BindsModule {
}
