/*
 * Gives typed access to the views of the video_controls layout: duration and position labels, play
 * and pause images, and a DefaultTimeBar. inflate builds the layout and hands its root to bind.
 * bind looks up the five children by id in a fixed order, stops at the first one missing, and
 * reports it by resource name. The root is exposed only through getRoot.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

public final class VideoControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every field is final and set once in the private constructor, so a binding always refers to
   * the views found when it was created.
   */
  @NonNull
  public final AppCompatTextView exoDuration;

  @NonNull
  public final AppCompatImageView exoPause;

  @NonNull
  public final AppCompatImageView exoPlay;

  @NonNull
  public final AppCompatTextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  private VideoControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView exoDuration, @NonNull AppCompatImageView exoPause,
      @NonNull AppCompatImageView exoPlay, @NonNull AppCompatTextView exoPosition,
      @NonNull DefaultTimeBar exoProgress) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses a null parent and no attachment, so the caller has to add the
    // returned root to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent's only role is layout params; the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.video_controls, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoControlsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each lookup either continues or breaks out with id holding the missing view's id; a full
    // success returns from inside the block, so the lines after it handle only the failure case.
    missingId: {
      id = R.id.exo_duration;
      AppCompatTextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      AppCompatImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      AppCompatImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      AppCompatTextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // DefaultTimeBar is the last lookup, so it is reported only when the duration, pause, play
      // and position views are all present.
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      // The cast happens only after all five children are found, so a root of another type causes
      // ClassCastException instead of the missing-view message.
      return new VideoControlsBinding((ConstraintLayout) rootView, exoDuration, exoPause, exoPlay,
          exoPosition, exoProgress);
    }
    // For example, if exo_play is absent, the first two lookups succeed, id is left at
    // R.id.exo_play, and that id's resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Mismatches between layout and binding are raised as NullPointerException, so handlers have
    // to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
