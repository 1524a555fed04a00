/*
 * Holds typed references to the views of the set_as_default_dialog layout, so callers reach its
 * buttons, checkbox, icon and texts without repeated lookups. Either inflate overload builds the
 * layout and passes its root to bind. bind finds each required child by id in a fixed order and
 * hands them to the private constructor, and it can also be used on a root inflated elsewhere. The
 * root must be a ConstraintLayout and every listed child must exist, or bind throws.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.home.launcher.R;

public final class SetAsDefaultDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final TextView btnSetDefault;

  @NonNull
  public final MaterialCheckBox dialogCheckbox;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private SetAsDefaultDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLater,
      @NonNull TextView btnSetDefault, @NonNull MaterialCheckBox dialogCheckbox,
      @NonNull ImageView dialogIcon, @NonNull TextView dialogMessage, @NonNull TextView dialogTitle,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnSetDefault = btnSetDefault;
    this.dialogCheckbox = dialogCheckbox;
    this.dialogIcon = dialogIcon;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetAsDefaultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetAsDefaultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent at most supplies layout parameters for the root;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.set_as_default_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it; bind
    // runs afterwards, so a missing child throws after the root was already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetAsDefaultDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found. For
    // example, if the layout lacked dialog_checkbox, the first two lookups would succeed, id would
    // become R.id.dialog_checkbox, and the break would skip the constructor and reach the
    // exception with that id.
    missingId: {
      id = R.id.btn_later;
      TextView btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_set_default;
      TextView btnSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnSetDefault == null) {
        break missingId;
      }

      id = R.id.dialog_checkbox;
      MaterialCheckBox dialogCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (dialogCheckbox == null) {
        break missingId;
      }

      id = R.id.dialog_icon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of another type fails here with
      // ClassCastException, after all seven lookups succeeded.
      return new SetAsDefaultDialogBinding((ConstraintLayout) rootView, btnLater, btnSetDefault,
          dialogCheckbox, dialogIcon, dialogMessage, dialogTitle, linearLayout);
    }
    // Reached only by a break; getResourceName turns the saved numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
