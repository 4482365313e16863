/*
 * Binds the sign_up_info layout to typed, final fields that are set once in the private
 * constructor. Both inflate methods inflate the layout and pass its root to bind, which looks up
 * the nine required children by id and casts the root to LinearLayout. If any id is absent, bind
 * throws a NullPointerException naming the first missing one, so a changed layout fails at bind
 * time rather than on later field use.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.R;

public final class SignUpInfoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatImageView signUp;

  @NonNull
  public final AppCompatImageView signUpLater;

  @NonNull
  public final TextView signUpLaterText;

  @NonNull
  public final TextView signUpText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private SignUpInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView description, @NonNull View divider, @NonNull AppCompatImageView logo, @NonNull AppCompatImageView signUp, @NonNull AppCompatImageView signUpLater, @NonNull TextView signUpLaterText, @NonNull TextView signUpText, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.description = description;
    this.divider = divider;
    this.logo = logo;
    this.signUp = signUp;
    this.signUpLater = signUpLater;
    this.signUpLaterText = signUpLaterText;
    this.signUpText = signUpText;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params. Attaching, when asked for, is done
    // separately just below.
    View root = inflater.inflate(R.layout.sign_up_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpInfoBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it names the view that failed.
    int id;
    // Any null lookup leaves this labeled block and skips the constructor. Checks run in field
    // order, so if both divider and title are absent, the message names divider.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.sign_up;
      AppCompatImageView signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.sign_up_later;
      AppCompatImageView signUpLater = ViewBindings.findChildViewById(rootView, id);
      if (signUpLater == null) {
        break missingId;
      }

      id = R.id.sign_up_later_text;
      TextView signUpLaterText = ViewBindings.findChildViewById(rootView, id);
      if (signUpLaterText == null) {
        break missingId;
      }

      id = R.id.sign_up_text;
      TextView signUpText = ViewBindings.findChildViewById(rootView, id);
      if (signUpText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine children were found. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new SignUpInfoBinding((LinearLayout) rootView, description, divider, logo, signUp, signUpLater, signUpLaterText, signUpText, title, toolbar);
    }
    // getResourceName gives the full name, such as com.zaldevel:id/title, so the message
    // identifies the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
