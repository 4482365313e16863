/*
 * Turns DeviceModule.provideApi into a Dagger Factory for DeviceApi: get() fetches an Environment
 * and then a Moshi from the stored providers and passes them to the module's INSTANCE. The static
 * create() and provideApi() let callers build the factory or obtain an API without going through
 * get().
 */
package com.zaldevel.data.repository.device;

import com.zaldevel.data.datasource.Environment;
import com.zaldevel.data.repository.device.network.DeviceApi;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceModule_ProvideApiFactory implements Factory<DeviceApi> {
  private final Provider<Environment> environmentProvider;

  private final Provider<Moshi> moshiProvider;

  public DeviceModule_ProvideApiFactory(Provider<Environment> environmentProvider,
      Provider<Moshi> moshiProvider) {
    this.environmentProvider = environmentProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public DeviceApi get() {
    return provideApi(environmentProvider.get(), moshiProvider.get());
  }

  public static DeviceModule_ProvideApiFactory create(Provider<Environment> environmentProvider,
      Provider<Moshi> moshiProvider) {
    return new DeviceModule_ProvideApiFactory(environmentProvider, moshiProvider);
  }

  public static DeviceApi provideApi(Environment environment, Moshi moshi) {
    // A null result from the module fails fast here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideApi(environment, moshi));
  }
}
