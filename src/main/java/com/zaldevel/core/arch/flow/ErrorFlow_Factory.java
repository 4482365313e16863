/*
 * Gives a newly constructed ErrorFlow for any type argument on each get() call. create() returns
 * one shared factory object.
 */
package com.zaldevel.core.arch.flow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorFlow_Factory<T> implements Factory<ErrorFlow<T>> {
  @Override
  public ErrorFlow<T> get() {
    return newInstance();
  }

  public static <T> ErrorFlow_Factory<T> create() {
    // The single wildcard instance can be cast to any T because the factory holds no T-typed state
    // and type arguments are erased at run time.
    return (ErrorFlow_Factory<T>) InstanceHolder.INSTANCE;
  }

  public static <T> ErrorFlow<T> newInstance() {
    return new ErrorFlow<T>();
  }

  private static final class InstanceHolder {
    private static final ErrorFlow_Factory<?> INSTANCE = new ErrorFlow_Factory<>();
  }
}
