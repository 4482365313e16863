/*
 * Gives a newly constructed LoadingFlow for any type argument on each get() call. create() always
 * returns the same shared factory object.
 */
package com.zaldevel.core.arch.flow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadingFlow_Factory<T> implements Factory<LoadingFlow<T>> {
  @Override
  public LoadingFlow<T> get() {
    return newInstance();
  }

  public static <T> LoadingFlow_Factory<T> create() {
    // The cast is sound for every T because the factory holds no T-typed state and type arguments
    // are erased at run time.
    return (LoadingFlow_Factory<T>) InstanceHolder.INSTANCE;
  }

  public static <T> LoadingFlow<T> newInstance() {
    return new LoadingFlow<T>();
  }

  private static final class InstanceHolder {
    private static final LoadingFlow_Factory<?> INSTANCE = new LoadingFlow_Factory<>();
  }
}
