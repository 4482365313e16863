/*
 * Builds PhoneValidationCodeViewModel objects from seven dependency providers: the constructor
 * stores the providers, and each get() asks every provider for a value and passes the results to
 * newInstance, which calls the view model constructor. create is the static way to make a factory
 * from providers. newInstance builds a view model from values already in hand. The stored
 * providers never change, so one factory can serve many get() calls.
 */
package com.zaldevel.ui.auth.signin.phone.code;

import com.zaldevel.core.arch.flow.ErrorFlow;
import com.zaldevel.core.arch.flow.LoadingFlow;
import com.zaldevel.core.arch.flow.NavigationFlow;
import com.zaldevel.core.arch.navigation.Navigator;
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase;
import com.zaldevel.domain.usecase.auth.PhoneLoginUseCase;
import com.zaldevel.domain.usecase.auth.VerifyPhoneNumberUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneValidationCodeViewModel_Factory implements Factory<PhoneValidationCodeViewModel> {
  /**
   * Each field holds the provider for one view model constructor argument, and get() reads them in
   * the same order as that constructor.
   */
  private final Provider<LoadingFlow<PhoneValidationCodeLoading>> loadingFlowProvider;

  private final Provider<ErrorFlow<PhoneValidationCodeError>> errorFlowProvider;

  private final Provider<NavigationFlow> navigationFlowProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PhoneLoginUseCase> phoneLoginUseCaseProvider;

  private final Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  public PhoneValidationCodeViewModel_Factory(
      Provider<LoadingFlow<PhoneValidationCodeLoading>> loadingFlowProvider,
      Provider<ErrorFlow<PhoneValidationCodeError>> errorFlowProvider,
      Provider<NavigationFlow> navigationFlowProvider, Provider<Navigator> navigatorProvider,
      Provider<PhoneLoginUseCase> phoneLoginUseCaseProvider,
      Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.loadingFlowProvider = loadingFlowProvider;
    this.errorFlowProvider = errorFlowProvider;
    this.navigationFlowProvider = navigationFlowProvider;
    this.navigatorProvider = navigatorProvider;
    this.phoneLoginUseCaseProvider = phoneLoginUseCaseProvider;
    this.verifyPhoneNumberUseCaseProvider = verifyPhoneNumberUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public PhoneValidationCodeViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in this order on every
    // call. Whether two view models share a loading flow, use case or other dependency depends on
    // how each provider is scoped, not on this factory.
    return newInstance(loadingFlowProvider.get(), errorFlowProvider.get(), navigationFlowProvider.get(), navigatorProvider.get(), phoneLoginUseCaseProvider.get(), verifyPhoneNumberUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  /**
   * Same as calling the constructor, with no checks and no caching.
   */
  public static PhoneValidationCodeViewModel_Factory create(
      Provider<LoadingFlow<PhoneValidationCodeLoading>> loadingFlowProvider,
      Provider<ErrorFlow<PhoneValidationCodeError>> errorFlowProvider,
      Provider<NavigationFlow> navigationFlowProvider, Provider<Navigator> navigatorProvider,
      Provider<PhoneLoginUseCase> phoneLoginUseCaseProvider,
      Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new PhoneValidationCodeViewModel_Factory(loadingFlowProvider, errorFlowProvider, navigationFlowProvider, navigatorProvider, phoneLoginUseCaseProvider, verifyPhoneNumberUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  public static PhoneValidationCodeViewModel newInstance(
      LoadingFlow<PhoneValidationCodeLoading> loadingFlow,
      ErrorFlow<PhoneValidationCodeError> errorFlow, NavigationFlow navigationFlow,
      Navigator navigator, PhoneLoginUseCase phoneLoginUseCase,
      VerifyPhoneNumberUseCase verifyPhoneNumberUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    // Arguments go to the constructor in its declared order; every parameter has a distinct type,
    // so a reordering here would not compile.
    return new PhoneValidationCodeViewModel(loadingFlow, errorFlow, navigationFlow, navigator, phoneLoginUseCase, verifyPhoneNumberUseCase, sendAnalyticsEventUseCase);
  }
}
