/*
 * Builds GetConfigurationUseCase objects for dependency injection by taking a
 * ConfigurationRepository from the stored provider each time one is requested and passing it to
 * the constructor.
 */
package com.zaldevel.domain.usecase.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetConfigurationUseCase_Factory implements Factory<GetConfigurationUseCase> {
  // Kept as a provider rather than a repository, so the repository is looked up on each get() call
  // and not when the factory is created.
  private final Provider<ConfigurationRepository> repositoryProvider;

  public GetConfigurationUseCase_Factory(Provider<ConfigurationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConfigurationUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetConfigurationUseCase_Factory create(
      Provider<ConfigurationRepository> repositoryProvider) {
    return new GetConfigurationUseCase_Factory(repositoryProvider);
  }

  public static GetConfigurationUseCase newInstance(ConfigurationRepository repository) {
    return new GetConfigurationUseCase(repository);
  }
}
