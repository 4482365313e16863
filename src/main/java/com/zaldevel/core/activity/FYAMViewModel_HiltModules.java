/*
 * Supplies the string key under which AppComponent's view-model map holds the FYAMViewModel
 * factory.
 */
package com.zaldevel.core.activity;

/**
 * Written by hand in place of the module Hilt generates for FYAMViewModel: its key is the view model's
 * class name, under which the app's view-model factory builds it.
 */
public final class FYAMViewModel_HiltModules {
  private FYAMViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Matches FYAMViewModel's fully qualified name, the same kind of key the other map entries
      // take from class.java.name.
      return "com.zaldevel.core.activity.FYAMViewModel";
    }
  }
}
