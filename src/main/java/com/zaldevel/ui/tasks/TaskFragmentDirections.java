/*
 * Exposes the app-wide auth and web navigation actions under TaskFragment's directions by
 * forwarding to NavigationDirections. The private constructor prevents instantiation.
 */
package com.zaldevel.ui.tasks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zaldevel.NavigationDirections;

public class TaskFragmentDirections {
  private TaskFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalAuth() {
    return NavigationDirections.actionGlobalAuth();
  }

  @NonNull
  public static NavigationDirections.ActionGlobalWeb actionGlobalWeb(@Nullable String url) {
    return NavigationDirections.actionGlobalWeb(url);
  }
}
