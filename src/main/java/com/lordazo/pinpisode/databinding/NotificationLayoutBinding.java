/*
 * Binds the notification_layout layout, whose root is a RelativeLayout, to three ImageView fields
 * and one ProgressBar field. inflate creates the tree and calls bind. bind looks up blank_view,
 * btn_clip, btn_clipping and btn_take_timestamp in that order and throws for the first one not
 * found.
 */
package com.lordazo.pinpisode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordazo.pinpisode.R;

public final class NotificationLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout. bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView blankView;

  @NonNull
  public final ImageView btnClip;

  /**
   * Typed as ProgressBar, so bind requires the btn_clipping view to be one.
   */
  @NonNull
  public final ProgressBar btnClipping;

  @NonNull
  public final ImageView btnTakeTimestamp;

  private NotificationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView blankView, @NonNull ImageView btnClip, @NonNull ProgressBar btnClipping,
      @NonNull ImageView btnTakeTimestamp) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.btnClip = btnClip;
    this.btnClipping = btnClipping;
    this.btnTakeTimestamp = btnTakeTimestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id sits outside the labelled block so its last value survives a break and identifies the
    // missing view.
    missingId: {
      id = R.id.blank_view;
      ImageView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.btn_clip;
      ImageView btnClip = ViewBindings.findChildViewById(rootView, id);
      if (btnClip == null) {
        break missingId;
      }

      id = R.id.btn_clipping;
      ProgressBar btnClipping = ViewBindings.findChildViewById(rootView, id);
      if (btnClipping == null) {
        break missingId;
      }

      id = R.id.btn_take_timestamp;
      ImageView btnTakeTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeTimestamp == null) {
        break missingId;
      }

      return new NotificationLayoutBinding((RelativeLayout) rootView, blankView, btnClip,
          btnClipping, btnTakeTimestamp);
    }
    // Example: if btn_clip is present but btn_clipping is absent, the third check breaks out with
    // id set to R.id.btn_clipping. Its resource name then ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
