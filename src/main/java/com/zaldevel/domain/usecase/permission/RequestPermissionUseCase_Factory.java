/*
 * Builds RequestPermissionUseCase objects for dependency injection from a PermissionRepository
 * provider and a SendAnalyticsEventUseCase provider. get() queries the repository provider first
 * and the analytics provider second. newInstance then calls the constructor with both, so each
 * get() returns a newly built use case.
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
public final class RequestPermissionUseCase_Factory implements Factory<RequestPermissionUseCase> {
  private final Provider<PermissionRepository> repositoryProvider;

  // Held as a provider so the analytics use case is obtained at get() time and not when the
  // factory is constructed.
  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  public RequestPermissionUseCase_Factory(Provider<PermissionRepository> repositoryProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public RequestPermissionUseCase get() {
    return newInstance(repositoryProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  public static RequestPermissionUseCase_Factory create(
      Provider<PermissionRepository> repositoryProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new RequestPermissionUseCase_Factory(repositoryProvider, sendAnalyticsEventUseCaseProvider);
  }

  // Argument order matches the constructor: the repository first, then the analytics use case.
  public static RequestPermissionUseCase newInstance(PermissionRepository repository,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new RequestPermissionUseCase(repository, sendAnalyticsEventUseCase);
  }
}
