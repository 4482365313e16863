/*
 * Returns WelcomeViewModel's fully qualified class name as a string key.
 */
package com.zaldevel.ui.auth.welcome;

/**
 * Written by hand in place of the module Hilt generates for WelcomeViewModel: its key is the view model's
 * class name, under which the app's view-model factory builds it.
 */
public final class WelcomeViewModel_HiltModules {
  /**
   * The private constructors leave both classes usable only through provide.
   */
  private WelcomeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // A literal string, so it must be edited by hand if the class moves.
      return "com.zaldevel.ui.auth.welcome.WelcomeViewModel";
    }
  }
}
