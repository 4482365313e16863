/*
 * Supplies UpdateUserTimeZoneUseCase objects through Dagger's Factory interface. Two providers are
 * stored, for a UserRepository and a GetTokenUseCase. On each get() they are read and passed to
 * newInstance, which calls the use case's constructor.
 */
package com.zaldevel.domain.usecase.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateUserTimeZoneUseCase_Factory implements Factory<UpdateUserTimeZoneUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public UpdateUserTimeZoneUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public UpdateUserTimeZoneUseCase get() {
    // Every call constructs a new use case; sharing of the repository or token use case depends
    // only on what the providers return.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static UpdateUserTimeZoneUseCase_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new UpdateUserTimeZoneUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  /**
   * Argument order matches the use case's constructor: repository first, then the token use case.
   */
  public static UpdateUserTimeZoneUseCase newInstance(UserRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new UpdateUserTimeZoneUseCase(repository, getTokenUseCase);
  }
}
