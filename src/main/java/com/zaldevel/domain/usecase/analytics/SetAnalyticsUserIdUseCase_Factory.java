/*
 * Supplies SetAnalyticsUserIdUseCase instances. The stored AnalyticsRepository provider is queried
 * on each get(), and the result goes straight into the use case constructor through newInstance.
 */
package com.zaldevel.domain.usecase.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SetAnalyticsUserIdUseCase_Factory implements Factory<SetAnalyticsUserIdUseCase> {
  private final Provider<AnalyticsRepository> repositoryProvider;

  public SetAnalyticsUserIdUseCase_Factory(Provider<AnalyticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetAnalyticsUserIdUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetAnalyticsUserIdUseCase_Factory create(
      Provider<AnalyticsRepository> repositoryProvider) {
    return new SetAnalyticsUserIdUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry that skips providers, for callers that already hold a repository; get() also
   * delegates here.
   */
  public static SetAnalyticsUserIdUseCase newInstance(AnalyticsRepository repository) {
    return new SetAnalyticsUserIdUseCase(repository);
  }
}
