/*
 * Supplies GetTaskUseCase objects built from a TaskRepository and a GetTokenUseCase. Providers for
 * both are captured by create or the constructor, and only get resolves them, passing the
 * repository first and the token use case second to newInstance, which returns a new use case on
 * every call.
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
public final class GetTaskUseCase_Factory implements Factory<GetTaskUseCase> {
  // Kept as a provider so the repository is looked up lazily, once per get call, rather than when
  // the factory is made.
  private final Provider<TaskRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public GetTaskUseCase_Factory(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public GetTaskUseCase get() {
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static GetTaskUseCase_Factory create(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new GetTaskUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  // Parameter order follows the GetTaskUseCase constructor: repository first, then the token use
  // case.
  public static GetTaskUseCase newInstance(TaskRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new GetTaskUseCase(repository, getTokenUseCase);
  }
}
