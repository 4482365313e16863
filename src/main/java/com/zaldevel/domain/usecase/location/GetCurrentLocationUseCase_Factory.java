/*
 * Builds GetCurrentLocationUseCase objects for dependency injection by resolving a
 * LocationRepository from its provider and passing it to the constructor.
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
public final class GetCurrentLocationUseCase_Factory implements Factory<GetCurrentLocationUseCase> {
  private final Provider<LocationRepository> repositoryProvider;

  public GetCurrentLocationUseCase_Factory(Provider<LocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentLocationUseCase get() {
    // Each call resolves the repository again and constructs a separate use case; whether the
    // repository object itself is shared depends on that provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetCurrentLocationUseCase_Factory create(
      Provider<LocationRepository> repositoryProvider) {
    return new GetCurrentLocationUseCase_Factory(repositoryProvider);
  }

  public static GetCurrentLocationUseCase newInstance(LocationRepository repository) {
    return new GetCurrentLocationUseCase(repository);
  }
}
