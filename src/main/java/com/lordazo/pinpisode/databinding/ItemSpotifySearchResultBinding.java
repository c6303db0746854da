/*
 * Binds the item_spotify_search_result layout, giving typed access to its thumbnail and three text
 * views. inflate builds the view tree and calls bind. bind checks the four ids in a fixed order
 * and either returns a filled binding or throws for the first one missing.
 */
package com.lordazo.pinpisode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.lordazo.pinpisode.R;

public final class ItemSpotifySearchResultBinding implements ViewBinding {
  /**
   * Held for getRoot. The cast in bind requires the layout's root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgThumbnail;

  @NonNull
  public final TextView textShowName;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textType;

  private ItemSpotifySearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgThumbnail, @NonNull TextView textShowName,
      @NonNull TextView textTitle, @NonNull TextView textType) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.textShowName = textShowName;
    this.textTitle = textTitle;
    this.textType = textType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpotifySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpotifySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout attributes be resolved against it, while
    // the returned view stays the root rather than the parent.
    View root = inflater.inflate(R.layout.item_spotify_search_result, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpotifySearchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_thumbnail;
      // A null result means no view under rootView carries this id, and the break skips every
      // later lookup.
      ShapeableImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.text_show_name;
      TextView textShowName = ViewBindings.findChildViewById(rootView, id);
      if (textShowName == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      return new ItemSpotifySearchResultBinding((ConstraintLayout) rootView, imgThumbnail,
          textShowName, textTitle, textType);
    }
    // getResourceName turns the int id back into its package:type/entry name. For example, if only
    // text_type is missing, the message ends in id/text_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
