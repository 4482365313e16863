/*
 * Exposes AuthModule's provideApi binding as a Dagger Factory for AuthApi. get() resolves the
 * Environment and Moshi providers, in that order, and forwards both to the module's shared
 * INSTANCE, and the result is checked for null before it is returned.
 */
package com.zaldevel.data.repository.auth;

import com.zaldevel.data.datasource.Environment;
import com.zaldevel.data.repository.auth.network.AuthApi;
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
public final class AuthModule_ProvideApiFactory implements Factory<AuthApi> {
  private final Provider<Environment> environmentProvider;

  private final Provider<Moshi> moshiProvider;

  public AuthModule_ProvideApiFactory(Provider<Environment> environmentProvider,
      Provider<Moshi> moshiProvider) {
    this.environmentProvider = environmentProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AuthApi get() {
    return provideApi(environmentProvider.get(), moshiProvider.get());
  }

  public static AuthModule_ProvideApiFactory create(Provider<Environment> environmentProvider,
      Provider<Moshi> moshiProvider) {
    return new AuthModule_ProvideApiFactory(environmentProvider, moshiProvider);
  }

  public static AuthApi provideApi(Environment environment, Moshi moshi) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // AuthApi never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideApi(environment, moshi));
  }
}
