/*
 * Creates SignUpLaterViewModel instances for Dagger. get() takes a SendAnalyticsEventUseCase from
 * the stored provider and passes it to newInstance, which calls the constructor. create() wraps a
 * provider in a new factory. newInstance can also be called directly when the dependency is
 * already in hand.
 */
package com.zaldevel.ui.auth.signup.later;

import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpLaterViewModel_Factory implements Factory<SignUpLaterViewModel> {
  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  public SignUpLaterViewModel_Factory(
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public SignUpLaterViewModel get() {
    // The provider is queried on every call, so whether two view models share one use case depends
    // on how that binding is scoped.
    return newInstance(sendAnalyticsEventUseCaseProvider.get());
  }

  public static SignUpLaterViewModel_Factory create(
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new SignUpLaterViewModel_Factory(sendAnalyticsEventUseCaseProvider);
  }

  public static SignUpLaterViewModel newInstance(
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new SignUpLaterViewModel(sendAnalyticsEventUseCase);
  }
}
