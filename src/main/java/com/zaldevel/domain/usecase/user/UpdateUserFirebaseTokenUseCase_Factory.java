/*
 * Supplies UpdateUserFirebaseTokenUseCase objects through Dagger's Factory interface. The factory
 * stores a UserRepository provider and a GetTokenUseCase provider. Each get() resolves both and
 * hands them to newInstance, which builds the use case by calling its constructor.
 */
package com.zaldevel.domain.usecase.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateUserFirebaseTokenUseCase_Factory implements Factory<UpdateUserFirebaseTokenUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public UpdateUserFirebaseTokenUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public UpdateUserFirebaseTokenUseCase get() {
    // Nothing is cached here: both providers are queried again on every call, and a fresh use case
    // object is returned each time.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static UpdateUserFirebaseTokenUseCase_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new UpdateUserFirebaseTokenUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  /**
   * Usable without a factory, for example to build the use case directly from a repository and a
   * token use case.
   */
  public static UpdateUserFirebaseTokenUseCase newInstance(UserRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new UpdateUserFirebaseTokenUseCase(repository, getTokenUseCase);
  }
}
