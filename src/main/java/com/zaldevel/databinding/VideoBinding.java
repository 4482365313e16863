/*
 * Gives typed access to the views of the video layout: a fake play image, a next button, a toolbar
 * and a PlayerView. inflate creates the layout and passes its root to bind, which looks up the
 * four children by id in order and throws on the first missing one. Unlike some sibling bindings,
 * the root is exposed only through getRoot, with no separate public field.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldevel.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class VideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView fakePlay;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final PlayerView video;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed that
   * every argument exists.
   */
  private VideoBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView fakePlay,
      @NonNull AppCompatButton next, @NonNull Toolbar toolbar, @NonNull PlayerView video) {
    this.rootView = rootView;
    this.fakePlay = fakePlay;
    this.next = next;
    this.toolbar = toolbar;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when present, only supplies layout params here; attachment is a separate step,
    // so the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.video, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each failed lookup breaks out with id naming the missing view; the only way out without a
    // break is the return at the end of the block.
    missingId: {
      id = R.id.fake_play;
      AppCompatImageView fakePlay = ViewBindings.findChildViewById(rootView, id);
      if (fakePlay == null) {
        break missingId;
      }

      id = R.id.next;
      AppCompatButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video;
      // PlayerView is checked last, so if several views are missing, the error names the first
      // absent one in the order fake_play, next, toolbar, video.
      PlayerView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a non-ConstraintLayout root
      // therefore passes every lookup and then fails here with ClassCastException.
      return new VideoBinding((ConstraintLayout) rootView, fakePlay, next, toolbar, video);
    }
    // For example, a layout without the next button stops at the second lookup, so the message
    // names R.id.next in package:id/next form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
