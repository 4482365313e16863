/*
 * Creates WelcomeViewModel instances for Dagger. get() takes a SendAnalyticsEventUseCase from the
 * stored provider and passes it to newInstance, which calls the constructor. create() wraps a
 * provider in a new factory. newInstance also accepts a ready use case.
 */
package com.zaldevel.ui.auth.welcome;

import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  public WelcomeViewModel_Factory(
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // The provider is queried on every call, so sharing one use case across view models depends on
    // the binding's scope.
    return newInstance(sendAnalyticsEventUseCaseProvider.get());
  }

  public static WelcomeViewModel_Factory create(
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new WelcomeViewModel_Factory(sendAnalyticsEventUseCaseProvider);
  }

  public static WelcomeViewModel newInstance(SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new WelcomeViewModel(sendAnalyticsEventUseCase);
  }
}
