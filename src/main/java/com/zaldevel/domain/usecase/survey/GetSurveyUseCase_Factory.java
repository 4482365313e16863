/*
 * Creates GetSurveyUseCase objects by pairing a SurveyRepository with a GetTokenUseCase, both
 * drawn from providers. The constructor and create only store the providers; each get resolves
 * both of them and builds a new use case through newInstance.
 */
package com.zaldevel.domain.usecase.survey;

import com.zaldevel.domain.usecase.user.GetTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSurveyUseCase_Factory implements Factory<GetSurveyUseCase> {
  private final Provider<SurveyRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public GetSurveyUseCase_Factory(Provider<SurveyRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public GetSurveyUseCase get() {
    // The repository provider is called before the token provider, so if the first throws, the
    // second is never asked and nothing is built.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static GetSurveyUseCase_Factory create(Provider<SurveyRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new GetSurveyUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  // Direct construction path for callers that already hold both dependencies and need no
  // providers.
  public static GetSurveyUseCase newInstance(SurveyRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new GetSurveyUseCase(repository, getTokenUseCase);
  }
}
