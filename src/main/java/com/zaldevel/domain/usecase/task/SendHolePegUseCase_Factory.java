/*
 * Produces SendHolePegUseCase objects from a TaskRepository and a GetTokenUseCase. The factory
 * stores providers for both and resolves them only in get, which passes the repository first and
 * the token use case second to newInstance, giving a new use case on every call.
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
public final class SendHolePegUseCase_Factory implements Factory<SendHolePegUseCase> {
  // Stored as a provider so the repository is obtained at get time, once per use case built.
  private final Provider<TaskRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public SendHolePegUseCase_Factory(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public SendHolePegUseCase get() {
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static SendHolePegUseCase_Factory create(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new SendHolePegUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  // Argument order matches the SendHolePegUseCase constructor; a change to that constructor's
  // signature has to be mirrored here.
  public static SendHolePegUseCase newInstance(TaskRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new SendHolePegUseCase(repository, getTokenUseCase);
  }
}
