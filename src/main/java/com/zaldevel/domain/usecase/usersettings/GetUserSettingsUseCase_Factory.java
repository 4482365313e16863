/*
 * Supplies GetUserSettingsUseCase objects through Dagger's Factory interface. It pairs a
 * UserSettingsRepository provider with a GetTokenUseCase provider from the user package. get()
 * resolves both and passes them to newInstance, which calls the use case's constructor.
 */
package com.zaldevel.domain.usecase.usersettings;

import com.zaldevel.domain.usecase.user.GetTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetUserSettingsUseCase_Factory implements Factory<GetUserSettingsUseCase> {
  private final Provider<UserSettingsRepository> repositoryProvider;

  /**
   * The token use case comes from the user package, so this settings use case is built with a
   * token use case alongside its own settings repository.
   */
  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public GetUserSettingsUseCase_Factory(Provider<UserSettingsRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public GetUserSettingsUseCase get() {
    // Both providers are queried on each call, and the result is always a newly built use case.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static GetUserSettingsUseCase_Factory create(
      Provider<UserSettingsRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new GetUserSettingsUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  public static GetUserSettingsUseCase newInstance(UserSettingsRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new GetUserSettingsUseCase(repository, getTokenUseCase);
  }
}
