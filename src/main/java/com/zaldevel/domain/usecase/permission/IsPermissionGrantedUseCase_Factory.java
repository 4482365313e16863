/*
 * Builds IsPermissionGrantedUseCase objects for dependency injection by resolving a
 * PermissionRepository provider on each get() and passing the result to the constructor.
 */
package com.zaldevel.domain.usecase.permission;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsPermissionGrantedUseCase_Factory implements Factory<IsPermissionGrantedUseCase> {
  private final Provider<PermissionRepository> repositoryProvider;

  // The provider is stored unchecked, so a null value only surfaces as a NullPointerException once
  // get() runs.
  public IsPermissionGrantedUseCase_Factory(Provider<PermissionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsPermissionGrantedUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static IsPermissionGrantedUseCase_Factory create(
      Provider<PermissionRepository> repositoryProvider) {
    return new IsPermissionGrantedUseCase_Factory(repositoryProvider);
  }

  // Static, so it can build the use case from an existing repository without a factory.
  public static IsPermissionGrantedUseCase newInstance(PermissionRepository repository) {
    return new IsPermissionGrantedUseCase(repository);
  }
}
