/*
 * Tells Hilt's aggregation step to attach FYAMPageStepFragment_GeneratedInjector as an entry point
 * of FragmentComponent, so that fragment can receive injected members.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {
        "dagger.hilt.android.components.FragmentComponent"
    },
    entryPoints = {
        "com.zaldevel.core.researchkit.step.FYAMPageStepFragment_GeneratedInjector"
    }
)
public class _com_zaldevel_core_researchkit_step_FYAMPageStepFragment_GeneratedInjector {
}
