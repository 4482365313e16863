/*
 * Creates SplashViewModel instances for Dagger from six providers: a LoadingFlow typed by
 * SplashLoading, a NavigationFlow, and use cases for push token, user lookup, login check and time
 * zone update. The constructor only stores the providers. get() resolves all six and hands them to
 * newInstance, which calls the SplashViewModel constructor with the arguments in the same order.
 * create() is a static alternative to the constructor, and newInstance accepts dependencies that
 * are already resolved.
 */
package com.zaldevel.ui.auth.splash;

import com.zaldevel.core.arch.flow.LoadingFlow;
import com.zaldevel.core.arch.flow.NavigationFlow;
import com.zaldevel.domain.usecase.auth.IsLoggedUseCase;
import com.zaldevel.domain.usecase.push.GetPushTokenUseCase;
import com.zaldevel.domain.usecase.user.GetUserUseCase;
import com.zaldevel.domain.usecase.user.UpdateUserTimeZoneUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<LoadingFlow<SplashLoading>> loadingFlowProvider;

  private final Provider<NavigationFlow> navigationFlowProvider;

  private final Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<IsLoggedUseCase> isLoggedUseCaseProvider;

  private final Provider<UpdateUserTimeZoneUseCase> updateUserTimeZoneUseCaseProvider;

  /**
   * The providers are stored but not resolved, so no dependency is created before the first get()
   * call.
   */
  public SplashViewModel_Factory(Provider<LoadingFlow<SplashLoading>> loadingFlowProvider,
      Provider<NavigationFlow> navigationFlowProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<IsLoggedUseCase> isLoggedUseCaseProvider,
      Provider<UpdateUserTimeZoneUseCase> updateUserTimeZoneUseCaseProvider) {
    this.loadingFlowProvider = loadingFlowProvider;
    this.navigationFlowProvider = navigationFlowProvider;
    this.getPushTokenUseCaseProvider = getPushTokenUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.isLoggedUseCaseProvider = isLoggedUseCaseProvider;
    this.updateUserTimeZoneUseCaseProvider = updateUserTimeZoneUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call resolves every provider again, left to right. If one throws, construction stops
    // and the exception reaches the caller. Whether the instances are shared across calls depends
    // on each binding's scope.
    return newInstance(loadingFlowProvider.get(), navigationFlowProvider.get(), getPushTokenUseCaseProvider.get(), getUserUseCaseProvider.get(), isLoggedUseCaseProvider.get(), updateUserTimeZoneUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<LoadingFlow<SplashLoading>> loadingFlowProvider,
      Provider<NavigationFlow> navigationFlowProvider,
      Provider<GetPushTokenUseCase> getPushTokenUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<IsLoggedUseCase> isLoggedUseCaseProvider,
      Provider<UpdateUserTimeZoneUseCase> updateUserTimeZoneUseCaseProvider) {
    return new SplashViewModel_Factory(loadingFlowProvider, navigationFlowProvider, getPushTokenUseCaseProvider, getUserUseCaseProvider, isLoggedUseCaseProvider, updateUserTimeZoneUseCaseProvider);
  }

  /**
   * Arguments reach the SplashViewModel constructor by position. A new constructor parameter
   * therefore has to be added here and also to the fields, the constructor, create() and get().
   */
  public static SplashViewModel newInstance(LoadingFlow<SplashLoading> loadingFlow,
      NavigationFlow navigationFlow, GetPushTokenUseCase getPushTokenUseCase,
      GetUserUseCase getUserUseCase, IsLoggedUseCase isLoggedUseCase,
      UpdateUserTimeZoneUseCase updateUserTimeZoneUseCase) {
    return new SplashViewModel(loadingFlow, navigationFlow, getPushTokenUseCase, getUserUseCase, isLoggedUseCase, updateUserTimeZoneUseCase);
  }
}
