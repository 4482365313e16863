/*
 * Creates ConsentUserRepositoryImpl for Dagger by combining a ConsentUserApi with an
 * AuthErrorInterceptor. Both are held as Providers and fetched in that order on each get(). The
 * results are passed to newInstance(), which calls the repository constructor with them unchanged.
 */
package com.zaldevel.data.repository.consent.user;

import com.zaldevel.data.datasource.network.AuthErrorInterceptor;
import com.zaldevel.data.repository.consent.user.network.ConsentUserApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsentUserRepositoryImpl_Factory implements Factory<ConsentUserRepositoryImpl> {
  private final Provider<ConsentUserApi> apiProvider;

  private final Provider<AuthErrorInterceptor> authErrorInterceptorProvider;

  public ConsentUserRepositoryImpl_Factory(Provider<ConsentUserApi> apiProvider,
      Provider<AuthErrorInterceptor> authErrorInterceptorProvider) {
    this.apiProvider = apiProvider;
    this.authErrorInterceptorProvider = authErrorInterceptorProvider;
  }

  @Override
  public ConsentUserRepositoryImpl get() {
    // A new repository is built per call, and if the providers are unscoped, each repository also
    // gets its own ConsentUserApi and interceptor.
    return newInstance(apiProvider.get(), authErrorInterceptorProvider.get());
  }

  public static ConsentUserRepositoryImpl_Factory create(Provider<ConsentUserApi> apiProvider,
      Provider<AuthErrorInterceptor> authErrorInterceptorProvider) {
    return new ConsentUserRepositoryImpl_Factory(apiProvider, authErrorInterceptorProvider);
  }

  public static ConsentUserRepositoryImpl newInstance(ConsentUserApi api,
      AuthErrorInterceptor authErrorInterceptor) {
    return new ConsentUserRepositoryImpl(api, authErrorInterceptor);
  }
}
