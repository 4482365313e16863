/*
 * Supplies StudyInfoViewModel instances to Dagger from four providers: the screen's state-update,
 * loading and error flows and a configuration use case. get() resolves every provider afresh and
 * hands the values to newInstance, which calls the view model constructor in the same order.
 */
package com.zaldevel.ui.studyinfo;

import com.zaldevel.core.arch.flow.ErrorFlow;
import com.zaldevel.core.arch.flow.LoadingFlow;
import com.zaldevel.core.arch.flow.StateUpdateFlow;
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StudyInfoViewModel_Factory implements Factory<StudyInfoViewModel> {
  /**
   * Order here is state-update, loading, error, the reverse of the other view model factories. The
   * constructor, get() and newInstance all follow it.
   */
  private final Provider<StateUpdateFlow<StudyInfoStateUpdate>> stateUpdateFlowProvider;

  private final Provider<LoadingFlow<StudyInfoLoading>> loadingFlowProvider;

  private final Provider<ErrorFlow<StudyInfoError>> errorFlowProvider;

  private final Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider;

  public StudyInfoViewModel_Factory(
      Provider<StateUpdateFlow<StudyInfoStateUpdate>> stateUpdateFlowProvider,
      Provider<LoadingFlow<StudyInfoLoading>> loadingFlowProvider,
      Provider<ErrorFlow<StudyInfoError>> errorFlowProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider) {
    this.stateUpdateFlowProvider = stateUpdateFlowProvider;
    this.loadingFlowProvider = loadingFlowProvider;
    this.errorFlowProvider = errorFlowProvider;
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
  }

  @Override
  public StudyInfoViewModel get() {
    // Every call resolves all four providers, so the bindings decide whether returned objects are
    // shared, not this factory.
    return newInstance(stateUpdateFlowProvider.get(), loadingFlowProvider.get(), errorFlowProvider.get(), getConfigurationUseCaseProvider.get());
  }

  public static StudyInfoViewModel_Factory create(
      Provider<StateUpdateFlow<StudyInfoStateUpdate>> stateUpdateFlowProvider,
      Provider<LoadingFlow<StudyInfoLoading>> loadingFlowProvider,
      Provider<ErrorFlow<StudyInfoError>> errorFlowProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider) {
    // Returns a new factory each time, with no shared instance.
    return new StudyInfoViewModel_Factory(stateUpdateFlowProvider, loadingFlowProvider, errorFlowProvider, getConfigurationUseCaseProvider);
  }

  public static StudyInfoViewModel newInstance(
      StateUpdateFlow<StudyInfoStateUpdate> stateUpdateFlow,
      LoadingFlow<StudyInfoLoading> loadingFlow, ErrorFlow<StudyInfoError> errorFlow,
      GetConfigurationUseCase getConfigurationUseCase) {
    return new StudyInfoViewModel(stateUpdateFlow, loadingFlow, errorFlow, getConfigurationUseCase);
  }
}
