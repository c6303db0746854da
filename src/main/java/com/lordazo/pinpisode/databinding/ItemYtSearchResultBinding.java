/*
 * Maps the item_yt_search_result layout onto a binding with typed fields for its card, thumbnail,
 * channel name, published time and title views. The inflate overloads build the tree and delegate
 * to bind. bind locates the five children by id in declaration order. It builds the binding only
 * if every one is found; otherwise a NullPointerException names the first missing id.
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

public final class ItemYtSearchResultBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot. bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardSingleVideoResult;

  @NonNull
  public final ShapeableImageView imgThumbnail;

  @NonNull
  public final TextView textChannelName;

  @NonNull
  public final TextView textPublishedTime;

  @NonNull
  public final TextView textTitle;

  private ItemYtSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardSingleVideoResult, @NonNull ShapeableImageView imgThumbnail,
      @NonNull TextView textChannelName, @NonNull TextView textPublishedTime,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.cardSingleVideoResult = cardSingleVideoResult;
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
  public static ItemYtSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no parent is ever touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYtSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, not parent, so bind below
    // receives the right view.
    View root = inflater.inflate(R.layout.item_yt_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYtSearchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every check breaks out of this labelled block. The code after it therefore runs only when a
    // child is missing, with id naming that child.
    missingId: {
      id = R.id.card_single_video_result;
      CardView cardSingleVideoResult = ViewBindings.findChildViewById(rootView, id);
      if (cardSingleVideoResult == null) {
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

      // All five views were found. The same root instance, cast, becomes the binding's root.
      return new ItemYtSearchResultBinding((ConstraintLayout) rootView, cardSingleVideoResult,
          imgThumbnail, textChannelName, textPublishedTime, textTitle);
    }
    // For example, a tree that lacks text_published_time but holds the card, thumbnail and channel
    // name stops at the fourth check. The message then carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
