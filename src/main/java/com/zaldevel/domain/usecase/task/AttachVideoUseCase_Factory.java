/*
 * Produces AttachVideoUseCase objects for injection from a TaskRepository and a GetTokenUseCase.
 * The factory stores both providers at construction and defers resolving them to get, which
 * fetches a repository and a token use case and forwards them to newInstance, so every get yields
 * a new use case.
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
public final class AttachVideoUseCase_Factory implements Factory<AttachVideoUseCase> {
  // A null provider here is not rejected until get dereferences it, where it raises a
  // NullPointerException.
  private final Provider<TaskRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public AttachVideoUseCase_Factory(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public AttachVideoUseCase get() {
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static AttachVideoUseCase_Factory create(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new AttachVideoUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  // Calls the constructor directly, with no provider involved, for callers that already hold both
  // dependencies.
  public static AttachVideoUseCase newInstance(TaskRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new AttachVideoUseCase(repository, getTokenUseCase);
  }
}
