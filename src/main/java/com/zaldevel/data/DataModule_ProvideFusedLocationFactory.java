/*
 * Exposes DataModule.provideFusedLocation as a Provider of FusedLocationProviderClient; the
 * Context it needs is looked up from contextProvider at each get(), not at construction.
 */
package com.zaldevel.data;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideFusedLocationFactory implements Factory<FusedLocationProviderClient> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // Both arguments are stored as given, and the Context provider is not called here, so building
  // the factory does not yet require a Context.
  public DataModule_ProvideFusedLocationFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    return provideFusedLocation(module, contextProvider.get());
  }

  public static DataModule_ProvideFusedLocationFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideFusedLocationFactory(module, contextProvider);
  }

  public static FusedLocationProviderClient provideFusedLocation(DataModule instance,
      Context context) {
    // checkNotNullFromProvides turns a null client from the module into a NullPointerException at
    // this point rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(instance.provideFusedLocation(context));
  }
}
