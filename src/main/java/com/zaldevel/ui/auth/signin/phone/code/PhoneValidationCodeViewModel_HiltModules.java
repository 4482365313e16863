/*
 * Returns PhoneValidationCodeViewModel's fully qualified class name as a string key.
 */
package com.zaldevel.ui.auth.signin.phone.code;

/**
 * Written by hand in place of the module Hilt generates for PhoneValidationCodeViewModel: its key is the view model's
 * class name, under which the app's view-model factory builds it.
 */
public final class PhoneValidationCodeViewModel_HiltModules {
  /**
   * The private constructors leave both classes usable only through their static member.
   */
  private PhoneValidationCodeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A literal string, so it does not follow the class if the class is renamed or moved.
     */
    public static String provide() {
      return "com.zaldevel.ui.auth.signin.phone.code.PhoneValidationCodeViewModel";
    }
  }
}
