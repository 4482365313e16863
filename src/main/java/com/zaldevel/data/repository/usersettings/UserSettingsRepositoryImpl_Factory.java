/*
 * Builds UserSettingsRepositoryImpl objects for the dependency graph. get() resolves a
 * UserSettingsApi and an AuthErrorInterceptor from the stored providers and passes them through
 * newInstance to the constructor. The factory keeps no instance, so each get() creates a new
 * repository.
 */
package com.zaldevel.data.repository.usersettings;

import com.zaldevel.data.datasource.network.AuthErrorInterceptor;
import com.zaldevel.data.repository.usersettings.network.UserSettingsApi;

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
public final class UserSettingsRepositoryImpl_Factory implements Factory<UserSettingsRepositoryImpl> {
  private final Provider<UserSettingsApi> apiProvider;

  private final Provider<AuthErrorInterceptor> authErrorInterceptorProvider;

  public UserSettingsRepositoryImpl_Factory(Provider<UserSettingsApi> apiProvider,
      Provider<AuthErrorInterceptor> authErrorInterceptorProvider) {
    this.apiProvider = apiProvider;
    this.authErrorInterceptorProvider = authErrorInterceptorProvider;
  }

  @Override
  public UserSettingsRepositoryImpl get() {
    // Both dependencies are fetched fresh on each call rather than captured once at construction.
    return newInstance(apiProvider.get(), authErrorInterceptorProvider.get());
  }

  public static UserSettingsRepositoryImpl_Factory create(Provider<UserSettingsApi> apiProvider,
      Provider<AuthErrorInterceptor> authErrorInterceptorProvider) {
    return new UserSettingsRepositoryImpl_Factory(apiProvider, authErrorInterceptorProvider);
  }

  public static UserSettingsRepositoryImpl newInstance(UserSettingsApi api,
      AuthErrorInterceptor authErrorInterceptor) {
    // The arguments are passed straight through in constructor order, the API first and then the
    // interceptor; newInstance adds no checks of its own.
    return new UserSettingsRepositoryImpl(api, authErrorInterceptor);
  }
}
