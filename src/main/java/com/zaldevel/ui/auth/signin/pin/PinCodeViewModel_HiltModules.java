/*
 * Returns PinCodeViewModel's fully qualified class name as a string key.
 */
package com.zaldevel.ui.auth.signin.pin;

/**
 * Written by hand in place of the module Hilt generates for PinCodeViewModel: its key is the view model's
 * class name, under which the app's view-model factory builds it.
 */
public final class PinCodeViewModel_HiltModules {
  /**
   * The private constructors leave both classes usable only through provide.
   */
  private PinCodeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // A literal string, so it does not follow the class through a rename or move.
      return "com.zaldevel.ui.auth.signin.pin.PinCodeViewModel";
    }
  }
}
