/*
 * Gives a newly constructed NavigationFlow on each get() call. create() always returns the same
 * factory object, which is held in InstanceHolder.
 */
package com.zaldevel.core.arch.flow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationFlow_Factory implements Factory<NavigationFlow> {
  @Override
  public NavigationFlow get() {
    return newInstance();
  }

  public static NavigationFlow_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationFlow newInstance() {
    return new NavigationFlow();
  }

  // This class is loaded on the first create() call, so the shared factory is built lazily and
  // only once.
  private static final class InstanceHolder {
    private static final NavigationFlow_Factory INSTANCE = new NavigationFlow_Factory();
  }
}
