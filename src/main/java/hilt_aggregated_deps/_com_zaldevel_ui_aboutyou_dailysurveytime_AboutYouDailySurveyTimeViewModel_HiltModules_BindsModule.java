/*
 * Installs the BindsModule of AboutYouDailySurveyTimeViewModel into ViewModelComponent. Hilt uses
 * this module to bind the ViewModel so its factory can construct it.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {
        "dagger.hilt.android.components.ViewModelComponent"
    },
    modules = {
        "com.zaldevel.ui.aboutyou.dailysurveytime.AboutYouDailySurveyTimeViewModel_HiltModules.BindsModule"
    }
)
public class _com_zaldevel_ui_aboutyou_dailysurveytime_AboutYouDailySurveyTimeViewModel_HiltModules_BindsModule {
}
