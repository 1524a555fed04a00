/*
 * Wraps a horizontally scrolling row layout whose root is a HorizontalScrollView containing a
 * LinearLayout. The inflate overloads inflate the row and pass its root to bind, which finds the
 * LinearLayout by ID and reuses the root as the scroll view field. Only one lookup happens, so a
 * failed bind always names widget_list_items_holder.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.home.launcher.R;

public final class ItemWidgetListItemsHolderBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout widgetListItemsHolder;

  @NonNull
  public final HorizontalScrollView widgetListItemsScrollView;

  private ItemWidgetListItemsHolderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout widgetListItemsHolder,
      @NonNull HorizontalScrollView widgetListItemsScrollView) {
    this.rootView = rootView;
    this.widgetListItemsHolder = widgetListItemsHolder;
    this.widgetListItemsScrollView = widgetListItemsScrollView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetListItemsHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetListItemsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps root as the scroll view itself rather than the parent. addView
    // then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_widget_list_items_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetListItemsHolderBinding bind(@NonNull View rootView) {
    // id is set before the lookup so the code after the labeled block can turn it into a resource
    // name for the exception message.
    int id;
    missingId: {
      id = R.id.widget_list_items_holder;
      LinearLayout widgetListItemsHolder = ViewBindings.findChildViewById(rootView, id);
      if (widgetListItemsHolder == null) {
        break missingId;
      }

      // The scroll view is the root, so widgetListItemsScrollView and getRoot() are the same
      // object.
      HorizontalScrollView widgetListItemsScrollView = (HorizontalScrollView) rootView;

      return new ItemWidgetListItemsHolderBinding((HorizontalScrollView) rootView,
          widgetListItemsHolder, widgetListItemsScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
