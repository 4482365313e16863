/*
 * Gives a newly constructed StateUpdateFlow for any type argument on each get() call. create()
 * always returns the same shared factory object.
 */
package com.zaldevel.core.arch.flow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StateUpdateFlow_Factory<T> implements Factory<StateUpdateFlow<T>> {
  @Override
  public StateUpdateFlow<T> get() {
    return newInstance();
  }

  public static <T> StateUpdateFlow_Factory<T> create() {
    // A single wildcard instance serves every T. The unchecked cast holds because the factory
    // stores no T-typed state and type arguments are erased at run time.
    return (StateUpdateFlow_Factory<T>) InstanceHolder.INSTANCE;
  }

  public static <T> StateUpdateFlow<T> newInstance() {
    return new StateUpdateFlow<T>();
  }

  private static final class InstanceHolder {
    private static final StateUpdateFlow_Factory<?> INSTANCE = new StateUpdateFlow_Factory<>();
  }
}
