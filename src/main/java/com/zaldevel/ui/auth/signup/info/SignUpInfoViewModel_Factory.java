/*
 * Builds SignUpInfoViewModel objects, whose only dependency is the analytics use case. get() asks
 * the stored provider for a value on each call, and newInstance passes it to the constructor.
 */
package com.zaldevel.ui.auth.signup.info;

import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpInfoViewModel_Factory implements Factory<SignUpInfoViewModel> {
  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  public SignUpInfoViewModel_Factory(
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public SignUpInfoViewModel get() {
    // Whether view models share one use case depends on how the provider is scoped.
    return newInstance(sendAnalyticsEventUseCaseProvider.get());
  }

  public static SignUpInfoViewModel_Factory create(
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new SignUpInfoViewModel_Factory(sendAnalyticsEventUseCaseProvider);
  }

  public static SignUpInfoViewModel newInstance(
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new SignUpInfoViewModel(sendAnalyticsEventUseCase);
  }
}
