/*
 * Wraps ConsentUserModule.provideApi as a Dagger Factory producing ConsentUserApi. The Environment
 * and Moshi providers stored at construction are read only when get() is called, and their results
 * go straight to the module's INSTANCE. create() is a static shortcut for the constructor.
 */
package com.zaldevel.data.repository.consent.user;

import com.zaldevel.data.datasource.Environment;
import com.zaldevel.data.repository.consent.user.network.ConsentUserApi;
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
public final class ConsentUserModule_ProvideApiFactory implements Factory<ConsentUserApi> {
  private final Provider<Environment> environmentProvider;

  private final Provider<Moshi> moshiProvider;

  public ConsentUserModule_ProvideApiFactory(Provider<Environment> environmentProvider,
      Provider<Moshi> moshiProvider) {
    this.environmentProvider = environmentProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ConsentUserApi get() {
    return provideApi(environmentProvider.get(), moshiProvider.get());
  }

  public static ConsentUserModule_ProvideApiFactory create(
      Provider<Environment> environmentProvider, Provider<Moshi> moshiProvider) {
    return new ConsentUserModule_ProvideApiFactory(environmentProvider, moshiProvider);
  }

  public static ConsentUserApi provideApi(Environment environment, Moshi moshi) {
    // Any null returned by the module is turned into a NullPointerException at this point, so
    // consumers can rely on a non-null ConsentUserApi.
    return Preconditions.checkNotNullFromProvides(ConsentUserModule.INSTANCE.provideApi(environment, moshi));
  }
}
