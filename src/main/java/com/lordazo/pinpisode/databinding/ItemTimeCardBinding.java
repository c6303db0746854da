/*
 * Gives typed access to the views of the item_time_card layout: a card, two editable text fields,
 * a plain view and two text views. inflate creates the view tree and passes its root to bind. bind
 * checks six ids in order and stops at the first missing one with an exception naming it. Once
 * built, the binding's fields are final and refer to views within the same root.
 */
package com.lordazo.pinpisode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordazo.pinpisode.R;

public final class ItemTimeCardBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot. bind's cast means the layout root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardTimeItem;

  @NonNull
  public final EditText editTextInputText;

  @NonNull
  public final EditText editTextItemTitle;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup in bind.
   */
  @NonNull
  public final View extraSpaceForClickToPlay;

  @NonNull
  public final TextView textTimeEnd;

  @NonNull
  public final TextView textTimeStart;

  private ItemTimeCardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardTimeItem,
      @NonNull EditText editTextInputText, @NonNull EditText editTextItemTitle,
      @NonNull View extraSpaceForClickToPlay, @NonNull TextView textTimeEnd,
      @NonNull TextView textTimeStart) {
    this.rootView = rootView;
    this.cardTimeItem = cardTimeItem;
    this.editTextInputText = editTextInputText;
    this.editTextItemTitle = editTextItemTitle;
    this.extraSpaceForClickToPlay = extraSpaceForClickToPlay;
    this.textTimeEnd = textTimeEnd;
    this.textTimeStart = textTimeStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the result the inflated root. Attaching, if asked for, is done just
    // below by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_time_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go card_time_item, edit_text_input_text, edit_text_item_title,
    // extra_space_for_click_to_play, text_time_end, text_time_start, and id always holds the one
    // last tried.
    missingId: {
      id = R.id.card_time_item;
      CardView cardTimeItem = ViewBindings.findChildViewById(rootView, id);
      if (cardTimeItem == null) {
        break missingId;
      }

      id = R.id.edit_text_input_text;
      // The assignment casts the found view to EditText. A view of another class under this id
      // therefore throws ClassCastException instead of reaching the missing-view message.
      EditText editTextInputText = ViewBindings.findChildViewById(rootView, id);
      if (editTextInputText == null) {
        break missingId;
      }

      id = R.id.edit_text_item_title;
      EditText editTextItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextItemTitle == null) {
        break missingId;
      }

      id = R.id.extra_space_for_click_to_play;
      View extraSpaceForClickToPlay = ViewBindings.findChildViewById(rootView, id);
      if (extraSpaceForClickToPlay == null) {
        break missingId;
      }

      id = R.id.text_time_end;
      TextView textTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (textTimeEnd == null) {
        break missingId;
      }

      id = R.id.text_time_start;
      TextView textTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (textTimeStart == null) {
        break missingId;
      }

      return new ItemTimeCardBinding((ConstraintLayout) rootView, cardTimeItem, editTextInputText,
          editTextItemTitle, extraSpaceForClickToPlay, textTimeEnd, textTimeStart);
    }
    // Reached only after a break. For example, if text_time_end is missing, id is
    // R.id.text_time_end and its resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
