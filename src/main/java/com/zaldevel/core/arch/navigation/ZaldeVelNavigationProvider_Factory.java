/*
 * Supplies ZaldeVelNavigationProvider objects, building a new one on every get() or newInstance()
 * call, while create() always hands back one shared factory, since the factory holds no state.
 */
package com.zaldevel.core.arch.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ZaldeVelNavigationProvider_Factory implements Factory<ZaldeVelNavigationProvider> {
  @Override
  public ZaldeVelNavigationProvider get() {
    return newInstance();
  }

  public static ZaldeVelNavigationProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZaldeVelNavigationProvider newInstance() {
    return new ZaldeVelNavigationProvider();
  }

  // The JVM initializes this nested class only on first use, so the single factory is created
  // lazily, on the first create() call, and only once.
  private static final class InstanceHolder {
    private static final ZaldeVelNavigationProvider_Factory INSTANCE = new ZaldeVelNavigationProvider_Factory();
  }
}
