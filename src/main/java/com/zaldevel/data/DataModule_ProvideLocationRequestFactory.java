/*
 * Exposes DataModule.provideLocationRequest as a Provider<LocationRequest>, needing only the
 * module instance.
 */
package com.zaldevel.data;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideLocationRequestFactory implements Factory<LocationRequest> {
  private final DataModule module;

  public DataModule_ProvideLocationRequestFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public LocationRequest get() {
    // Each get() asks the module for a request again, so two consumers get the same
    // LocationRequest only if the module method returns the same object.
    return provideLocationRequest(module);
  }

  public static DataModule_ProvideLocationRequestFactory create(DataModule module) {
    return new DataModule_ProvideLocationRequestFactory(module);
  }

  public static LocationRequest provideLocationRequest(DataModule instance) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationRequest());
  }
}
