/*
 * Builds AuthErrorInterceptor objects for Dagger: the factory holds a Provider for the Navigator
 * and, on every get(), asks it for a Navigator and passes that to the interceptor's constructor,
 * so each call yields a new interceptor.
 */
package com.zaldevel.data.datasource.network;

import com.zaldevel.core.arch.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthErrorInterceptor_Factory implements Factory<AuthErrorInterceptor> {
  private final Provider<Navigator> navigatorProvider;

  public AuthErrorInterceptor_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AuthErrorInterceptor get() {
    // The Navigator is fetched only at this point, not when the factory itself is built.
    return newInstance(navigatorProvider.get());
  }

  public static AuthErrorInterceptor_Factory create(Provider<Navigator> navigatorProvider) {
    return new AuthErrorInterceptor_Factory(navigatorProvider);
  }

  public static AuthErrorInterceptor newInstance(Navigator navigator) {
    return new AuthErrorInterceptor(navigator);
  }
}
