/*
 * Builds GetTasksUseCase objects for injection from a TaskRepository and a GetTokenUseCase. The
 * factory holds a provider for each; get resolves the repository, then the token use case, and
 * passes both to newInstance, so every request produces a new use case with freshly resolved
 * dependencies.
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
public final class GetTasksUseCase_Factory implements Factory<GetTasksUseCase> {
  private final Provider<TaskRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public GetTasksUseCase_Factory(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public GetTasksUseCase get() {
    // If the repository provider throws, the token provider is not called and no use case is
    // returned.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static GetTasksUseCase_Factory create(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new GetTasksUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  // Bypasses the providers entirely and constructs the use case from dependencies the caller
  // supplies.
  public static GetTasksUseCase newInstance(TaskRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new GetTasksUseCase(repository, getTokenUseCase);
  }
}
