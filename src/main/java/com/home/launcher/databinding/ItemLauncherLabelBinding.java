/*
 * Wraps a launcher item layout: a RelativeLayout root holding a square icon, a text label and a
 * popup anchor view. Both inflate overloads end in bind, which casts the root to the holder field
 * and then finds the three children by ID in a fixed order. The first child not found aborts
 * binding with a NullPointerException whose message gives that view's resource name.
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

public final class ItemLauncherLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout launcherHolder;

  @NonNull
  public final MySquareImageView launcherIcon;

  @NonNull
  public final TextView launcherLabel;

  @NonNull
  public final View popupAnchor;

  private ItemLauncherLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout launcherHolder, @NonNull MySquareImageView launcherIcon,
      @NonNull TextView launcherLabel, @NonNull View popupAnchor) {
    this.rootView = rootView;
    this.launcherHolder = launcherHolder;
    this.launcherIcon = launcherIcon;
    this.launcherLabel = launcherLabel;
    this.popupAnchor = popupAnchor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLauncherLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLauncherLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is the item's own RelativeLayout, which bind
    // casts. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_launcher_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLauncherLabelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup because the root is the holder and is not searched by
      // findChildViewById. It throws ClassCastException if the root is a different type.
      RelativeLayout launcherHolder = (RelativeLayout) rootView;

      id = R.id.launcher_icon;
      MySquareImageView launcherIcon = ViewBindings.findChildViewById(rootView, id);
      if (launcherIcon == null) {
        break missingId;
      }

      id = R.id.launcher_label;
      TextView launcherLabel = ViewBindings.findChildViewById(rootView, id);
      if (launcherLabel == null) {
        break missingId;
      }

      // popup_anchor is checked last, so it is reported only when the icon and label were both
      // found.
      id = R.id.popup_anchor;
      View popupAnchor = ViewBindings.findChildViewById(rootView, id);
      if (popupAnchor == null) {
        break missingId;
      }

      return new ItemLauncherLabelBinding((RelativeLayout) rootView, launcherHolder, launcherIcon,
          launcherLabel, popupAnchor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
