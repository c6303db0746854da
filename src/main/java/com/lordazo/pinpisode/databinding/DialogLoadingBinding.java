/*
 * Binds the dialog_loading layout to four typed child views plus its ConstraintLayout root.
 * inflate builds the view tree, optionally adds it to a parent, and hands the root to bind. bind
 * looks up the children by ID and constructs the binding only when all of them are found, so a
 * binding either holds every view or is never created.
 */
package com.lordazo.pinpisode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.lordazo.pinpisode.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final ShapeableImageView imgLoading;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final TextView textErrorMsg;

  private DialogLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgError,
      @NonNull ShapeableImageView imgLoading, @NonNull LottieAnimationView lottieLoading,
      @NonNull TextView textErrorMsg) {
    this.rootView = rootView;
    this.imgError = imgError;
    this.imgLoading = imgLoading;
    this.lottieLoading = lottieLoading;
    this.textErrorMsg = textErrorMsg;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params without attaching;
    // addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before checking, so a break leaves id naming the first missing
    // view, e.g. img_error when it is absent, and later IDs are never checked.
    missingId: {
      id = R.id.img_error;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.img_loading;
      ShapeableImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.text_error_msg;
      TextView textErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (textErrorMsg == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new DialogLoadingBinding((ConstraintLayout) rootView, imgError, imgLoading,
          lottieLoading, textErrorMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
