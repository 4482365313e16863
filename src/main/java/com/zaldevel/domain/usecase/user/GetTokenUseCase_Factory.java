/*
 * Supplies GetTokenUseCase objects through Dagger's Factory interface. A stored UserRepository
 * provider is read on each get() call, and the result goes to newInstance, which calls the use
 * case's constructor directly.
 */
package com.zaldevel.domain.usecase.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetTokenUseCase_Factory implements Factory<GetTokenUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public GetTokenUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTokenUseCase get() {
    // Each call builds a separate GetTokenUseCase, so two calls never return the same object from
    // this method.
    return newInstance(repositoryProvider.get());
  }

  public static GetTokenUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new GetTokenUseCase_Factory(repositoryProvider);
  }

  public static GetTokenUseCase newInstance(UserRepository repository) {
    return new GetTokenUseCase(repository);
  }
}
