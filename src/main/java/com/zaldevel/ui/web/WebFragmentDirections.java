/*
 * Exposes the global navigation actions to the auth and web destinations from this screen by
 * delegating each one to NavigationDirections.
 */
package com.zaldevel.ui.web;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zaldevel.NavigationDirections;

public class WebFragmentDirections {

  /**
   * The class holds only static methods, so the private constructor prevents instantiation.
   */
  private WebFragmentDirections() {}

  @NonNull
  public static NavDirections actionGlobalAuth() {
    return NavigationDirections.actionGlobalAuth();
  }

  /**
   * The url may be null and is passed through unchanged.
   */
  @NonNull
  public static NavigationDirections.ActionGlobalWeb actionGlobalWeb(@Nullable String url) {
    return NavigationDirections.actionGlobalWeb(url);
  }
}
