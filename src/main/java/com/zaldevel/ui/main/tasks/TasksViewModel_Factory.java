/*
 * Builds TasksViewModel instances for Dagger from seven stored Providers: three carry the screen's
 * error, loading and state-update flows, and four supply domain dependencies for tasks,
 * configuration, quick-activity answers and analytics. The constructor and the static create
 * method only capture the providers. Each get() resolves every provider and delegates to
 * newInstance. newInstance can also be called directly with dependencies that are already
 * resolved.
 */
package com.zaldevel.ui.main.tasks;

import com.zaldevel.core.arch.flow.ErrorFlow;
import com.zaldevel.core.arch.flow.LoadingFlow;
import com.zaldevel.core.arch.flow.StateUpdateFlow;
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase;
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase;
import com.zaldevel.domain.usecase.task.GetTasksUseCase;
import com.zaldevel.domain.usecase.task.SubmitQuickActivityAnswer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TasksViewModel_Factory implements Factory<TasksViewModel> {
  /**
   * Providers are stored unresolved, so each get() asks them again; whether that yields a fresh or
   * shared object depends on each binding.
   */
  private final Provider<ErrorFlow<TasksError>> errorFlowProvider;

  private final Provider<LoadingFlow<TasksLoading>> loadingFlowProvider;

  private final Provider<StateUpdateFlow<TasksStateUpdate>> stateUpdateFlowProvider;

  private final Provider<GetTasksUseCase> getTasksUseCaseProvider;

  private final Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider;

  private final Provider<SubmitQuickActivityAnswer> submitQuickActivityAnswerProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  /**
   * Parameter order matches the field order and the order get() resolves them in, so keep all
   * three in step when adding a dependency.
   */
  public TasksViewModel_Factory(Provider<ErrorFlow<TasksError>> errorFlowProvider,
      Provider<LoadingFlow<TasksLoading>> loadingFlowProvider,
      Provider<StateUpdateFlow<TasksStateUpdate>> stateUpdateFlowProvider,
      Provider<GetTasksUseCase> getTasksUseCaseProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<SubmitQuickActivityAnswer> submitQuickActivityAnswerProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.errorFlowProvider = errorFlowProvider;
    this.loadingFlowProvider = loadingFlowProvider;
    this.stateUpdateFlowProvider = stateUpdateFlowProvider;
    this.getTasksUseCaseProvider = getTasksUseCaseProvider;
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
    this.submitQuickActivityAnswerProvider = submitQuickActivityAnswerProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public TasksViewModel get() {
    // All seven providers are resolved left to right before construction, so one that throws stops
    // the build and later providers are not called.
    return newInstance(errorFlowProvider.get(), loadingFlowProvider.get(), stateUpdateFlowProvider.get(), getTasksUseCaseProvider.get(), getConfigurationUseCaseProvider.get(), submitQuickActivityAnswerProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  /**
   * Wraps the providers in a new factory on every call; nothing is cached, so two calls give two
   * independent factories.
   */
  public static TasksViewModel_Factory create(Provider<ErrorFlow<TasksError>> errorFlowProvider,
      Provider<LoadingFlow<TasksLoading>> loadingFlowProvider,
      Provider<StateUpdateFlow<TasksStateUpdate>> stateUpdateFlowProvider,
      Provider<GetTasksUseCase> getTasksUseCaseProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<SubmitQuickActivityAnswer> submitQuickActivityAnswerProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new TasksViewModel_Factory(errorFlowProvider, loadingFlowProvider, stateUpdateFlowProvider, getTasksUseCaseProvider, getConfigurationUseCaseProvider, submitQuickActivityAnswerProvider, sendAnalyticsEventUseCaseProvider);
  }

  /**
   * Argument order must match the TasksViewModel constructor, since values are passed
   * positionally.
   */
  public static TasksViewModel newInstance(ErrorFlow<TasksError> errorFlow,
      LoadingFlow<TasksLoading> loadingFlow, StateUpdateFlow<TasksStateUpdate> stateUpdateFlow,
      GetTasksUseCase getTasksUseCase, GetConfigurationUseCase getConfigurationUseCase,
      SubmitQuickActivityAnswer submitQuickActivityAnswer,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new TasksViewModel(errorFlow, loadingFlow, stateUpdateFlow, getTasksUseCase, getConfigurationUseCase, submitQuickActivityAnswer, sendAnalyticsEventUseCase);
  }
}
