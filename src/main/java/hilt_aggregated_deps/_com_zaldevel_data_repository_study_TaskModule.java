/*
 * Tells Hilt's aggregation step to install TaskModule into SingletonComponent. Its provisions are
 * then available application-wide.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {
        "dagger.hilt.components.SingletonComponent"
    },
    modules = {
        "com.zaldevel.data.repository.study.TaskModule"
    }
)
public class _com_zaldevel_data_repository_study_TaskModule {
}
