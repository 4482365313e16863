/*
 * Returns SignUpLaterViewModel's fully qualified class name as a string key.
 */
package com.zaldevel.ui.auth.signup.later;

/**
 * Written by hand in place of the module Hilt generates for SignUpLaterViewModel: its key is the view model's
 * class name, under which the app's view-model factory builds it.
 */
public final class SignUpLaterViewModel_HiltModules {
  /**
   * The private constructors leave both classes usable only through provide.
   */
  private SignUpLaterViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // A literal string, so it must be edited by hand if the class moves.
      return "com.zaldevel.ui.auth.signup.later.SignUpLaterViewModel";
    }
  }
}
