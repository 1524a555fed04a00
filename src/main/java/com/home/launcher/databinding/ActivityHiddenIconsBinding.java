/*
 * Binds the hidden icons screen layout into typed fields for its list, placeholder text, toolbar
 * and wrapper. Callers either inflate the layout, which routes through bind, or call bind on a
 * root that is already inflated. bind looks up each child in a fixed order and stops at the first
 * one that is absent, so a binding that gets built always holds every view. The root
 * CoordinatorLayout also serves as manageHiddenIconsCoordinator.
 */
package com.home.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.home.launcher.R;
import com.valrelin.commons.views.MyRecyclerView;
import com.valrelin.commons.views.MyTextView;

public final class ActivityHiddenIconsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout manageHiddenIconsCoordinator;

  @NonNull
  public final MyRecyclerView manageHiddenIconsList;

  @NonNull
  public final MyTextView manageHiddenIconsPlaceholder;

  @NonNull
  public final MaterialToolbar manageHiddenIconsToolbar;

  @NonNull
  public final RelativeLayout manageHiddenIconsWrapper;

  private ActivityHiddenIconsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout manageHiddenIconsCoordinator,
      @NonNull MyRecyclerView manageHiddenIconsList,
      @NonNull MyTextView manageHiddenIconsPlaceholder,
      @NonNull MaterialToolbar manageHiddenIconsToolbar,
      @NonNull RelativeLayout manageHiddenIconsWrapper) {
    this.rootView = rootView;
    this.manageHiddenIconsCoordinator = manageHiddenIconsCoordinator;
    this.manageHiddenIconsList = manageHiddenIconsList;
    this.manageHiddenIconsPlaceholder = manageHiddenIconsPlaceholder;
    this.manageHiddenIconsToolbar = manageHiddenIconsToolbar;
    this.manageHiddenIconsWrapper = manageHiddenIconsWrapper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHiddenIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHiddenIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so the parent only lends layout params during inflation; a
    // null parent cannot be used when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hidden_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHiddenIconsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The coordinator is the root itself, so a root of any other type fails this cast with
      // ClassCastException before any child lookup runs.
      CoordinatorLayout manageHiddenIconsCoordinator = (CoordinatorLayout) rootView;

      // id is reassigned before every lookup so that, after a break, it names the view that was
      // missing. Lookups run list, placeholder, toolbar, wrapper, and only the first absent one is
      // reported.
      id = R.id.manage_hidden_icons_list;
      MyRecyclerView manageHiddenIconsList = ViewBindings.findChildViewById(rootView, id);
      if (manageHiddenIconsList == null) {
        break missingId;
      }

      id = R.id.manage_hidden_icons_placeholder;
      MyTextView manageHiddenIconsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (manageHiddenIconsPlaceholder == null) {
        break missingId;
      }

      id = R.id.manage_hidden_icons_toolbar;
      MaterialToolbar manageHiddenIconsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (manageHiddenIconsToolbar == null) {
        break missingId;
      }

      id = R.id.manage_hidden_icons_wrapper;
      RelativeLayout manageHiddenIconsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (manageHiddenIconsWrapper == null) {
        break missingId;
      }

      // rootView goes in twice: once as the private root and once as the public coordinator field.
      return new ActivityHiddenIconsBinding((CoordinatorLayout) rootView,
          manageHiddenIconsCoordinator, manageHiddenIconsList, manageHiddenIconsPlaceholder,
          manageHiddenIconsToolbar, manageHiddenIconsWrapper);
    }
    // getResourceName yields package:type/entry text, for example
    // com.home.launcher:id/manage_hidden_icons_toolbar when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
