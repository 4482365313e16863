/*
 * Builds GetPushTokenUseCase objects for dependency injection: create wraps a PushRepository
 * provider, and each get asks that provider for a repository and passes it to newInstance, which
 * calls the constructor, so every get returns a new use case object.
 */
package com.zaldevel.domain.usecase.push;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPushTokenUseCase_Factory implements Factory<GetPushTokenUseCase> {
  // Stored unresolved so the repository is fetched only when get runs; a null provider is not
  // rejected here but fails in get with a NullPointerException.
  private final Provider<PushRepository> repositoryProvider;

  public GetPushTokenUseCase_Factory(Provider<PushRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPushTokenUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPushTokenUseCase_Factory create(Provider<PushRepository> repositoryProvider) {
    return new GetPushTokenUseCase_Factory(repositoryProvider);
  }

  public static GetPushTokenUseCase newInstance(PushRepository repository) {
    return new GetPushTokenUseCase(repository);
  }
}
