/*
 * Builds a new ErrorMessenger from an ErrorMapper and an Android Context on each get() call,
 * fetching both from their providers at that moment. newInstance lets code that already holds both
 * values build one without providers.
 */
package com.zaldevel.core.arch.error;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorMessenger_Factory implements Factory<ErrorMessenger> {
  private final Provider<ErrorMapper> mapperProvider;

  private final Provider<Context> contextProvider;

  public ErrorMessenger_Factory(Provider<ErrorMapper> mapperProvider,
      Provider<Context> contextProvider) {
    this.mapperProvider = mapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorMessenger get() {
    // The mapper provider is asked before the context provider, which matches the constructor's
    // argument order.
    return newInstance(mapperProvider.get(), contextProvider.get());
  }

  public static ErrorMessenger_Factory create(Provider<ErrorMapper> mapperProvider,
      Provider<Context> contextProvider) {
    return new ErrorMessenger_Factory(mapperProvider, contextProvider);
  }

  public static ErrorMessenger newInstance(ErrorMapper mapper, Context context) {
    return new ErrorMessenger(mapper, context);
  }
}
