/*
 * Wraps a hidden-icon item layout: a RelativeLayout holding a square image and a text label.
 * Inflating produces the item view, and bind looks up the image and label by ID and casts the root
 * to serve as the holder field. If either child is absent, bind throws a NullPointerException
 * naming the first missing ID.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.home.launcher.R;
import com.valrelin.commons.views.MySquareImageView;

public final class ItemHiddenIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MySquareImageView hiddenIcon;

  @NonNull
  public final RelativeLayout hiddenIconHolder;

  @NonNull
  public final TextView hiddenIconLabel;

  private ItemHiddenIconBinding(@NonNull RelativeLayout rootView,
      @NonNull MySquareImageView hiddenIcon, @NonNull RelativeLayout hiddenIconHolder,
      @NonNull TextView hiddenIconLabel) {
    this.rootView = rootView;
    this.hiddenIcon = hiddenIcon;
    this.hiddenIconHolder = hiddenIconHolder;
    this.hiddenIconLabel = hiddenIconLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHiddenIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHiddenIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the item layout parameters suited to parent
    // while returning the item's own root for bind. addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hidden_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHiddenIconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The image is checked before the label, so when both are missing the message names
      // hidden_icon.
      id = R.id.hidden_icon;
      MySquareImageView hiddenIcon = ViewBindings.findChildViewById(rootView, id);
      if (hiddenIcon == null) {
        break missingId;
      }

      // The holder is the root itself, so hiddenIconHolder and getRoot() return the same view.
      RelativeLayout hiddenIconHolder = (RelativeLayout) rootView;

      id = R.id.hidden_icon_label;
      TextView hiddenIconLabel = ViewBindings.findChildViewById(rootView, id);
      if (hiddenIconLabel == null) {
        break missingId;
      }

      return new ItemHiddenIconBinding((RelativeLayout) rootView, hiddenIcon, hiddenIconHolder,
          hiddenIconLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
