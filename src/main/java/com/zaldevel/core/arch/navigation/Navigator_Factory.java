package com.zaldevel.core.arch.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Navigator_Factory implements Factory<Navigator> {
  private final Provider<ZaldeVelNavigationProvider> navigationProvider;

  public Navigator_Factory(Provider<ZaldeVelNavigationProvider> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  // A fresh ZaldeVelNavigationProvider is requested on every call, so two Navigators share one
  // only if navigationProvider returns the same object.
  @Override
  public Navigator get() {
    return newInstance(navigationProvider.get());
  }

  public static Navigator_Factory create(
      Provider<ZaldeVelNavigationProvider> navigationProvider) {
    return new Navigator_Factory(navigationProvider);
  }

  public static Navigator newInstance(ZaldeVelNavigationProvider navigationProvider) {
    return new Navigator(navigationProvider);
  }
}
