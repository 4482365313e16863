/*
 * Assembles PinLoginUseCase objects from nine dependencies: an AuthRepository, an Environment,
 * time-zone and Firebase-token update use cases, a push-token getter, user save and load use
 * cases, an analytics user-id setter and a LogOutUseCase. Construction only stores the providers.
 * get() resolves them, and newInstance passes them to the use case constructor in parameter order.
 * The set matches the phone-login factory minus the analytics event sender.
 */
package com.zaldevel.domain.usecase.auth;

import com.zaldevel.data.datasource.Environment;
import com.zaldevel.domain.usecase.analytics.SetAnalyticsUserIdUseCase;
import com.zaldevel.domain.usecase.push.GetPushTokenUseCase;
import com.zaldevel.domain.usecase.user.GetUserUseCase;
import com.zaldevel.domain.usecase.user.SaveUserUseCase;
import com.zaldevel.domain.usecase.user.UpdateUserFirebaseTokenUseCase;
import com.zaldevel.domain.usecase.user.UpdateUserTimeZoneUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PinLoginUseCase_Factory implements Factory<PinLoginUseCase> {
  /**
   * The fields mirror the constructor parameters one to one and are final, so the wiring cannot
   * change after the factory is built.
   */
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<UpdateUserTimeZoneUseCase> updateUserTimeZoneUseCaseProvider;

  private final Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider;

  private final Provider<UpdateUserFirebaseTokenUseCase> updateUserFirebaseTokenUseCaseProvider;

  private final Provider<SaveUserUseCase> saveUserUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Analytics here is limited to setting the user id; no event-sending use case is injected.
   */
  private final Provider<SetAnalyticsUserIdUseCase> setAnalyticsUserIdUseCaseProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Keeps the nine providers as given; none is resolved or null-checked here, so dependency
   * creation waits until get().
   */
  public PinLoginUseCase_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<Environment> environmentProvider,
      Provider<UpdateUserTimeZoneUseCase> updateUserTimeZoneUseCaseProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider,
      Provider<UpdateUserFirebaseTokenUseCase> updateUserFirebaseTokenUseCaseProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SetAnalyticsUserIdUseCase> setAnalyticsUserIdUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.environmentProvider = environmentProvider;
    this.updateUserTimeZoneUseCaseProvider = updateUserTimeZoneUseCaseProvider;
    this.getPushTokenUseCaseProvider = getPushTokenUseCaseProvider;
    this.updateUserFirebaseTokenUseCaseProvider = updateUserFirebaseTokenUseCaseProvider;
    this.saveUserUseCaseProvider = saveUserUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.setAnalyticsUserIdUseCaseProvider = setAnalyticsUserIdUseCaseProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public PinLoginUseCase get() {
    // Arguments evaluate left to right, resolving the providers from the repository through to
    // logout; an exception from any provider stops the call before the later providers run. There
    // is no memoization, so each call yields a separate PinLoginUseCase.
    return newInstance(repositoryProvider.get(), environmentProvider.get(), updateUserTimeZoneUseCaseProvider.get(), getPushTokenUseCaseProvider.get(), updateUserFirebaseTokenUseCaseProvider.get(), saveUserUseCaseProvider.get(), getUserUseCaseProvider.get(), setAnalyticsUserIdUseCaseProvider.get(), logOutUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the providers in the same nine-slot order and
   * wraps them in a new factory.
   */
  public static PinLoginUseCase_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<Environment> environmentProvider,
      Provider<UpdateUserTimeZoneUseCase> updateUserTimeZoneUseCaseProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider,
      Provider<UpdateUserFirebaseTokenUseCase> updateUserFirebaseTokenUseCaseProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SetAnalyticsUserIdUseCase> setAnalyticsUserIdUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new PinLoginUseCase_Factory(repositoryProvider, environmentProvider, updateUserTimeZoneUseCaseProvider, getPushTokenUseCaseProvider, updateUserFirebaseTokenUseCaseProvider, saveUserUseCaseProvider, getUserUseCaseProvider, setAnalyticsUserIdUseCaseProvider, logOutUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved dependencies; get() delegates
   * here, so the use case constructor is called from one place.
   */
  public static PinLoginUseCase newInstance(AuthRepository repository, Environment environment,
      UpdateUserTimeZoneUseCase updateUserTimeZoneUseCase, GetPushTokenUseCase getPushTokenUseCase,
      UpdateUserFirebaseTokenUseCase updateUserFirebaseTokenUseCase,
      SaveUserUseCase saveUserUseCase, GetUserUseCase getUserUseCase,
      SetAnalyticsUserIdUseCase setAnalyticsUserIdUseCase, LogOutUseCase logOutUseCase) {
    return new PinLoginUseCase(repository, environment, updateUserTimeZoneUseCase, getPushTokenUseCase, updateUserFirebaseTokenUseCase, saveUserUseCase, getUserUseCase, setAnalyticsUserIdUseCase, logOutUseCase);
  }
}
