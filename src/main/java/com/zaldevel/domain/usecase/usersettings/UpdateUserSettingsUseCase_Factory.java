/*
 * Supplies UpdateUserSettingsUseCase objects through Dagger's Factory interface. Like the settings
 * getter, it holds a UserSettingsRepository provider and a GetTokenUseCase provider. Each get()
 * reads both and hands them to newInstance for construction.
 */
package com.zaldevel.domain.usecase.usersettings;

import com.zaldevel.domain.usecase.user.GetTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateUserSettingsUseCase_Factory implements Factory<UpdateUserSettingsUseCase> {
  private final Provider<UserSettingsRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public UpdateUserSettingsUseCase_Factory(Provider<UserSettingsRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public UpdateUserSettingsUseCase get() {
    // Nothing is kept between calls; each call reads the providers again and constructs a separate
    // UpdateUserSettingsUseCase.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get());
  }

  public static UpdateUserSettingsUseCase_Factory create(
      Provider<UserSettingsRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new UpdateUserSettingsUseCase_Factory(repositoryProvider, getTokenUseCaseProvider);
  }

  /**
   * Builds the use case from values already resolved, with the settings repository first and the
   * token use case second, as the constructor requires.
   */
  public static UpdateUserSettingsUseCase newInstance(UserSettingsRepository repository,
      GetTokenUseCase getTokenUseCase) {
    return new UpdateUserSettingsUseCase(repository, getTokenUseCase);
  }
}
