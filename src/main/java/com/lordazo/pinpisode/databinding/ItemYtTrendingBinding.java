/*
 * Binds the item_yt_trending layout, exposing a card, a thumbnail and three text views as final
 * fields. Callers either inflate the layout or pass an existing root to bind. bind looks up the
 * five ids one after another. It either returns a binding holding every view or throws for the
 * first id with no matching view.
 */
package com.lordazo.pinpisode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.lordazo.pinpisode.R;

public final class ItemYtTrendingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. A root that is not a ConstraintLayout makes
   * bind's cast throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardYtTrending;

  @NonNull
  public final ShapeableImageView imgThumbnail;

  @NonNull
  public final TextView textChannelName;

  @NonNull
  public final TextView textPublishedTime;

  @NonNull
  public final TextView textTitle;

  private ItemYtTrendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardYtTrending, @NonNull ShapeableImageView imgThumbnail,
      @NonNull TextView textChannelName, @NonNull TextView textPublishedTime,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.cardYtTrending = cardYtTrending;
    this.imgThumbnail = imgThumbnail;
    this.textChannelName = textChannelName;
    this.textPublishedTime = textPublishedTime;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYtTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to and no container to derive the root's layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYtTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root of item_yt_trending itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.item_yt_trending, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the caller must then supply a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYtTrendingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run card_yt_trending, img_thumbnail, text_channel_name, text_published_time,
    // text_title. The first null breaks out with id left on it.
    missingId: {
      id = R.id.card_yt_trending;
      CardView cardYtTrending = ViewBindings.findChildViewById(rootView, id);
      if (cardYtTrending == null) {
        break missingId;
      }

      id = R.id.img_thumbnail;
      ShapeableImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.text_channel_name;
      TextView textChannelName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelName == null) {
        break missingId;
      }

      id = R.id.text_published_time;
      TextView textPublishedTime = ViewBindings.findChildViewById(rootView, id);
      if (textPublishedTime == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ItemYtTrendingBinding((ConstraintLayout) rootView, cardYtTrending, imgThumbnail,
          textChannelName, textPublishedTime, textTitle);
    }
    // Example: a root missing only text_title passes four checks and breaks on the fifth. The
    // exception then names text_title's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
