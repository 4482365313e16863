/*
 * Supplies a String key that must not be null, taken from
 * PhoneValidationCodeViewModel_HiltModules.KeyModule.provide(), through both get() and the static
 * provide().
 */
package com.zaldevel.ui.auth.signin.phone.code;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PhoneValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(PhoneValidationCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on first access, so create() always returns the same
   * instance.
   */
  private static final class InstanceHolder {
    private static final PhoneValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
