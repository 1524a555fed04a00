/*
 * Binds the rename dialog layout, a FrameLayout root containing a text input layout and its edit
 * text, to typed references. inflate builds the tree from R.layout.dialog_rename_item. bind finds
 * the edit text and then the input layout by id, casts the root for rootView and renameItemHolder,
 * and throws if either child is absent.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.home.launcher.R;
import com.valrelin.commons.views.MyTextInputLayout;

public final class DialogRenameItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText renameItemEdittext;

  @NonNull
  public final MyTextInputLayout renameItemHint;

  @NonNull
  public final FrameLayout renameItemHolder;

  private DialogRenameItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText renameItemEdittext, @NonNull MyTextInputLayout renameItemHint,
      @NonNull FrameLayout renameItemHolder) {
    this.rootView = rootView;
    this.renameItemEdittext = renameItemEdittext;
    this.renameItemHint = renameItemHint;
    this.renameItemHolder = renameItemHolder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, if requested, happens in the next
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rename_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
    int id;
    missingId: {
      // The edit text is looked up before its hint layout, so if both are missing the error names
      // rename_item_edittext.
      id = R.id.rename_item_edittext;
      TextInputEditText renameItemEdittext = ViewBindings.findChildViewById(rootView, id);
      if (renameItemEdittext == null) {
        break missingId;
      }

      id = R.id.rename_item_hint;
      MyTextInputLayout renameItemHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemHint == null) {
        break missingId;
      }

      // Cast instead of looked up because the holder is the root, so rootView and renameItemHolder
      // end up as one object.
      FrameLayout renameItemHolder = (FrameLayout) rootView;

      return new DialogRenameItemBinding((FrameLayout) rootView, renameItemEdittext, renameItemHint,
          renameItemHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
