/*
 * Supplies a UserApi to the dependency graph. On each get(), it reads an Environment and a Moshi
 * from their providers and forwards both to UserModule.INSTANCE.provideApi. create wraps two
 * providers in a new factory, and the static provideApi can be called directly with ready values.
 */
package com.zaldevel.data.repository.user;

import com.zaldevel.data.datasource.Environment;
import com.zaldevel.data.repository.user.network.UserApi;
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
public final class UserModule_ProvideApiFactory implements Factory<UserApi> {
  private final Provider<Environment> environmentProvider;

  private final Provider<Moshi> moshiProvider;

  public UserModule_ProvideApiFactory(Provider<Environment> environmentProvider,
      Provider<Moshi> moshiProvider) {
    this.environmentProvider = environmentProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UserApi get() {
    // Nothing is cached in this factory, so every call repeats both provider lookups and the
    // module call.
    return provideApi(environmentProvider.get(), moshiProvider.get());
  }

  public static UserModule_ProvideApiFactory create(Provider<Environment> environmentProvider,
      Provider<Moshi> moshiProvider) {
    return new UserModule_ProvideApiFactory(environmentProvider, moshiProvider);
  }

  public static UserApi provideApi(Environment environment, Moshi moshi) {
    // A null return from the module method is turned into an immediate exception here, so callers
    // never receive a null UserApi.
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideApi(environment, moshi));
  }
}
