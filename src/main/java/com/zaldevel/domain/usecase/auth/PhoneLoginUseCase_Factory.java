/*
 * Assembles PhoneLoginUseCase objects from ten dependencies: an AuthRepository, an Environment,
 * time-zone and Firebase-token update use cases, a push-token getter, user save and load use
 * cases, two analytics use cases and a LogOutUseCase. The constructor and create() only store one
 * provider per dependency. get() resolves all ten and forwards them to newInstance, which passes
 * them to the use case constructor in the same order as its own parameters.
 */
package com.zaldevel.domain.usecase.auth;

import com.zaldevel.data.datasource.Environment;
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase;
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
public final class PhoneLoginUseCase_Factory implements Factory<PhoneLoginUseCase> {
  /**
   * There is one provider field per constructor parameter, and the field order matches the
   * argument order used in get(), create() and newInstance.
   */
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<UpdateUserTimeZoneUseCase> updateUserTimeZoneUseCaseProvider;

  private final Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider;

  private final Provider<UpdateUserFirebaseTokenUseCase> updateUserFirebaseTokenUseCaseProvider;

  private final Provider<SaveUserUseCase> saveUserUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  private final Provider<SetAnalyticsUserIdUseCase> setAnalyticsUserIdUseCaseProvider;

  /**
   * Provider for the logout step; it is held like the others and resolved only inside get().
   */
  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  /**
   * Stores the providers unresolved and without null checks, so building the factory creates no
   * dependencies. A null provider only shows up as a NullPointerException when get() dereferences
   * it.
   */
  public PhoneLoginUseCase_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<Environment> environmentProvider,
      Provider<UpdateUserTimeZoneUseCase> updateUserTimeZoneUseCaseProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider,
      Provider<UpdateUserFirebaseTokenUseCase> updateUserFirebaseTokenUseCaseProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<SetAnalyticsUserIdUseCase> setAnalyticsUserIdUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.environmentProvider = environmentProvider;
    this.updateUserTimeZoneUseCaseProvider = updateUserTimeZoneUseCaseProvider;
    this.getPushTokenUseCaseProvider = getPushTokenUseCaseProvider;
    this.updateUserFirebaseTokenUseCaseProvider = updateUserFirebaseTokenUseCaseProvider;
    this.saveUserUseCaseProvider = saveUserUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
    this.setAnalyticsUserIdUseCaseProvider = setAnalyticsUserIdUseCaseProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
  }

  @Override
  public PhoneLoginUseCase get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order,
    // from the repository first to LogOutUseCase last. If one provider throws, the later ones are
    // not called and no use case is built. Each successful call constructs a new
    // PhoneLoginUseCase.
    return newInstance(repositoryProvider.get(), environmentProvider.get(), updateUserTimeZoneUseCaseProvider.get(), getPushTokenUseCaseProvider.get(), updateUserFirebaseTokenUseCaseProvider.get(), saveUserUseCaseProvider.get(), getUserUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get(), setAnalyticsUserIdUseCaseProvider.get(), logOutUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor with the identical ten-parameter order; it returns a
   * factory holding the same providers and resolves none of them.
   */
  public static PhoneLoginUseCase_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<Environment> environmentProvider,
      Provider<UpdateUserTimeZoneUseCase> updateUserTimeZoneUseCaseProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider,
      Provider<UpdateUserFirebaseTokenUseCase> updateUserFirebaseTokenUseCaseProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<SetAnalyticsUserIdUseCase> setAnalyticsUserIdUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider) {
    return new PhoneLoginUseCase_Factory(repositoryProvider, environmentProvider, updateUserTimeZoneUseCaseProvider, getPushTokenUseCaseProvider, updateUserFirebaseTokenUseCaseProvider, saveUserUseCaseProvider, getUserUseCaseProvider, sendAnalyticsEventUseCaseProvider, setAnalyticsUserIdUseCaseProvider, logOutUseCaseProvider);
  }

  /**
   * Builds the use case directly from dependencies that are already resolved, bypassing providers.
   * Because get() also goes through here, this is the only place in the factory where the use case
   * constructor is invoked.
   */
  public static PhoneLoginUseCase newInstance(AuthRepository repository, Environment environment,
      UpdateUserTimeZoneUseCase updateUserTimeZoneUseCase, GetPushTokenUseCase getPushTokenUseCase,
      UpdateUserFirebaseTokenUseCase updateUserFirebaseTokenUseCase,
      SaveUserUseCase saveUserUseCase, GetUserUseCase getUserUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase,
      SetAnalyticsUserIdUseCase setAnalyticsUserIdUseCase, LogOutUseCase logOutUseCase) {
    return new PhoneLoginUseCase(repository, environment, updateUserTimeZoneUseCase, getPushTokenUseCase, updateUserFirebaseTokenUseCase, saveUserUseCase, getUserUseCase, sendAnalyticsEventUseCase, setAnalyticsUserIdUseCase, logOutUseCase);
  }
}
