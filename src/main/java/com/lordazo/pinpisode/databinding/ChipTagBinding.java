/*
 * Wraps a layout whose root is itself a Chip: inflate builds it from chip_tag and bind wraps it
 * without any child lookups.
 */
package com.lordazo.pinpisode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.lordazo.pinpisode.R;

public final class ChipTagBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ChipTagBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  public @NonNull Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.chip_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipTagBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip fails this cast with ClassCastException.
    return new ChipTagBinding((Chip) rootView);
  }
}
