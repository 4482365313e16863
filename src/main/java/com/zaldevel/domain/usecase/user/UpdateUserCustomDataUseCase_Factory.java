/*
 * Supplies UpdateUserCustomDataUseCase objects through Dagger's Factory interface from two
 * providers, one for a UserRepository and one for a GetTokenUseCase. get() resolves both and
 * passes them to newInstance, which calls the use case's constructor.
 */
package com.zaldevel.domain.usecase.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateUserCustomDataUseCase_Factory implements Factory<UpdateUserCustomDataUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  /**
   * A provider is kept instead of an instance, so the token use case is only obtained when get()
   * runs.
   */
  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public UpdateUserCustomDataUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public UpdateUserCustomDataUseCase get() {
    // The repository is resolved before the token use case, in the order newInstance expects, and
    // every call yields a new use case.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static UpdateUserCustomDataUseCase_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new UpdateUserCustomDataUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  public static UpdateUserCustomDataUseCase newInstance(UserRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new UpdateUserCustomDataUseCase(repository, getTokenUseCase);
  }
}
