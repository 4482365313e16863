/*
 * Builds the navigation actions available from the main screen. The task and about-you actions
 * carry only an action id, and the two global actions delegate to NavigationDirections.
 * actionMainToHtmlDetails returns an ActionMainToHtmlDetails, which keeps its pageId in a map
 * until getArguments() copies it into a Bundle.
 */
package com.zaldevel.ui.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zaldevel.NavigationDirections;
import com.zaldevel.R;
import com.zaldevel.ui.htmldetails.EHtmlDetails;

import java.io.Serializable;
import java.util.HashMap;

public class MainFragmentDirections {
  private MainFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMainToTask() {
    // ActionOnlyNavDirections carries the id and an empty argument Bundle, so the destination
    // receives no arguments.
    return new ActionOnlyNavDirections(R.id.action_main_to_task);
  }

  @NonNull
  public static NavDirections actionMainToAboutYou() {
    return new ActionOnlyNavDirections(R.id.action_main_to_about_you);
  }

  @NonNull
  public static ActionMainToHtmlDetails actionMainToHtmlDetails(@NonNull EHtmlDetails pageId) {
    return new ActionMainToHtmlDetails(pageId);
  }

  @NonNull
  public static NavDirections actionGlobalAuth() {
    return NavigationDirections.actionGlobalAuth();
  }

  @NonNull
  public static NavigationDirections.ActionGlobalWeb actionGlobalWeb(@Nullable String url) {
    return NavigationDirections.actionGlobalWeb(url);
  }

  /**
   * Action to the HTML details destination with one required pageId argument. It is created only
   * through actionMainToHtmlDetails and can be changed later through setPageId, which returns this
   * for chaining.
   */
  public static class ActionMainToHtmlDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainToHtmlDetails(@NonNull EHtmlDetails pageId) {
      // The annotation does not stop a null at run time. This check throws before a null can enter
      // the map, and setPageId does the same.
      if (pageId == null) {
        throw new IllegalArgumentException("Argument \"pageId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pageId", pageId);
    }

    @NonNull
    public ActionMainToHtmlDetails setPageId(@NonNull EHtmlDetails pageId) {
      if (pageId == null) {
        throw new IllegalArgumentException("Argument \"pageId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pageId", pageId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pageId")) {
        EHtmlDetails pageId = (EHtmlDetails) arguments.get("pageId");
        // The branch depends on the declared type EHtmlDetails, not on the value, so every call
        // takes the same path. A Parcelable type uses putParcelable, a Serializable one uses
        // putSerializable, and a type that is neither makes every call throw.
        if (Parcelable.class.isAssignableFrom(EHtmlDetails.class) || pageId == null) {
          __result.putParcelable("pageId", Parcelable.class.cast(pageId));
        } else if (Serializable.class.isAssignableFrom(EHtmlDetails.class)) {
          __result.putSerializable("pageId", Serializable.class.cast(pageId));
        } else {
          throw new UnsupportedOperationException(EHtmlDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_main_to_html_details;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EHtmlDetails getPageId() {
      return (EHtmlDetails) arguments.get("pageId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainToHtmlDetails that = (ActionMainToHtmlDetails) object;
      // Two actions are equal when both or neither hold pageId, their pageId values are equal, and
      // their action ids match.
      if (arguments.containsKey("pageId") != that.arguments.containsKey("pageId")) {
        return false;
      }
      if (getPageId() != null ? !getPageId().equals(that.getPageId()) : that.getPageId() != null) {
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
      // With pageId hash h and action id a, the result is 31 * (31 + h) + a = 961 + 31h + a, with
      // int overflow wrapping. This uses the same fields as equals, so equal actions get equal
      // hashes.
      result = 31 * result + (getPageId() != null ? getPageId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainToHtmlDetails(actionId=" + getActionId() + "){"
          + "pageId=" + getPageId()
          + "}";
    }
  }
}
