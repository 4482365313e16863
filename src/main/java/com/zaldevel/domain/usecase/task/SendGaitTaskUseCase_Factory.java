/*
 * Builds SendGaitTaskUseCase objects from a TaskRepository and a GetTokenUseCase held as
 * providers. Nothing is resolved when the factory is made; get asks the repository provider, then
 * the token provider, and passes both results to newInstance, which returns a new use case per
 * call.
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
public final class SendGaitTaskUseCase_Factory implements Factory<SendGaitTaskUseCase> {
  private final Provider<TaskRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public SendGaitTaskUseCase_Factory(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public SendGaitTaskUseCase get() {
    // An exception from the repository provider stops get before the token provider is asked, and
    // no use case is produced.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static SendGaitTaskUseCase_Factory create(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new SendGaitTaskUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  // Direct construction for callers that already hold a repository and a token use case.
  public static SendGaitTaskUseCase newInstance(TaskRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new SendGaitTaskUseCase(repository, getTokenUseCase);
  }
}
