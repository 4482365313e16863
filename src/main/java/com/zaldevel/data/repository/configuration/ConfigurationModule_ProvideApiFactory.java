/*
 * Adapts ConfigurationModule.provideApi to Dagger's Factory interface for ConfigurationApi. The
 * two providers are kept until get() runs. Then the Environment is fetched before the Moshi
 * instance, and both go to the module's INSTANCE.
 */
package com.zaldevel.data.repository.configuration;

import com.zaldevel.data.datasource.Environment;
import com.zaldevel.data.repository.configuration.network.ConfigurationApi;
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
public final class ConfigurationModule_ProvideApiFactory implements Factory<ConfigurationApi> {
  private final Provider<Environment> environmentProvider;

  private final Provider<Moshi> moshiProvider;

  public ConfigurationModule_ProvideApiFactory(Provider<Environment> environmentProvider,
      Provider<Moshi> moshiProvider) {
    this.environmentProvider = environmentProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ConfigurationApi get() {
    // No caching happens here, so every get() makes a new call into the module.
    return provideApi(environmentProvider.get(), moshiProvider.get());
  }

  public static ConfigurationModule_ProvideApiFactory create(
      Provider<Environment> environmentProvider, Provider<Moshi> moshiProvider) {
    return new ConfigurationModule_ProvideApiFactory(environmentProvider, moshiProvider);
  }

  public static ConfigurationApi provideApi(Environment environment, Moshi moshi) {
    // A null from the module becomes a NullPointerException here rather than a null dependency
    // further downstream.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideApi(environment, moshi));
  }
}
