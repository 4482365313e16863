/*
 * Tells Hilt's aggregation step to install TaskBindModule into SingletonComponent. Its bindings
 * then live for the whole application.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {
        "dagger.hilt.components.SingletonComponent"
    },
    modules = {
        "com.zaldevel.data.repository.study.TaskBindModule"
    }
)
public class _com_zaldevel_data_repository_study_TaskBindModule {
}
