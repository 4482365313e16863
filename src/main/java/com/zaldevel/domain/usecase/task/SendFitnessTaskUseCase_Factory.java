/*
 * Supplies SendFitnessTaskUseCase objects for injection from a TaskRepository and a
 * GetTokenUseCase. The constructor and create only record the two providers; get resolves them in
 * declaration order, repository first, and forwards the results to newInstance, so every call to
 * get builds a separate use case.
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
public final class SendFitnessTaskUseCase_Factory implements Factory<SendFitnessTaskUseCase> {
  // A null provider passed in here goes unnoticed until get calls it and throws a
  // NullPointerException.
  private final Provider<TaskRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public SendFitnessTaskUseCase_Factory(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public SendFitnessTaskUseCase get() {
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static SendFitnessTaskUseCase_Factory create(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new SendFitnessTaskUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  // Constructs the use case directly from dependencies already resolved, with no provider lookup.
  public static SendFitnessTaskUseCase newInstance(TaskRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new SendFitnessTaskUseCase(repository, getTokenUseCase);
  }
}
