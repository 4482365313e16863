/*
 * Supplies StartShakeTrackingUseCase objects for injection: the factory keeps a ShakeRepository
 * provider, and get resolves it on every call and hands the result to newInstance, so every get
 * returns a distinct use case object.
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
public final class StartShakeTrackingUseCase_Factory implements Factory<StartShakeTrackingUseCase> {
  private final Provider<ShakeRepository> repositoryProvider;

  public StartShakeTrackingUseCase_Factory(Provider<ShakeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StartShakeTrackingUseCase get() {
    // Whether successive use cases share one repository depends on the scope of the provider
    // passed in, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static StartShakeTrackingUseCase_Factory create(
      Provider<ShakeRepository> repositoryProvider) {
    return new StartShakeTrackingUseCase_Factory(repositoryProvider);
  }

  public static StartShakeTrackingUseCase newInstance(ShakeRepository repository) {
    return new StartShakeTrackingUseCase(repository);
  }
}
