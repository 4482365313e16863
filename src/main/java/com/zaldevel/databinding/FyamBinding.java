/*
 * Gives typed access to the views of the fyam layout. inflate builds the layout and passes its
 * root to bind. bind looks up each required child by id in a fixed order and throws on the first
 * one that is missing. The root FrameLayout is stored twice, privately as rootView for getRoot and
 * publicly as fyamRoot, so both refer to the same object.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.R;
import com.zaldevel.core.arch.error.ErrorView;
import com.zaldevel.core.arch.loading.LoadingView;

public final class FyamBinding implements ViewBinding {
  /**
   * This is the same object as fyamRoot; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ErrorView error;

  @NonNull
  public final FrameLayout fyamRoot;

  @NonNull
  public final LoadingView loading;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final FrameLayout splashLogo;

  private FyamBinding(@NonNull FrameLayout rootView, @NonNull ErrorView error,
      @NonNull FrameLayout fyamRoot, @NonNull LoadingView loading, @NonNull AppCompatImageView logo,
      @NonNull FragmentContainerView navHostFragment, @NonNull FrameLayout splashLogo) {
    this.rootView = rootView;
    this.error = error;
    this.fyamRoot = fyamRoot;
    this.loading = loading;
    this.logo = logo;
    this.navHostFragment = navHostFragment;
    this.splashLogo = splashLogo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FyamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent, and it is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FyamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here, even when a parent is given; the parent only supplies layout
    // params. This keeps the returned view the inflated root rather than the parent, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.fyam, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FyamBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // A successful run returns from inside the block, so the code after the block runs only after
    // a break, with id still holding the id of the view that was not found.
    missingId: {
      id = R.id.error;
      ErrorView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      // The root itself serves as fyamRoot, with no lookup; if rootView is not a FrameLayout, this
      // cast throws ClassCastException before the remaining ids are checked.
      FrameLayout fyamRoot = (FrameLayout) rootView;

      id = R.id.loading;
      LoadingView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      FrameLayout splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      return new FyamBinding((FrameLayout) rootView, error, fyamRoot, loading, logo, navHostFragment,
          splashLogo);
    }
    // For example, if the logo view is absent, id is still R.id.logo at the break, and
    // getResourceName turns it into a package:id/logo name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException, so code that wants to handle a layout
    // mismatch has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
