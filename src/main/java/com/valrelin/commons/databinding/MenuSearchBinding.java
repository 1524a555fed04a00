/*
 * Holds direct references to the views of the menu_search layout, so callers reach the toolbar,
 * the search field and its icons without repeated lookups. Either inflate overload builds the view
 * tree and hands it to bind. bind checks that every required child ID exists under the root, casts
 * the root to AppBarLayout and passes all the views to the private constructor. Each instance is
 * immutable once built. All its fields point into one view tree, and topAppBarLayout is the very
 * same object as the root. If any required ID is missing from the layout, bind throws an exception
 * that names that ID.
 */
package com.valrelin.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.valrelin.commons.R;

public final class MenuSearchBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the same reference is also exposed as topAppBarLayout.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final MaterialToolbar topToolbar;

  @NonNull
  public final ImageView topToolbarCloseIcon;

  @NonNull
  public final RelativeLayout topToolbarHolder;

  @NonNull
  public final ImageView topToolbarMoreIcon;

  @NonNull
  public final EditText topToolbarSearch;

  @NonNull
  public final ImageView topToolbarSearchIcon;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private MenuSearchBinding(@NonNull AppBarLayout rootView, @NonNull FrameLayout flMore,
      @NonNull AppBarLayout topAppBarLayout, @NonNull MaterialToolbar topToolbar,
      @NonNull ImageView topToolbarCloseIcon, @NonNull RelativeLayout topToolbarHolder,
      @NonNull ImageView topToolbarMoreIcon, @NonNull EditText topToolbarSearch,
      @NonNull ImageView topToolbarSearchIcon) {
    this.rootView = rootView;
    this.flMore = flMore;
    this.topAppBarLayout = topAppBarLayout;
    this.topToolbar = topToolbar;
    this.topToolbarCloseIcon = topToolbarCloseIcon;
    this.topToolbarHolder = topToolbarHolder;
    this.topToolbarMoreIcon = topToolbarMoreIcon;
    this.topToolbarSearch = topToolbarSearch;
    this.topToolbarSearchIcon = topToolbarSearchIcon;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root's layout params come from it, but always with attach
   * set to false. The view is added by hand afterwards so that bind receives the layout root
   * rather than the parent. When attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuSearchBinding bind(@NonNull View rootView) {
    // Each break leaves id set to the ID of the missing view.
    int id;
    // The labeled block acts as a single exit. Any null lookup breaks out with id still holding
    // the missing view's ID, and only a complete set of views reaches the return.
    missingId: {
      id = R.id.flMore;
      FrameLayout flMore = ViewBindings.findChildViewById(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      // The cast happens after the flMore lookup. A root of the wrong type that also lacks flMore
      // reports the missing ID, while one that has flMore throws ClassCastException here.
      AppBarLayout topAppBarLayout = (AppBarLayout) rootView;

      id = R.id.top_toolbar;
      MaterialToolbar topToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topToolbar == null) {
        break missingId;
      }

      id = R.id.top_toolbar_close_icon;
      ImageView topToolbarCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarCloseIcon == null) {
        break missingId;
      }

      id = R.id.top_toolbar_holder;
      RelativeLayout topToolbarHolder = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarHolder == null) {
        break missingId;
      }

      id = R.id.top_toolbar_more_icon;
      ImageView topToolbarMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarMoreIcon == null) {
        break missingId;
      }

      id = R.id.top_toolbar_search;
      EditText topToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearch == null) {
        break missingId;
      }

      id = R.id.top_toolbar_search_icon;
      ImageView topToolbarSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearchIcon == null) {
        break missingId;
      }

      return new MenuSearchBinding((AppBarLayout) rootView, flMore, topAppBarLayout, topToolbar,
          topToolbarCloseIcon, topToolbarHolder, topToolbarMoreIcon, topToolbarSearch,
          topToolbarSearchIcon);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message ends in
    // id/top_toolbar when the toolbar lookup was the first to fail. Lookups run in the order
    // above, so only the first missing view is reported even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
