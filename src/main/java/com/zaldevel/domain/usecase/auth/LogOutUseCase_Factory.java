/*
 * Produces LogOutUseCase objects wired to a ClearUserUseCase. The provider stays unresolved until
 * get(), which pulls one instance and builds the use case through newInstance.
 */
package com.zaldevel.domain.usecase.auth;

import com.zaldevel.domain.usecase.user.ClearUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LogOutUseCase_Factory implements Factory<LogOutUseCase> {
  private final Provider<ClearUserUseCase> clearUserUseCaseProvider;

  public LogOutUseCase_Factory(Provider<ClearUserUseCase> clearUserUseCaseProvider) {
    this.clearUserUseCaseProvider = clearUserUseCaseProvider;
  }

  @Override
  public LogOutUseCase get() {
    // No caching: every call repeats the provider lookup and constructs another LogOutUseCase.
    return newInstance(clearUserUseCaseProvider.get());
  }

  public static LogOutUseCase_Factory create(
      Provider<ClearUserUseCase> clearUserUseCaseProvider) {
    return new LogOutUseCase_Factory(clearUserUseCaseProvider);
  }

  public static LogOutUseCase newInstance(ClearUserUseCase clearUserUseCase) {
    return new LogOutUseCase(clearUserUseCase);
  }
}
