/*
 * Registers AboutYouAppsAndDevicesFragment_GeneratedInjector as an entry point on
 * FragmentComponent. Hilt's aggregation step needs this entry for the fragment's members to be
 * injected when it attaches.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = {
        "dagger.hilt.android.components.FragmentComponent"
    },
    entryPoints = {
        "com.zaldevel.ui.aboutyou.appsanddevices.AboutYouAppsAndDevicesFragment_GeneratedInjector"
    }
)
public class _com_zaldevel_ui_aboutyou_appsanddevices_AboutYouAppsAndDevicesFragment_GeneratedInjector {
}
