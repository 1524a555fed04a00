/*
 * Binds the widget_custom_search layout, giving typed references to its search image views and
 * hint text. Each inflate overload inflates the layout and hands the root to bind. bind looks up
 * all four children by id before calling the private constructor, so no instance exists with a
 * missing child. The root must be a RelativeLayout.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.home.launcher.R;

public final class WidgetCustomSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mainSearch;

  @NonNull
  public final ImageView microIcon;

  @NonNull
  public final TextView searchHint;

  @NonNull
  public final ImageView searchIcon;

  private WidgetCustomSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView mainSearch, @NonNull ImageView microIcon, @NonNull TextView searchHint,
      @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.mainSearch = mainSearch;
    this.microIcon = microIcon;
    this.searchHint = searchHint;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCustomSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCustomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater; a true attachToParent is handled by addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_custom_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCustomSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is recorded before its lookup, so if micro_icon were absent, id would still equal
    // R.id.micro_icon when the break jumps to the exception.
    missingId: {
      id = R.id.mainSearch;
      ImageView mainSearch = ViewBindings.findChildViewById(rootView, id);
      if (mainSearch == null) {
        break missingId;
      }

      id = R.id.micro_icon;
      ImageView microIcon = ViewBindings.findChildViewById(rootView, id);
      if (microIcon == null) {
        break missingId;
      }

      id = R.id.search_hint;
      TextView searchHint = ViewBindings.findChildViewById(rootView, id);
      if (searchHint == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails at this cast with ClassCastException once all
      // four lookups have passed.
      return new WidgetCustomSearchBinding((RelativeLayout) rootView, mainSearch, microIcon,
          searchHint, searchIcon);
    }
    // getResourceName converts the recorded id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
