/*
 * Supplies a UserSettingsApi to the dependency graph. get() takes an Environment and a Moshi from
 * the two providers and passes them to UserSettingsModule.INSTANCE.provideApi. create builds a
 * factory around two providers, while the static provideApi runs the module method on values the
 * caller already holds.
 */
package com.zaldevel.data.repository.usersettings;

import com.zaldevel.data.datasource.Environment;
import com.zaldevel.data.repository.usersettings.network.UserSettingsApi;
import com.squareup.moshi.Moshi;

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
public final class UserSettingsModule_ProvideApiFactory implements Factory<UserSettingsApi> {
  private final Provider<Environment> environmentProvider;

  private final Provider<Moshi> moshiProvider;

  public UserSettingsModule_ProvideApiFactory(Provider<Environment> environmentProvider,
      Provider<Moshi> moshiProvider) {
    this.environmentProvider = environmentProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UserSettingsApi get() {
    // Every call reads both providers and calls the module again; the factory stores no previous
    // result.
    return provideApi(environmentProvider.get(), moshiProvider.get());
  }

  public static UserSettingsModule_ProvideApiFactory create(
      Provider<Environment> environmentProvider, Provider<Moshi> moshiProvider) {
    return new UserSettingsModule_ProvideApiFactory(environmentProvider, moshiProvider);
  }

  public static UserSettingsApi provideApi(Environment environment, Moshi moshi) {
    // checkNotNullFromProvides rejects a null from the module method with an exception, so the
    // graph never hands out a null UserSettingsApi.
    return Preconditions.checkNotNullFromProvides(UserSettingsModule.INSTANCE.provideApi(environment, moshi));
  }
}
