/*
 * Gives typed access to the views of the task layout. inflate creates the layout and hands its
 * root to bind. bind resolves the navigation host, skip label, loading view and toolbar by id, and
 * fails on the first one it cannot find. The root ConstraintLayout is kept as rootView for getRoot
 * and also exposed as taskRoot; both fields hold the same object.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.R;
import com.zaldevel.core.arch.loading.LoadingView;

public final class TaskBinding implements ViewBinding {
  /**
   * This is the same object as taskRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final LoadingView taskLoading;

  @NonNull
  public final ConstraintLayout taskRoot;

  @NonNull
  public final Toolbar toolbar;

  private TaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostFragment, @NonNull AppCompatTextView skip,
      @NonNull LoadingView taskLoading, @NonNull ConstraintLayout taskRoot,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
    this.skip = skip;
    this.taskLoading = taskLoading;
    this.taskRoot = taskRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskBinding inflate(@NonNull LayoutInflater inflater) {
    // The shorthand passes a null parent and no attachment, so the root is returned detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here; the parent, if any, only shapes the layout params, and
    // attaching happens explicitly in the next step.
    View root = inflater.inflate(R.layout.task, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this dereference throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Every lookup that fails breaks out with id set to that view's id. Reaching the end of the
    // block means all lookups succeeded and the method already returned.
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.skip;
      AppCompatTextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.task_loading;
      LoadingView taskLoading = ViewBindings.findChildViewById(rootView, id);
      if (taskLoading == null) {
        break missingId;
      }

      // This cast comes after three lookups. A root of the wrong type is therefore only detected
      // once nav_host_fragment, skip and task_loading have all been found, and it surfaces as
      // ClassCastException rather than the missing-view error.
      ConstraintLayout taskRoot = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new TaskBinding((ConstraintLayout) rootView, navHostFragment, skip, taskLoading,
          taskRoot, toolbar);
    }
    // For example, if the toolbar is missing, id is R.id.toolbar, and its full resource name, in
    // package:id/toolbar form, ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch is thrown as a NullPointerException carrying the resource name, not as a
    // dedicated exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
