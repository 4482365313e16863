/*
 * Fills the errorMessenger and navigator fields of a BaseActivity that already exists, taking one
 * value from each provider on every injectMembers call. The static inject methods assign the
 * fields directly, so those fields must stay visible to this package. Each static method can also
 * be called on its own to set a single field.
 */
package com.zaldevel.core.arch.android;

import com.zaldevel.core.arch.error.ErrorMessenger;
import com.zaldevel.core.arch.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ErrorMessenger> errorMessengerProvider;

  private final Provider<Navigator> navigatorProvider;

  public BaseActivity_MembersInjector(Provider<ErrorMessenger> errorMessengerProvider,
      Provider<Navigator> navigatorProvider) {
    this.errorMessengerProvider = errorMessengerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ErrorMessenger> errorMessengerProvider, Provider<Navigator> navigatorProvider) {
    return new BaseActivity_MembersInjector(errorMessengerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // errorMessenger is set before navigator. Neither step reads the other field, so the order
    // only decides which provider is asked first.
    injectErrorMessenger(instance, errorMessengerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // The annotation names the exact field written below, so renaming that field in BaseActivity
  // must be matched here.
  @InjectedFieldSignature("com.zaldevel.core.arch.android.BaseActivity.errorMessenger")
  public static void injectErrorMessenger(BaseActivity instance, ErrorMessenger errorMessenger) {
    instance.errorMessenger = errorMessenger;
  }

  @InjectedFieldSignature("com.zaldevel.core.arch.android.BaseActivity.navigator")
  public static void injectNavigator(BaseActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
