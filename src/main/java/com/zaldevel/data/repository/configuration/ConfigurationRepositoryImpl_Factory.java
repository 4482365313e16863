/*
 * Builds ConfigurationRepositoryImpl for Dagger from five dependencies: the ConfigurationApi, the
 * Environment, SharedPreferences, a Moshi instance and a Memory cache. Each dependency sits behind
 * its own Provider and is resolved only inside get(), which then calls newInstance().
 * newInstance() is a plain constructor call, so code that already holds the five objects can use
 * it without any providers.
 */
package com.zaldevel.data.repository.configuration;

import android.content.SharedPreferences;

import com.zaldevel.data.datasource.Environment;
import com.zaldevel.data.datasource.cache.Memory;
import com.zaldevel.data.repository.configuration.network.ConfigurationApi;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationRepositoryImpl_Factory implements Factory<ConfigurationRepositoryImpl> {
  // These are kept as Providers rather than values, so creating the factory triggers none of the
  // dependencies' construction.
  private final Provider<ConfigurationApi> apiProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<Memory> memoryProvider;

  public ConfigurationRepositoryImpl_Factory(Provider<ConfigurationApi> apiProvider,
      Provider<Environment> environmentProvider, Provider<SharedPreferences> prefsProvider,
      Provider<Moshi> moshiProvider, Provider<Memory> memoryProvider) {
    this.apiProvider = apiProvider;
    this.environmentProvider = environmentProvider;
    this.prefsProvider = prefsProvider;
    this.moshiProvider = moshiProvider;
    this.memoryProvider = memoryProvider;
  }

  @Override
  public ConfigurationRepositoryImpl get() {
    // Arguments are evaluated left to right, so the API is resolved first and the Memory cache
    // last, and a provider that throws stops the chain before the later ones run.
    return newInstance(apiProvider.get(), environmentProvider.get(), prefsProvider.get(), moshiProvider.get(), memoryProvider.get());
  }

  public static ConfigurationRepositoryImpl_Factory create(Provider<ConfigurationApi> apiProvider,
      Provider<Environment> environmentProvider, Provider<SharedPreferences> prefsProvider,
      Provider<Moshi> moshiProvider, Provider<Memory> memoryProvider) {
    return new ConfigurationRepositoryImpl_Factory(apiProvider, environmentProvider, prefsProvider, moshiProvider, memoryProvider);
  }

  public static ConfigurationRepositoryImpl newInstance(ConfigurationApi api,
      Environment environment, SharedPreferences prefs, Moshi moshi, Memory memory) {
    return new ConfigurationRepositoryImpl(api, environment, prefs, moshi, memory);
  }
}
