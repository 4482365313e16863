/*
 * Builds the NavDirections for the root graph's two global actions. actionGlobalAuth returns a
 * plain action with no arguments. actionGlobalWeb returns an ActionGlobalWeb that keeps its url in
 * a map and turns it into a Bundle when navigation asks for getArguments. The constructor always
 * puts the url key, so every ActionGlobalWeb carries it, even when the value is null. equals and
 * hashCode compare the url and the action id, so two directions made with the same url are equal.
 */
package com.zaldevel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * The global actions of the root nav graph, written by hand in the shape of the Directions that
 * Safe Args generates.
 */
public class NavigationDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private NavigationDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalAuth() {
    return new ActionOnlyNavDirections(R.id.action_global_auth);
  }

  @NonNull
  public static ActionGlobalWeb actionGlobalWeb(@Nullable String url) {
    return new ActionGlobalWeb(url);
  }

  /**
   * An action to the web screen that carries the url argument, which may be null.
   */
  public static class ActionGlobalWeb implements NavDirections {
    /**
     * Raw map from argument name to value. The url key is present from construction on, and its
     * value may be null.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalWeb(@Nullable String url) {
      this.arguments.put("url", url);
    }

    @NonNull
    public ActionGlobalWeb setUrl(@Nullable String url) {
      // Overwrites the stored url and returns this, so calls can be chained after actionGlobalWeb.
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present, so the Bundle always has a url entry; a null url is put as a
      // null string rather than left out.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_web;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalWeb that = (ActionGlobalWeb) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // Null-aware comparison: two null urls are equal, and a null url never equals a non-null
      // one.
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: a null url gives 31 * 1 + 0 = 31, and the next step gives 31 * 31 plus the action
      // id.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWeb(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }
}
