/*
 * Builds PinCodeViewModel objects from five dependency providers. The constructor stores the
 * providers. Each get() asks every provider for a value in constructor order and hands the results
 * to newInstance, which calls the PinCodeViewModel constructor. create wraps a set of providers in
 * a new factory, and newInstance builds a view model straight from values already in hand.
 */
package com.zaldevel.ui.auth.signin.pin;

import com.zaldevel.core.arch.flow.ErrorFlow;
import com.zaldevel.core.arch.flow.LoadingFlow;
import com.zaldevel.core.arch.flow.NavigationFlow;
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase;
import com.zaldevel.domain.usecase.auth.PinLoginUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PinCodeViewModel_Factory implements Factory<PinCodeViewModel> {
  /**
   * Loading and error flows are typed to PinCodeLoading and PinCodeError, so a flow meant for
   * another screen does not fit here.
   */
  private final Provider<LoadingFlow<PinCodeLoading>> loadingFlowProvider;

  private final Provider<ErrorFlow<PinCodeError>> errorFlowProvider;

  private final Provider<NavigationFlow> navigationFlowProvider;

  private final Provider<PinLoginUseCase> pinLoginUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  public PinCodeViewModel_Factory(Provider<LoadingFlow<PinCodeLoading>> loadingFlowProvider,
      Provider<ErrorFlow<PinCodeError>> errorFlowProvider,
      Provider<NavigationFlow> navigationFlowProvider,
      Provider<PinLoginUseCase> pinLoginUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.loadingFlowProvider = loadingFlowProvider;
    this.errorFlowProvider = errorFlowProvider;
    this.navigationFlowProvider = navigationFlowProvider;
    this.pinLoginUseCaseProvider = pinLoginUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public PinCodeViewModel get() {
    // Each call asks all five providers again. Whether dependencies are shared between view models
    // depends on each provider's scope.
    return newInstance(loadingFlowProvider.get(), errorFlowProvider.get(), navigationFlowProvider.get(), pinLoginUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  public static PinCodeViewModel_Factory create(
      Provider<LoadingFlow<PinCodeLoading>> loadingFlowProvider,
      Provider<ErrorFlow<PinCodeError>> errorFlowProvider,
      Provider<NavigationFlow> navigationFlowProvider,
      Provider<PinLoginUseCase> pinLoginUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new PinCodeViewModel_Factory(loadingFlowProvider, errorFlowProvider, navigationFlowProvider, pinLoginUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  /**
   * Arguments are passed in the constructor's declared order, and the types differ, so a
   * reordering would not compile.
   */
  public static PinCodeViewModel newInstance(LoadingFlow<PinCodeLoading> loadingFlow,
      ErrorFlow<PinCodeError> errorFlow, NavigationFlow navigationFlow,
      PinLoginUseCase pinLoginUseCase, SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new PinCodeViewModel(loadingFlow, errorFlow, navigationFlow, pinLoginUseCase, sendAnalyticsEventUseCase);
  }
}
