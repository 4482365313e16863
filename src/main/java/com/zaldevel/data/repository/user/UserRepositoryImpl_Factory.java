/*
 * Builds UserRepositoryImpl objects from three dependencies: a UserApi, an AuthErrorInterceptor
 * and SharedPreferences. get() reads all three providers and passes the values in a fixed order to
 * newInstance, which calls the constructor. No instance is kept, so each get() yields a new
 * repository.
 */
package com.zaldevel.data.repository.user;

import android.content.SharedPreferences;

import com.zaldevel.data.datasource.network.AuthErrorInterceptor;
import com.zaldevel.data.repository.user.network.UserApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserApi> apiProvider;

  private final Provider<AuthErrorInterceptor> authErrorInterceptorProvider;

  // This provider is resolved on every get() just like the other two, so SharedPreferences must be
  // obtainable whenever a repository is requested.
  private final Provider<SharedPreferences> prefsProvider;

  public UserRepositoryImpl_Factory(Provider<UserApi> apiProvider,
      Provider<AuthErrorInterceptor> authErrorInterceptorProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.apiProvider = apiProvider;
    this.authErrorInterceptorProvider = authErrorInterceptorProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Evaluation is left to right, so if a provider throws, the providers after it are not
    // consulted for that call.
    return newInstance(apiProvider.get(), authErrorInterceptorProvider.get(), prefsProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<UserApi> apiProvider,
      Provider<AuthErrorInterceptor> authErrorInterceptorProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new UserRepositoryImpl_Factory(apiProvider, authErrorInterceptorProvider, prefsProvider);
  }

  public static UserRepositoryImpl newInstance(UserApi api,
      AuthErrorInterceptor authErrorInterceptor, SharedPreferences prefs) {
    // The order of the three arguments must match the UserRepositoryImpl constructor; changing one
    // signature without the other breaks compilation.
    return new UserRepositoryImpl(api, authErrorInterceptor, prefs);
  }
}
