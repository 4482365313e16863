/*
 * Creates SendTrailMakingUseCase objects for injection from a TaskRepository and a
 * GetTokenUseCase. The factory records a provider for each at construction and leaves them
 * unresolved until get, which fetches the repository, then the token use case, and forwards both
 * to newInstance to build a new use case per call.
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
public final class SendTrailMakingUseCase_Factory implements Factory<SendTrailMakingUseCase> {
  private final Provider<TaskRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public SendTrailMakingUseCase_Factory(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public SendTrailMakingUseCase get() {
    // Dependencies are looked up again on every call, so the factory itself caches nothing between
    // use cases.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static SendTrailMakingUseCase_Factory create(Provider<TaskRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new SendTrailMakingUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  // Lets callers with both dependencies already in hand build the use case without going through
  // providers.
  public static SendTrailMakingUseCase newInstance(TaskRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new SendTrailMakingUseCase(repository, getTokenUseCase);
  }
}
