/*
 * Supplies the String returned by FYAMViewModel_HiltModules.KeyModule.provide(), through a single
 * factory object that create() hands out.
 */
package com.zaldevel.core.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FYAMViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FYAMViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException instead of passing on a null if the module method returns
    // null.
    return Preconditions.checkNotNullFromProvides(FYAMViewModel_HiltModules.KeyModule.provide());
  }

  // This holder class is loaded on the first create() call, so the single instance is built lazily
  // and only once, and JVM class initialisation makes that thread safe.
  private static final class InstanceHolder {
    private static final FYAMViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FYAMViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
