/*
 * Offers the app-wide auth and web navigation actions for the HTML details screen by delegating to
 * NavigationDirections. The private constructor leaves only the static methods. actionGlobalWeb
 * accepts a null url.
 */
package com.zaldevel.ui.htmldetails;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zaldevel.NavigationDirections;

public class HtmlDetailsFragmentDirections {
  private HtmlDetailsFragmentDirections() {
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
