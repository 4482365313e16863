/*
 * Supplies SubmitQuickActivityAnswer objects built from a TaskRepository and a GetTokenUseCase.
 * create and the constructor store providers for both without calling them; get resolves the
 * repository, then the token use case, and passes them to newInstance, so every call to get
 * returns a new SubmitQuickActivityAnswer with freshly resolved dependencies.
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
public final class SubmitQuickActivityAnswer_Factory implements Factory<SubmitQuickActivityAnswer> {
  private final Provider<TaskRepository> repositoryProvider;

  // Resolved only inside get; a null provider here is not caught until then and raises a
  // NullPointerException.
  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public SubmitQuickActivityAnswer_Factory(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public SubmitQuickActivityAnswer get() {
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static SubmitQuickActivityAnswer_Factory create(
      Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new SubmitQuickActivityAnswer_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  // Constructs the object directly from a repository and token use case, in the same order get
  // passes them.
  public static SubmitQuickActivityAnswer newInstance(TaskRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new SubmitQuickActivityAnswer(repository, getTokenUseCase);
  }
}
