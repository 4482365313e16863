/*
 * Registers FeedsFragment_GeneratedInjector as an entry point on FragmentComponent. Hilt's
 * aggregation step needs this entry to inject that fragment's dependencies.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {
        "dagger.hilt.android.components.FragmentComponent"
    },
    entryPoints = {
        "com.zaldevel.ui.main.feeds.FeedsFragment_GeneratedInjector"
    }
)
public class _com_zaldevel_ui_main_feeds_FeedsFragment_GeneratedInjector {
}
