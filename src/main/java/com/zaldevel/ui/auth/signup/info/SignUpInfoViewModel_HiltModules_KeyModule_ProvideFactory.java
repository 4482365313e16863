/*
 * Supplies SignUpInfoViewModel_HiltModules.KeyModule's String key through get() and a static
 * provide().
 */
package com.zaldevel.ui.auth.signup.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SignUpInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUpInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SignUpInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only once, when it is first used, so create() returns one
   * shared instance.
   */
  private static final class InstanceHolder {
    private static final SignUpInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
