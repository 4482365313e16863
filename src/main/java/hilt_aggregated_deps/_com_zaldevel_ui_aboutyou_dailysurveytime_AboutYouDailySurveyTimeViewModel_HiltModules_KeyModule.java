/*
 * Installs the KeyModule of AboutYouDailySurveyTimeViewModel into ActivityRetainedComponent. Hilt
 * uses this module to record that this ViewModel is Hilt-managed and should use its factory.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {
        "dagger.hilt.android.components.ActivityRetainedComponent"
    },
    modules = {
        "com.zaldevel.ui.aboutyou.dailysurveytime.AboutYouDailySurveyTimeViewModel_HiltModules.KeyModule"
    }
)
public class _com_zaldevel_ui_aboutyou_dailysurveytime_AboutYouDailySurveyTimeViewModel_HiltModules_KeyModule {
}
