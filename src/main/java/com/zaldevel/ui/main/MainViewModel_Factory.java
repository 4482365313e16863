/*
 * Creates MainViewModel instances for Dagger from seven providers. They supply a StateUpdateFlow,
 * LoadingFlow and ErrorFlow typed by the main screen's update, loading and error types, plus a
 * NavigationFlow, a Navigator, and use cases for configuration and analytics. The constructor only
 * stores the providers. get() resolves all of them and hands them to newInstance, which calls the
 * MainViewModel constructor with the arguments in the same order. create() builds the factory
 * statically, and newInstance accepts dependencies that are already resolved.
 */
package com.zaldevel.ui.main;

import com.zaldevel.core.arch.flow.ErrorFlow;
import com.zaldevel.core.arch.flow.LoadingFlow;
import com.zaldevel.core.arch.flow.NavigationFlow;
import com.zaldevel.core.arch.flow.StateUpdateFlow;
import com.zaldevel.core.arch.navigation.Navigator;
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase;
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<StateUpdateFlow<MainStateUpdate>> stateUpdateFlowProvider;

  private final Provider<LoadingFlow<MainLoading>> loadingFlowProvider;

  private final Provider<ErrorFlow<MainError>> errorFlowProvider;

  private final Provider<NavigationFlow> navigationFlowProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  /**
   * The providers are stored but not resolved, so creating the factory builds none of the flows or
   * use cases.
   */
  public MainViewModel_Factory(
      Provider<StateUpdateFlow<MainStateUpdate>> stateUpdateFlowProvider,
      Provider<LoadingFlow<MainLoading>> loadingFlowProvider,
      Provider<ErrorFlow<MainError>> errorFlowProvider,
      Provider<NavigationFlow> navigationFlowProvider, Provider<Navigator> navigatorProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.stateUpdateFlowProvider = stateUpdateFlowProvider;
    this.loadingFlowProvider = loadingFlowProvider;
    this.errorFlowProvider = errorFlowProvider;
    this.navigationFlowProvider = navigationFlowProvider;
    this.navigatorProvider = navigatorProvider;
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public MainViewModel get() {
    // Every provider is resolved again on each call, left to right. If one throws, the view model
    // is not built and the exception propagates. Whether flows or the navigator are shared between
    // view models depends on each binding's scope.
    return newInstance(stateUpdateFlowProvider.get(), loadingFlowProvider.get(), errorFlowProvider.get(), navigationFlowProvider.get(), navigatorProvider.get(), getConfigurationUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<StateUpdateFlow<MainStateUpdate>> stateUpdateFlowProvider,
      Provider<LoadingFlow<MainLoading>> loadingFlowProvider,
      Provider<ErrorFlow<MainError>> errorFlowProvider,
      Provider<NavigationFlow> navigationFlowProvider, Provider<Navigator> navigatorProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new MainViewModel_Factory(stateUpdateFlowProvider, loadingFlowProvider, errorFlowProvider, navigationFlowProvider, navigatorProvider, getConfigurationUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  /**
   * Values reach the MainViewModel constructor by position. Adding or reordering a constructor
   * parameter therefore means changing this method, the fields, the constructor, create() and
   * get() together.
   */
  public static MainViewModel newInstance(StateUpdateFlow<MainStateUpdate> stateUpdateFlow,
      LoadingFlow<MainLoading> loadingFlow, ErrorFlow<MainError> errorFlow,
      NavigationFlow navigationFlow, Navigator navigator,
      GetConfigurationUseCase getConfigurationUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new MainViewModel(stateUpdateFlow, loadingFlow, errorFlow, navigationFlow, navigator, getConfigurationUseCase, sendAnalyticsEventUseCase);
  }
}
