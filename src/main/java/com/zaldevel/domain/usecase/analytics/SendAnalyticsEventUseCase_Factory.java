/*
 * Builds SendAnalyticsEventUseCase objects for the dependency graph. It keeps a provider of
 * AnalyticsRepository, and on every get() it asks that provider for a repository and passes it to
 * the use case constructor.
 */
package com.zaldevel.domain.usecase.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SendAnalyticsEventUseCase_Factory implements Factory<SendAnalyticsEventUseCase> {
  private final Provider<AnalyticsRepository> repositoryProvider;

  public SendAnalyticsEventUseCase_Factory(Provider<AnalyticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendAnalyticsEventUseCase get() {
    // The repository is resolved at call time, and nothing is cached, so each get() constructs a
    // fresh use case.
    return newInstance(repositoryProvider.get());
  }

  public static SendAnalyticsEventUseCase_Factory create(
      Provider<AnalyticsRepository> repositoryProvider) {
    return new SendAnalyticsEventUseCase_Factory(repositoryProvider);
  }

  public static SendAnalyticsEventUseCase newInstance(AnalyticsRepository repository) {
    return new SendAnalyticsEventUseCase(repository);
  }
}
