/*
 * Supplies SendReactionTimeUseCase objects for injection, built from a TaskRepository and a
 * GetTokenUseCase. create and the constructor only keep the two providers; get resolves each of
 * them once, left to right, and hands the pair to newInstance, so every request yields a separate
 * use case.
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
public final class SendReactionTimeUseCase_Factory implements Factory<SendReactionTimeUseCase> {
  private final Provider<TaskRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public SendReactionTimeUseCase_Factory(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public SendReactionTimeUseCase get() {
    // If either provider throws, the exception leaves get unchanged and no use case is created;
    // the repository provider runs first.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static SendReactionTimeUseCase_Factory create(
      Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new SendReactionTimeUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  // Constructs the use case from a repository and token use case the caller already has, skipping
  // the providers.
  public static SendReactionTimeUseCase newInstance(TaskRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new SendReactionTimeUseCase(repository, getTokenUseCase);
  }
}
