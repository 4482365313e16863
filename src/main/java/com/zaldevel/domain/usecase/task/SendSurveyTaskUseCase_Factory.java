/*
 * Builds SendSurveyTaskUseCase objects by pairing a TaskRepository with a GetTokenUseCase. Both
 * dependencies are held as providers and resolved only when get runs, which fetches each and
 * passes them to newInstance, so every get call builds a separate use case.
 */
package com.zaldevel.domain.usecase.task;

import com.zaldevel.domain.usecase.user.GetTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendSurveyTaskUseCase_Factory implements Factory<SendSurveyTaskUseCase> {
  private final Provider<TaskRepository> repositoryProvider;

  // Null is not checked here; a null provider surfaces as a NullPointerException the first time
  // get is called.
  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public SendSurveyTaskUseCase_Factory(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public SendSurveyTaskUseCase get() {
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static SendSurveyTaskUseCase_Factory create(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new SendSurveyTaskUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  // Plain constructor call for callers that already hold both dependencies, in the constructor's
  // parameter order.
  public static SendSurveyTaskUseCase newInstance(TaskRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new SendSurveyTaskUseCase(repository, getTokenUseCase);
  }
}
