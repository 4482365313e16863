/*
 * Creates RescheduleTaskUseCase objects by combining a TaskRepository with a GetTokenUseCase. Both
 * arrive as providers through create or the constructor and stay unresolved until get, which asks
 * each provider once and hands the two results to newInstance, returning a new use case every
 * time.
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
public final class RescheduleTaskUseCase_Factory implements Factory<RescheduleTaskUseCase> {
  private final Provider<TaskRepository> repositoryProvider;

  // Resolved on every get call; whether the same token use case comes back each time depends on
  // how the provider was bound, not on this class.
  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public RescheduleTaskUseCase_Factory(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public RescheduleTaskUseCase get() {
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static RescheduleTaskUseCase_Factory create(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new RescheduleTaskUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  // Builds the use case straight from a repository and token use case, in the constructor's
  // parameter order.
  public static RescheduleTaskUseCase newInstance(TaskRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new RescheduleTaskUseCase(repository, getTokenUseCase);
  }
}
