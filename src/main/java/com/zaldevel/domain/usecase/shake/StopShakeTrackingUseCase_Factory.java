/*
 * Builds StopShakeTrackingUseCase objects from a ShakeRepository provider: create or the
 * constructor only stores the provider, and get resolves it and constructs a new use case through
 * newInstance on every call.
 */
package com.zaldevel.domain.usecase.shake;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StopShakeTrackingUseCase_Factory implements Factory<StopShakeTrackingUseCase> {
  private final Provider<ShakeRepository> repositoryProvider;

  public StopShakeTrackingUseCase_Factory(Provider<ShakeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StopShakeTrackingUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static StopShakeTrackingUseCase_Factory create(
      Provider<ShakeRepository> repositoryProvider) {
    return new StopShakeTrackingUseCase_Factory(repositoryProvider);
  }

  // Constructs the use case directly from a repository already in hand, with no provider involved.
  public static StopShakeTrackingUseCase newInstance(ShakeRepository repository) {
    return new StopShakeTrackingUseCase(repository);
  }
}
