/*
 * Builds GetFeedUseCase objects for dependency injection from a feed repository provider and a
 * token use case provider. get() resolves both providers, the repository first, and passes them to
 * newInstance, whose constructor call makes each result a new object.
 */
package com.zaldevel.domain.usecase.feed;

import com.zaldevel.domain.usecase.user.GetTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetFeedUseCase_Factory implements Factory<GetFeedUseCase> {
  private final Provider<FeedRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public GetFeedUseCase_Factory(Provider<FeedRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public GetFeedUseCase get() {
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  // Static counterpart to the constructor that adds no checks, so passing the same providers twice
  // gives two factories that behave the same way.
  public static GetFeedUseCase_Factory create(Provider<FeedRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new GetFeedUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  public static GetFeedUseCase newInstance(FeedRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new GetFeedUseCase(repository, getTokenUseCase);
  }
}
