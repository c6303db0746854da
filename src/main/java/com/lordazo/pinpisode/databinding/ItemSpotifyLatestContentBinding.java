/*
 * Turns the item_spotify_latest_content layout into one object whose final fields point at its
 * card, thumbnail and two text views. Both inflate overloads end in bind. bind looks up each
 * required child by id and builds the instance only when all four exist; otherwise it throws.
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

public final class ItemSpotifyLatestContentBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts it to ConstraintLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardSpLatestEpisode;

  @NonNull
  public final ShapeableImageView imgThumbnail;

  @NonNull
  public final TextView textShowName;

  @NonNull
  public final TextView textTitle;

  private ItemSpotifyLatestContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardSpLatestEpisode, @NonNull ShapeableImageView imgThumbnail,
      @NonNull TextView textShowName, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.cardSpLatestEpisode = cardSpLatestEpisode;
    this.imgThumbnail = imgThumbnail;
    this.textShowName = textShowName;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpotifyLatestContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpotifyLatestContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root itself, which bind needs,
    // rather than the parent. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_spotify_latest_content, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpotifyLatestContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside this block so that after any break it still holds the id of the first
    // child that could not be found.
    missingId: {
      id = R.id.card_sp_latest_episode;
      CardView cardSpLatestEpisode = ViewBindings.findChildViewById(rootView, id);
      if (cardSpLatestEpisode == null) {
        break missingId;
      }

      id = R.id.img_thumbnail;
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

      return new ItemSpotifyLatestContentBinding((ConstraintLayout) rootView, cardSpLatestEpisode,
          imgThumbnail, textShowName, textTitle);
    }
    // Example: if card_sp_latest_episode is present but img_thumbnail is not, the second check
    // breaks out and id holds R.id.img_thumbnail. The message then names that resource, with its
    // name ending in id/img_thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
