/*
 * Builds FYAMViewModel objects from five providers: a state update flow, a loading flow, an error
 * flow and two use cases. Each get() call takes one value from every provider and passes them to
 * newInstance, which calls the view model constructor. The static create and newInstance methods
 * let other wiring code build this factory, or the view model itself, without going through get().
 */
package com.zaldevel.core.activity;

import com.zaldevel.core.arch.flow.ErrorFlow;
import com.zaldevel.core.arch.flow.LoadingFlow;
import com.zaldevel.core.arch.flow.StateUpdateFlow;
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase;
import com.zaldevel.domain.usecase.device.SendDeviceInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FYAMViewModel_Factory implements Factory<FYAMViewModel> {
  // The providers are stored rather than resolved here, so no dependency is fetched until get()
  // runs, and then once per call.
  private final Provider<StateUpdateFlow<FYAMStateUpdate>> stateUpdateFlowProvider;

  private final Provider<LoadingFlow<FYAMLoading>> loadingFlowProvider;

  private final Provider<ErrorFlow<FYAMError>> errorFlowProvider;

  private final Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider;

  private final Provider<SendDeviceInfoUseCase> sendDeviceInfoUseCaseProvider;

  public FYAMViewModel_Factory(
      Provider<StateUpdateFlow<FYAMStateUpdate>> stateUpdateFlowProvider,
      Provider<LoadingFlow<FYAMLoading>> loadingFlowProvider,
      Provider<ErrorFlow<FYAMError>> errorFlowProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<SendDeviceInfoUseCase> sendDeviceInfoUseCaseProvider) {
    this.stateUpdateFlowProvider = stateUpdateFlowProvider;
    this.loadingFlowProvider = loadingFlowProvider;
    this.errorFlowProvider = errorFlowProvider;
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
    this.sendDeviceInfoUseCaseProvider = sendDeviceInfoUseCaseProvider;
  }

  @Override
  public FYAMViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. Each call
    // returns a new FYAMViewModel; whether the dependencies inside it are shared depends on how
    // each provider is scoped.
    return newInstance(stateUpdateFlowProvider.get(), loadingFlowProvider.get(), errorFlowProvider.get(), getConfigurationUseCaseProvider.get(), sendDeviceInfoUseCaseProvider.get());
  }

  public static FYAMViewModel_Factory create(
      Provider<StateUpdateFlow<FYAMStateUpdate>> stateUpdateFlowProvider,
      Provider<LoadingFlow<FYAMLoading>> loadingFlowProvider,
      Provider<ErrorFlow<FYAMError>> errorFlowProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<SendDeviceInfoUseCase> sendDeviceInfoUseCaseProvider) {
    return new FYAMViewModel_Factory(stateUpdateFlowProvider, loadingFlowProvider, errorFlowProvider, getConfigurationUseCaseProvider, sendDeviceInfoUseCaseProvider);
  }

  // The parameters must follow the FYAMViewModel constructor's order, so changing that constructor
  // means changing this method, get(), create and the constructor above together.
  public static FYAMViewModel newInstance(StateUpdateFlow<FYAMStateUpdate> stateUpdateFlow,
      LoadingFlow<FYAMLoading> loadingFlow, ErrorFlow<FYAMError> errorFlow,
      GetConfigurationUseCase getConfigurationUseCase,
      SendDeviceInfoUseCase sendDeviceInfoUseCase) {
    return new FYAMViewModel(stateUpdateFlow, loadingFlow, errorFlow, getConfigurationUseCase, sendDeviceInfoUseCase);
  }
}
