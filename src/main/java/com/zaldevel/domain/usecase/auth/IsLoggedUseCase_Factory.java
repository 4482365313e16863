/*
 * Creates IsLoggedUseCase objects whose only dependency is a GetTokenUseCase, fetched from the
 * stored provider each time get() runs and handed to the constructor.
 */
package com.zaldevel.domain.usecase.auth;

import com.zaldevel.domain.usecase.user.GetTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class IsLoggedUseCase_Factory implements Factory<IsLoggedUseCase> {
  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public IsLoggedUseCase_Factory(Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public IsLoggedUseCase get() {
    return newInstance(getTokenUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that wraps the given provider without resolving it, so
   * nothing is built until get() is called.
   */
  public static IsLoggedUseCase_Factory create(
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new IsLoggedUseCase_Factory(getTokenUseCaseProvider);
  }

  public static IsLoggedUseCase newInstance(GetTokenUseCase getTokenUseCase) {
    return new IsLoggedUseCase(getTokenUseCase);
  }
}
