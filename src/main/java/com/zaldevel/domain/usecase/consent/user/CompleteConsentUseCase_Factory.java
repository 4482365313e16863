/*
 * Builds CompleteConsentUseCase objects for dependency injection from three providers: a consent
 * repository, a token use case and an Environment. The factory only holds the providers. Each
 * get() resolves all three and hands them to newInstance, which calls the constructor, so every
 * call yields a newly constructed use case.
 */
package com.zaldevel.domain.usecase.consent.user;

import com.zaldevel.data.datasource.Environment;
import com.zaldevel.domain.usecase.user.GetTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompleteConsentUseCase_Factory implements Factory<CompleteConsentUseCase> {
  private final Provider<ConsentUserRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<Environment> environmentProvider;

  // Providers are stored without null checks; a null one fails with a NullPointerException only
  // when get() calls it.
  public CompleteConsentUseCase_Factory(Provider<ConsentUserRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<Environment> environmentProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public CompleteConsentUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // repository, token, environment.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get(), environmentProvider.get());
  }

  public static CompleteConsentUseCase_Factory create(
      Provider<ConsentUserRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider, Provider<Environment> environmentProvider) {
    return new CompleteConsentUseCase_Factory(repositoryProvider, getTokenUseCaseProvider, environmentProvider);
  }

  public static CompleteConsentUseCase newInstance(ConsentUserRepository repository,
      GetTokenUseCase getTokenUseCase, Environment environment) {
    return new CompleteConsentUseCase(repository, getTokenUseCase, environment);
  }
}
