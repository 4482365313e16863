/*
 * Creates VerifyPhoneNumberUseCase objects from an AuthRepository and an Environment. Both
 * providers are held unresolved; get() then fetches each one, repository first, and hands them to
 * newInstance, which calls the use case constructor.
 */
package com.zaldevel.domain.usecase.auth;

import com.zaldevel.data.datasource.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyPhoneNumberUseCase_Factory implements Factory<VerifyPhoneNumberUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<Environment> environmentProvider;

  public VerifyPhoneNumberUseCase_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<Environment> environmentProvider) {
    this.repositoryProvider = repositoryProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public VerifyPhoneNumberUseCase get() {
    // Returns a fresh use case on every call; the environment provider is not touched if the
    // repository provider throws.
    return newInstance(repositoryProvider.get(), environmentProvider.get());
  }

  public static VerifyPhoneNumberUseCase_Factory create(
      Provider<AuthRepository> repositoryProvider, Provider<Environment> environmentProvider) {
    return new VerifyPhoneNumberUseCase_Factory(repositoryProvider, environmentProvider);
  }

  /**
   * Bypasses the providers when both dependencies are already available.
   */
  public static VerifyPhoneNumberUseCase newInstance(AuthRepository repository,
      Environment environment) {
    return new VerifyPhoneNumberUseCase(repository, environment);
  }
}
