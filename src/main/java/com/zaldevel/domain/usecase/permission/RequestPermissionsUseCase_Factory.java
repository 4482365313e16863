/*
 * Builds RequestPermissionsUseCase objects for dependency injection from the same two dependencies
 * as the single-permission factory: a PermissionRepository and a SendAnalyticsEventUseCase. Both
 * are held as providers and resolved only inside get(), the repository first. The results pass
 * through newInstance to the constructor.
 */
package com.zaldevel.domain.usecase.permission;

import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestPermissionsUseCase_Factory implements Factory<RequestPermissionsUseCase> {
  private final Provider<PermissionRepository> repositoryProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  public RequestPermissionsUseCase_Factory(Provider<PermissionRepository> repositoryProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public RequestPermissionsUseCase get() {
    // Every call resolves both providers again and constructs a separate use case; this factory
    // caches neither provider result.
    return newInstance(repositoryProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  public static RequestPermissionsUseCase_Factory create(
      Provider<PermissionRepository> repositoryProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new RequestPermissionsUseCase_Factory(repositoryProvider, sendAnalyticsEventUseCaseProvider);
  }

  // Static path for callers that already hold both objects; it bypasses the providers and calls
  // the constructor directly.
  public static RequestPermissionsUseCase newInstance(PermissionRepository repository,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new RequestPermissionsUseCase(repository, sendAnalyticsEventUseCase);
  }
}
