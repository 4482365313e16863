/*
 * Serves the String returned by SignUpLaterViewModel_HiltModules.KeyModule.provide() as a Dagger
 * binding. checkNotNullFromProvides turns a null result into a NullPointerException.
 */
package com.zaldevel.ui.auth.signup.later;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SignUpLaterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUpLaterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignUpLaterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This factory has no state, so one instance is enough. INSTANCE is built the first time
   * create() touches this holder, and JVM class initialization runs that only once, even across
   * threads.
   */
  private static final class InstanceHolder {
    private static final SignUpLaterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpLaterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
