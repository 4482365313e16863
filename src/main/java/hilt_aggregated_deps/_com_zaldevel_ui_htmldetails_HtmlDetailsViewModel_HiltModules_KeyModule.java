/*
 * Installs HtmlDetailsViewModel's KeyModule into ActivityRetainedComponent. Hilt uses this module
 * to mark the ViewModel as one its factory supplies.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {
        "dagger.hilt.android.components.ActivityRetainedComponent"
    },
    modules = {
        "com.zaldevel.ui.htmldetails.HtmlDetailsViewModel_HiltModules.KeyModule"
    }
)
public class _com_zaldevel_ui_htmldetails_HtmlDetailsViewModel_HiltModules_KeyModule {
}
