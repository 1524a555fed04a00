/*
 * Wraps a section header layout: a RelativeLayout root holding an app icon and a title. Inflation
 * creates the header and hands its root to bind, which first casts the root to the holder field
 * and then finds the icon and title by ID. The public fields and getRoot() give direct access to
 * these views, and the holder and the root are the same view.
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

public final class ItemWidgetListSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout widgetAppHolder;

  @NonNull
  public final MySquareImageView widgetAppIcon;

  @NonNull
  public final TextView widgetAppTitle;

  private ItemWidgetListSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetAppHolder, @NonNull MySquareImageView widgetAppIcon,
      @NonNull TextView widgetAppTitle) {
    this.rootView = rootView;
    this.widgetAppHolder = widgetAppHolder;
    this.widgetAppIcon = widgetAppIcon;
    this.widgetAppTitle = widgetAppTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetListSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetListSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means root is the header's own RelativeLayout. When attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_widget_list_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetListSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast, not searched for, because findChildViewById looks only at descendants. A
      // root of another type throws ClassCastException before any ID check.
      RelativeLayout widgetAppHolder = (RelativeLayout) rootView;

      id = R.id.widget_app_icon;
      MySquareImageView widgetAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetAppIcon == null) {
        break missingId;
      }

      id = R.id.widget_app_title;
      TextView widgetAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetAppTitle == null) {
        break missingId;
      }

      return new ItemWidgetListSectionBinding((RelativeLayout) rootView, widgetAppHolder,
          widgetAppIcon, widgetAppTitle);
    }
    // id holds the first missing ID: widget_app_icon if the icon is absent, otherwise
    // widget_app_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
