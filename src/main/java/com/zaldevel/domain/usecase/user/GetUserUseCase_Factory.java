/*
 * Supplies GetUserUseCase objects through Dagger's Factory interface. It holds four providers, for
 * the user repository, the Environment, a GetTokenUseCase and an UpdateUserCustomDataUseCase, and
 * reads all four each time get() runs. create is the static way to wire in the providers, and
 * newInstance builds the use case from values already in hand.
 */
package com.zaldevel.domain.usecase.user;

import com.zaldevel.data.datasource.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<UpdateUserCustomDataUseCase> updateUserCustomDataUseCaseProvider;

  public GetUserUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<Environment> environmentProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<UpdateUserCustomDataUseCase> updateUserCustomDataUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.environmentProvider = environmentProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.updateUserCustomDataUseCaseProvider = updateUserCustomDataUseCaseProvider;
  }

  @Override
  public GetUserUseCase get() {
    // Providers are read left to right on every call, so the token and custom-data use cases
    // passed in are whatever their own providers yield at that point, not values fixed when the
    // factory was built.
    return newInstance(repositoryProvider.get(), environmentProvider.get(), getTokenUseCaseProvider.get(), updateUserCustomDataUseCaseProvider.get());
  }

  public static GetUserUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<Environment> environmentProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<UpdateUserCustomDataUseCase> updateUserCustomDataUseCaseProvider) {
    return new GetUserUseCase_Factory(repositoryProvider, environmentProvider, getTokenUseCaseProvider, updateUserCustomDataUseCaseProvider);
  }

  /**
   * The argument order must follow GetUserUseCase's constructor; the four parameter types differ,
   * so a swapped argument fails to compile rather than passing silently.
   */
  public static GetUserUseCase newInstance(UserRepository repository, Environment environment,
      GetTokenUseCase getTokenUseCase, UpdateUserCustomDataUseCase updateUserCustomDataUseCase) {
    return new GetUserUseCase(repository, environment, getTokenUseCase, updateUserCustomDataUseCase);
  }
}
