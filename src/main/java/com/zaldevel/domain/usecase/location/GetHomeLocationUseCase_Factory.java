/*
 * Builds GetHomeLocationUseCase objects for dependency injection from a LocationRepository
 * provider, the same dependency type the current-location factory uses.
 */
package com.zaldevel.domain.usecase.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetHomeLocationUseCase_Factory implements Factory<GetHomeLocationUseCase> {
  private final Provider<LocationRepository> repositoryProvider;

  public GetHomeLocationUseCase_Factory(Provider<LocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHomeLocationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetHomeLocationUseCase_Factory create(
      Provider<LocationRepository> repositoryProvider) {
    return new GetHomeLocationUseCase_Factory(repositoryProvider);
  }

  // Direct construction path used by get(); callers that already hold a repository can call it
  // without creating a factory or provider.
  public static GetHomeLocationUseCase newInstance(LocationRepository repository) {
    return new GetHomeLocationUseCase(repository);
  }
}
