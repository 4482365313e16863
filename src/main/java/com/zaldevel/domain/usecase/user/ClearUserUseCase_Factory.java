/*
 * Supplies ClearUserUseCase objects through Dagger's Factory interface. The constructor, or
 * create, keeps a UserRepository provider, and get() asks it for a repository and passes that to
 * newInstance.
 */
package com.zaldevel.domain.usecase.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ClearUserUseCase_Factory implements Factory<ClearUserUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public ClearUserUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearUserUseCase get() {
    // A new use case is built on every call, while the repository it gets is whatever the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static ClearUserUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new ClearUserUseCase_Factory(repositoryProvider);
  }

  public static ClearUserUseCase newInstance(UserRepository repository) {
    return new ClearUserUseCase(repository);
  }
}
