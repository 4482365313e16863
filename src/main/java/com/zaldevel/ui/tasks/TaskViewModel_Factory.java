/*
 * Builds TaskViewModel instances for Dagger from six providers: error, loading and state-update
 * flows, a navigation flow, a TaskConfiguration and a configuration use case. get() resolves each
 * provider on every call and passes the results to newInstance in declaration order. create() is a
 * static shortcut for the constructor.
 */
package com.zaldevel.ui.tasks;

import com.zaldevel.core.arch.flow.ErrorFlow;
import com.zaldevel.core.arch.flow.LoadingFlow;
import com.zaldevel.core.arch.flow.NavigationFlow;
import com.zaldevel.core.arch.flow.StateUpdateFlow;
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase;
import com.zaldevel.researchkit.task.TaskConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  private final Provider<ErrorFlow<TaskError>> errorFlowProvider;

  private final Provider<LoadingFlow<TaskLoading>> loadingFlowProvider;

  private final Provider<StateUpdateFlow<TaskStateUpdate>> stateUpdateFlowProvider;

  private final Provider<NavigationFlow> navigationFlowProvider;

  /**
   * TaskConfiguration is resolved like the other dependencies, so the view model receives whatever
   * value the binding yields when get() runs.
   */
  private final Provider<TaskConfiguration> taskConfigurationProvider;

  private final Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider;

  /**
   * Keep these six parameters in the same order as in get(), create() and newInstance, because
   * get() and newInstance pass them positionally to TaskViewModel.
   */
  public TaskViewModel_Factory(Provider<ErrorFlow<TaskError>> errorFlowProvider,
      Provider<LoadingFlow<TaskLoading>> loadingFlowProvider,
      Provider<StateUpdateFlow<TaskStateUpdate>> stateUpdateFlowProvider,
      Provider<NavigationFlow> navigationFlowProvider,
      Provider<TaskConfiguration> taskConfigurationProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider) {
    this.errorFlowProvider = errorFlowProvider;
    this.loadingFlowProvider = loadingFlowProvider;
    this.stateUpdateFlowProvider = stateUpdateFlowProvider;
    this.navigationFlowProvider = navigationFlowProvider;
    this.taskConfigurationProvider = taskConfigurationProvider;
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
  }

  @Override
  public TaskViewModel get() {
    // Arguments are evaluated left to right, so a failing provider stops the later ones from being
    // called and no view model is built.
    return newInstance(errorFlowProvider.get(), loadingFlowProvider.get(), stateUpdateFlowProvider.get(), navigationFlowProvider.get(), taskConfigurationProvider.get(), getConfigurationUseCaseProvider.get());
  }

  public static TaskViewModel_Factory create(Provider<ErrorFlow<TaskError>> errorFlowProvider,
      Provider<LoadingFlow<TaskLoading>> loadingFlowProvider,
      Provider<StateUpdateFlow<TaskStateUpdate>> stateUpdateFlowProvider,
      Provider<NavigationFlow> navigationFlowProvider,
      Provider<TaskConfiguration> taskConfigurationProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider) {
    return new TaskViewModel_Factory(errorFlowProvider, loadingFlowProvider, stateUpdateFlowProvider, navigationFlowProvider, taskConfigurationProvider, getConfigurationUseCaseProvider);
  }

  /**
   * Lets callers build the view model from values already in hand, skipping all provider lookups.
   */
  public static TaskViewModel newInstance(ErrorFlow<TaskError> errorFlow,
      LoadingFlow<TaskLoading> loadingFlow, StateUpdateFlow<TaskStateUpdate> stateUpdateFlow,
      NavigationFlow navigationFlow, TaskConfiguration taskConfiguration,
      GetConfigurationUseCase getConfigurationUseCase) {
    return new TaskViewModel(errorFlow, loadingFlow, stateUpdateFlow, navigationFlow, taskConfiguration, getConfigurationUseCase);
  }
}
