/*
 * Builds GetStudyInfoUseCase objects from three injected dependencies: a StudyInfoRepository, a
 * GetTokenUseCase and an Environment. The constructor and create only store the three providers,
 * so nothing is resolved until get, which asks each provider once and passes the results to
 * newInstance, producing a new use case per call.
 */
package com.zaldevel.domain.usecase.study;

import com.zaldevel.data.datasource.Environment;
import com.zaldevel.domain.usecase.user.GetTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStudyInfoUseCase_Factory implements Factory<GetStudyInfoUseCase> {
  private final Provider<StudyInfoRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  // A null in any of the three provider fields is not checked here; get fails with a
  // NullPointerException when it reaches that provider.
  private final Provider<Environment> environmentProvider;

  public GetStudyInfoUseCase_Factory(Provider<StudyInfoRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<Environment> environmentProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public GetStudyInfoUseCase get() {
    // Arguments are evaluated left to right, repository first; if one provider throws, the later
    // providers are not called and no use case is built.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get(), environmentProvider.get());
  }

  public static GetStudyInfoUseCase_Factory create(
      Provider<StudyInfoRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider, Provider<Environment> environmentProvider) {
    return new GetStudyInfoUseCase_Factory(repositoryProvider, getTokenUseCaseProvider, environmentProvider);
  }

  // The parameter order mirrors the GetStudyInfoUseCase constructor, so a change to that
  // constructor's signature has to be made here and carried into get and create.
  public static GetStudyInfoUseCase newInstance(StudyInfoRepository repository,
      GetTokenUseCase getTokenUseCase, Environment environment) {
    return new GetStudyInfoUseCase(repository, getTokenUseCase, environment);
  }
}
