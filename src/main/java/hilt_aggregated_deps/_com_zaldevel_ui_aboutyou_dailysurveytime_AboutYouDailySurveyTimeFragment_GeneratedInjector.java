/*
 * Registers AboutYouDailySurveyTimeFragment_GeneratedInjector as an entry point on
 * FragmentComponent. Hilt's aggregation step needs this entry for that fragment to receive its
 * injected dependencies.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {
        "dagger.hilt.android.components.FragmentComponent"
    },
    entryPoints = {
        "com.zaldevel.ui.aboutyou.dailysurveytime.AboutYouDailySurveyTimeFragment_GeneratedInjector"
    }
)
public class _com_zaldevel_ui_aboutyou_dailysurveytime_AboutYouDailySurveyTimeFragment_GeneratedInjector {
}
