/*
 * Binds the dialog_note_list_guide layout to 42 typed view references plus its ConstraintLayout
 * root. inflate builds the view tree, optionally adds it to a parent, and passes the root to bind.
 * bind looks up each child by ID in a fixed order and calls the private constructor only once all
 * are found, so a binding either holds every view or is not created. A missing view ends bind with
 * a NullPointerException naming the resource. The fields are public and final, so callers read
 * views straight from the returned binding.
 */
package com.lordazo.pinpisode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.lordazo.pinpisode.R;

/**
 * Instances come only from bind, because the constructor is private; every field is final, so the
 * views a binding holds cannot change, and inflating the layout again needs a new binding.
 */
public final class DialogNoteListGuideBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind fills it by casting the view it receives
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from ID Second_tag_in_recyclerview, which bind checks before every other ID, so when it
   * is missing the exception names it even if other views are also absent.
   */
  @NonNull
  public final CardView SecondTagInRecyclerview;

  /**
   * Like swipeLeft and lottieTouchEffect, typed LottieAnimationView; the generic lookup result is
   * cast to this type when bind assigns it, so another view class under the same ID throws
   * ClassCastException rather than yielding a binding.
   */
  @NonNull
  public final LottieAnimationView arrow;

  @NonNull
  public final ShapeableImageView btnNotificationBell;

  /**
   * Typed ConstraintLayout, as are cardNoteSpContent, cardNoteYoutubeContent and
   * viewGroupNoteListElements; bind still finds views nested inside these by their own IDs under
   * the root, not through these fields.
   */
  @NonNull
  public final ConstraintLayout btnSwitchDirection;

  @NonNull
  public final FloatingActionButton btnToSearchPage;

  @NonNull
  public final CardView cardNote;

  @NonNull
  public final ConstraintLayout cardNoteSpContent;

  @NonNull
  public final CardView cardNoteYoutube;

  @NonNull
  public final ConstraintLayout cardNoteYoutubeContent;

  @NonNull
  public final CardView cardSelectedTag;

  @NonNull
  public final CardView cardSortBy;

  @NonNull
  public final ShapeableImageView coverUpBuggedLottie;

  /**
   * Bound from first_tag_in_recyclerview, which is checked thirteenth, well after
   * Second_tag_in_recyclerview, because capital letters sort before lowercase in bind's lookup
   * order.
   */
  @NonNull
  public final CardView firstTagInRecyclerview;

  @NonNull
  public final ImageView imgLogoPinpisode;

  @NonNull
  public final ShapeableImageView imgPicToProfile;

  @NonNull
  public final ShapeableImageView imgShareFromYt;

  @NonNull
  public final ShapeableImageView imgThumbnail;

  @NonNull
  public final ShapeableImageView imgThumbnailYt;

  @NonNull
  public final LottieAnimationView lottieTouchEffect;

  /**
   * sortAsc and sortDesc are both required; bind cannot return a binding with only one of them, so
   * a layout that omits either fails.
   */
  @NonNull
  public final ImageView sortAsc;

  @NonNull
  public final ImageView sortDesc;

  @NonNull
  public final LottieAnimationView swipeLeft;

  /**
   * The 19 TextView fields from here to textUserName follow the same order as bind's lookups; each
   * must exist under the root, or bind fails before any of them is stored.
   */
  @NonNull
  public final TextView textAddNoteBySharing;

  @NonNull
  public final TextView textCoauthorInvitation;

  @NonNull
  public final TextView textDigest;

  @NonNull
  public final TextView textDigestYt;

  @NonNull
  public final TextView textGuideClosure;

  @NonNull
  public final TextView textHowToSortNote;

  @NonNull
  public final TextView textLastEditTime;

  @NonNull
  public final TextView textLastEditTimeYt;

  @NonNull
  public final TextView textLetsGetStarted;

  @NonNull
  public final TextView textNumberOfCoauthors;

  @NonNull
  public final TextView textSelectedTag;

  @NonNull
  public final TextView textSortOptions;

  @NonNull
  public final TextView textSourceTitle;

  @NonNull
  public final TextView textSourceTitleYt;

  @NonNull
  public final TextView textStartGuideGreeting;

  @NonNull
  public final TextView textTagSp;

  @NonNull
  public final TextView textTagYt;

  @NonNull
  public final TextView textToSearchPage;

  @NonNull
  public final TextView textUserName;

  /**
   * Last field and the last ID bind checks, so its absence is reported only when all 41 earlier
   * views were found.
   */
  @NonNull
  public final ConstraintLayout viewGroupNoteListElements;

  /**
   * Takes the root plus one argument per field in declaration order; many parameters share a type,
   * so two same-typed arguments swapped in bind's call, e.g. textDigest and textDigestYt, would
   * still compile but assign the wrong views.
   */
  private DialogNoteListGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView SecondTagInRecyclerview, @NonNull LottieAnimationView arrow,
      @NonNull ShapeableImageView btnNotificationBell,
      @NonNull ConstraintLayout btnSwitchDirection,
      @NonNull FloatingActionButton btnToSearchPage, @NonNull CardView cardNote,
      @NonNull ConstraintLayout cardNoteSpContent, @NonNull CardView cardNoteYoutube,
      @NonNull ConstraintLayout cardNoteYoutubeContent, @NonNull CardView cardSelectedTag,
      @NonNull CardView cardSortBy, @NonNull ShapeableImageView coverUpBuggedLottie,
      @NonNull CardView firstTagInRecyclerview, @NonNull ImageView imgLogoPinpisode,
      @NonNull ShapeableImageView imgPicToProfile, @NonNull ShapeableImageView imgShareFromYt,
      @NonNull ShapeableImageView imgThumbnail, @NonNull ShapeableImageView imgThumbnailYt,
      @NonNull LottieAnimationView lottieTouchEffect, @NonNull ImageView sortAsc,
      @NonNull ImageView sortDesc, @NonNull LottieAnimationView swipeLeft,
      @NonNull TextView textAddNoteBySharing, @NonNull TextView textCoauthorInvitation,
      @NonNull TextView textDigest, @NonNull TextView textDigestYt,
      @NonNull TextView textGuideClosure, @NonNull TextView textHowToSortNote,
      @NonNull TextView textLastEditTime, @NonNull TextView textLastEditTimeYt,
      @NonNull TextView textLetsGetStarted, @NonNull TextView textNumberOfCoauthors,
      @NonNull TextView textSelectedTag, @NonNull TextView textSortOptions,
      @NonNull TextView textSourceTitle, @NonNull TextView textSourceTitleYt,
      @NonNull TextView textStartGuideGreeting, @NonNull TextView textTagSp,
      @NonNull TextView textTagYt, @NonNull TextView textToSearchPage,
      @NonNull TextView textUserName, @NonNull ConstraintLayout viewGroupNoteListElements) {
    // Plain assignment from bind's already-checked locals; the constructor does no lookups or null
    // checks of its own, and bind is its only caller.
    this.rootView = rootView;
    this.SecondTagInRecyclerview = SecondTagInRecyclerview;
    this.arrow = arrow;
    this.btnNotificationBell = btnNotificationBell;
    this.btnSwitchDirection = btnSwitchDirection;
    this.btnToSearchPage = btnToSearchPage;
    this.cardNote = cardNote;
    this.cardNoteSpContent = cardNoteSpContent;
    this.cardNoteYoutube = cardNoteYoutube;
    this.cardNoteYoutubeContent = cardNoteYoutubeContent;
    this.cardSelectedTag = cardSelectedTag;
    this.cardSortBy = cardSortBy;
    this.coverUpBuggedLottie = coverUpBuggedLottie;
    this.firstTagInRecyclerview = firstTagInRecyclerview;
    this.imgLogoPinpisode = imgLogoPinpisode;
    this.imgPicToProfile = imgPicToProfile;
    this.imgShareFromYt = imgShareFromYt;
    this.imgThumbnail = imgThumbnail;
    this.imgThumbnailYt = imgThumbnailYt;
    this.lottieTouchEffect = lottieTouchEffect;
    this.sortAsc = sortAsc;
    this.sortDesc = sortDesc;
    this.swipeLeft = swipeLeft;
    this.textAddNoteBySharing = textAddNoteBySharing;
    this.textCoauthorInvitation = textCoauthorInvitation;
    this.textDigest = textDigest;
    this.textDigestYt = textDigestYt;
    this.textGuideClosure = textGuideClosure;
    this.textHowToSortNote = textHowToSortNote;
    this.textLastEditTime = textLastEditTime;
    this.textLastEditTimeYt = textLastEditTimeYt;
    this.textLetsGetStarted = textLetsGetStarted;
    this.textNumberOfCoauthors = textNumberOfCoauthors;
    this.textSelectedTag = textSelectedTag;
    this.textSortOptions = textSortOptions;
    this.textSourceTitle = textSourceTitle;
    this.textSourceTitleYt = textSourceTitleYt;
    this.textStartGuideGreeting = textStartGuideGreeting;
    this.textTagSp = textTagSp;
    this.textTagYt = textTagYt;
    this.textToSearchPage = textToSearchPage;
    this.textUserName = textUserName;
    this.viewGroupNoteListElements = viewGroupNoteListElements;
  }

  /**
   * Returns the same root that was passed to bind, so after inflate with attachToParent true it is
   * the view already added to parent.
   */
  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static DialogNoteListGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoteListGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root rather than parent;
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_note_list_guide, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; with attachToParent true, a null parent makes
      // addView throw NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so a missing child fails only after the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Fails on the first missing ID and returns no partial binding; nothing is cached, so each call
   * repeats all 42 lookups.
   */
  @NonNull
  public static DialogNoteListGuideBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break and feeds the
    // error message below.
    int id;
    // Each step sets id, looks it up and breaks out on null; reaching the return means all 42
    // lookups succeeded.
    missingId: {
      // IDs are checked in ASCII order of their names, capitals first, so
      // Second_tag_in_recyclerview precedes arrow and view_group_note_list_elements comes last; if
      // arrow and text_user_name are both missing, id holds arrow's value when the block exits.
      id = R.id.Second_tag_in_recyclerview;
      CardView SecondTagInRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (SecondTagInRecyclerview == null) {
        break missingId;
      }

      id = R.id.arrow;
      LottieAnimationView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.btn_notification_bell;
      ShapeableImageView btnNotificationBell = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationBell == null) {
        break missingId;
      }

      id = R.id.btn_switch_direction;
      ConstraintLayout btnSwitchDirection = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchDirection == null) {
        break missingId;
      }

      id = R.id.btn_to_search_page;
      FloatingActionButton btnToSearchPage = ViewBindings.findChildViewById(rootView, id);
      if (btnToSearchPage == null) {
        break missingId;
      }

      id = R.id.card_note;
      CardView cardNote = ViewBindings.findChildViewById(rootView, id);
      if (cardNote == null) {
        break missingId;
      }

      id = R.id.card_note_sp_content;
      ConstraintLayout cardNoteSpContent = ViewBindings.findChildViewById(rootView, id);
      if (cardNoteSpContent == null) {
        break missingId;
      }

      id = R.id.card_note_youtube;
      CardView cardNoteYoutube = ViewBindings.findChildViewById(rootView, id);
      if (cardNoteYoutube == null) {
        break missingId;
      }

      id = R.id.card_note_youtube_content;
      ConstraintLayout cardNoteYoutubeContent = ViewBindings.findChildViewById(rootView, id);
      if (cardNoteYoutubeContent == null) {
        break missingId;
      }

      id = R.id.card_selected_tag;
      CardView cardSelectedTag = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectedTag == null) {
        break missingId;
      }

      id = R.id.card_sort_by;
      CardView cardSortBy = ViewBindings.findChildViewById(rootView, id);
      if (cardSortBy == null) {
        break missingId;
      }

      id = R.id.cover_up_bugged_lottie;
      ShapeableImageView coverUpBuggedLottie = ViewBindings.findChildViewById(rootView, id);
      if (coverUpBuggedLottie == null) {
        break missingId;
      }

      id = R.id.first_tag_in_recyclerview;
      CardView firstTagInRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (firstTagInRecyclerview == null) {
        break missingId;
      }

      id = R.id.img_logo_pinpisode;
      ImageView imgLogoPinpisode = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoPinpisode == null) {
        break missingId;
      }

      id = R.id.img_pic_to_profile;
      ShapeableImageView imgPicToProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgPicToProfile == null) {
        break missingId;
      }

      id = R.id.img_share_from_yt;
      ShapeableImageView imgShareFromYt = ViewBindings.findChildViewById(rootView, id);
      if (imgShareFromYt == null) {
        break missingId;
      }

      id = R.id.img_thumbnail;
      ShapeableImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.img_thumbnail_yt;
      ShapeableImageView imgThumbnailYt = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnailYt == null) {
        break missingId;
      }

      id = R.id.lottie_touch_effect;
      LottieAnimationView lottieTouchEffect = ViewBindings.findChildViewById(rootView, id);
      if (lottieTouchEffect == null) {
        break missingId;
      }

      id = R.id.sort_asc;
      ImageView sortAsc = ViewBindings.findChildViewById(rootView, id);
      if (sortAsc == null) {
        break missingId;
      }

      id = R.id.sort_desc;
      ImageView sortDesc = ViewBindings.findChildViewById(rootView, id);
      if (sortDesc == null) {
        break missingId;
      }

      id = R.id.swipe_left;
      LottieAnimationView swipeLeft = ViewBindings.findChildViewById(rootView, id);
      if (swipeLeft == null) {
        break missingId;
      }

      id = R.id.text_add_note_by_sharing;
      TextView textAddNoteBySharing = ViewBindings.findChildViewById(rootView, id);
      if (textAddNoteBySharing == null) {
        break missingId;
      }

      id = R.id.text_coauthor_invitation;
      TextView textCoauthorInvitation = ViewBindings.findChildViewById(rootView, id);
      if (textCoauthorInvitation == null) {
        break missingId;
      }

      id = R.id.text_digest;
      TextView textDigest = ViewBindings.findChildViewById(rootView, id);
      if (textDigest == null) {
        break missingId;
      }

      id = R.id.text_digest_yt;
      TextView textDigestYt = ViewBindings.findChildViewById(rootView, id);
      if (textDigestYt == null) {
        break missingId;
      }

      id = R.id.text_guide_closure;
      TextView textGuideClosure = ViewBindings.findChildViewById(rootView, id);
      if (textGuideClosure == null) {
        break missingId;
      }

      id = R.id.text_how_to_sort_note;
      TextView textHowToSortNote = ViewBindings.findChildViewById(rootView, id);
      if (textHowToSortNote == null) {
        break missingId;
      }

      id = R.id.text_last_edit_time;
      TextView textLastEditTime = ViewBindings.findChildViewById(rootView, id);
      if (textLastEditTime == null) {
        break missingId;
      }

      id = R.id.text_last_edit_time_yt;
      TextView textLastEditTimeYt = ViewBindings.findChildViewById(rootView, id);
      if (textLastEditTimeYt == null) {
        break missingId;
      }

      id = R.id.text_lets_get_started;
      TextView textLetsGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (textLetsGetStarted == null) {
        break missingId;
      }

      id = R.id.text_number_of_coauthors;
      TextView textNumberOfCoauthors = ViewBindings.findChildViewById(rootView, id);
      if (textNumberOfCoauthors == null) {
        break missingId;
      }

      id = R.id.text_selected_tag;
      TextView textSelectedTag = ViewBindings.findChildViewById(rootView, id);
      if (textSelectedTag == null) {
        break missingId;
      }

      id = R.id.text_sort_options;
      TextView textSortOptions = ViewBindings.findChildViewById(rootView, id);
      if (textSortOptions == null) {
        break missingId;
      }

      id = R.id.text_source_title;
      TextView textSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSourceTitle == null) {
        break missingId;
      }

      id = R.id.text_source_title_yt;
      TextView textSourceTitleYt = ViewBindings.findChildViewById(rootView, id);
      if (textSourceTitleYt == null) {
        break missingId;
      }

      id = R.id.text_start_guide_greeting;
      TextView textStartGuideGreeting = ViewBindings.findChildViewById(rootView, id);
      if (textStartGuideGreeting == null) {
        break missingId;
      }

      id = R.id.text_tag_sp;
      TextView textTagSp = ViewBindings.findChildViewById(rootView, id);
      if (textTagSp == null) {
        break missingId;
      }

      id = R.id.text_tag_yt;
      TextView textTagYt = ViewBindings.findChildViewById(rootView, id);
      if (textTagYt == null) {
        break missingId;
      }

      id = R.id.text_to_search_page;
      TextView textToSearchPage = ViewBindings.findChildViewById(rootView, id);
      if (textToSearchPage == null) {
        break missingId;
      }

      id = R.id.text_user_name;
      TextView textUserName = ViewBindings.findChildViewById(rootView, id);
      if (textUserName == null) {
        break missingId;
      }

      // If only this view is absent, all 41 earlier lookups have already run and the message names
      // view_group_note_list_elements.
      id = R.id.view_group_note_list_elements;
      ConstraintLayout viewGroupNoteListElements = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupNoteListElements == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after every lookup passes, not the missing-view error.
      return new DialogNoteListGuideBinding((ConstraintLayout) rootView, SecondTagInRecyclerview,
          arrow, btnNotificationBell, btnSwitchDirection, btnToSearchPage, cardNote,
          cardNoteSpContent, cardNoteYoutube, cardNoteYoutubeContent, cardSelectedTag, cardSortBy,
          coverUpBuggedLottie, firstTagInRecyclerview, imgLogoPinpisode, imgPicToProfile,
          imgShareFromYt, imgThumbnail, imgThumbnailYt, lottieTouchEffect, sortAsc, sortDesc,
          swipeLeft, textAddNoteBySharing, textCoauthorInvitation, textDigest, textDigestYt,
          textGuideClosure, textHowToSortNote, textLastEditTime, textLastEditTimeYt,
          textLetsGetStarted, textNumberOfCoauthors, textSelectedTag, textSortOptions,
          textSourceTitle, textSourceTitleYt, textStartGuideGreeting, textTagSp, textTagYt,
          textToSearchPage, textUserName, viewGroupNoteListElements);
    }
    // getResourceName returns package:type/entry, for example "com.lordazo.pinpisode:id/arrow"
    // when the arrow lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException; nothing here catches it, so callers of
    // inflate or bind receive it directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
